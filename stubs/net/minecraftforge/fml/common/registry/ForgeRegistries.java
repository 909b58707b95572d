// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final Items ITEMS = new Items();

    public static class Items extends ArrayList<Item> {
        /**
         * Appends without Forge's duplicate-name check.
         */
        public void register(Item item) {
            add(item);
        }
    }
}
