// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String registryName, translationKey;
    public CreativeTabs tab;

    /**
     * Forge rejects a second name; this stub overwrites it.
     */
    public void setRegistryName(String name) {
        registryName = name;
    }

    public void func_77655_b(String key) {
        translationKey = key;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }
}
