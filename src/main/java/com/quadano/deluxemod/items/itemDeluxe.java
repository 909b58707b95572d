/*
 * Builds a plain item from one name, which becomes its registry name and, prefixed with the mod
 * id, a second identifier.
 */
package com.quadano.deluxemod.items;

import com.quadano.deluxemod.Tags;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class itemDeluxe extends Item {

    public itemDeluxe(String name) {
        setRegistryName(name);
        // The mod id prefix turns "ruby" into "deluxemod.ruby".
        func_77655_b(Tags.MOD_ID+"."+name);
        func_77637_a(CreativeTabs.field_78026_f);
    }

}
