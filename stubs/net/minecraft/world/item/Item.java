package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in.
public class Item implements ItemLike {
    /**
     * Properties are dropped here; Minecraft reads them into the item.
     */
    public Item(Properties properties) {
    }

    @Override
    public Item m_5456_() { return this; }

    public static class Properties {
        public Properties m_41486_() { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
