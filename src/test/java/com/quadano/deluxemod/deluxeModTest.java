/*
 * Runs the mod's pre-initialization once, then checks the first item in the shared static item
 * registry for its translation key and creative tab.
 */
package com.quadano.deluxemod;

import static org.junit.Assert.assertEquals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class deluxeModTest {

    @Test
    public void preInitRegistersRuby() {
        new deluxeMod().preInit(new FMLPreInitializationEvent());
        // Index 0 relies on nothing having been registered earlier in this JVM.
        Item ruby = ForgeRegistries.ITEMS.get(0);
        assertEquals("deluxemod.ruby", ruby.translationKey);
        assertEquals(CreativeTabs.field_78026_f, ruby.tab);
    }
}
