package net.minecraft.world.item;

// Stand-in.
public enum Rarity {
    /**
     * Only two of Minecraft's four rarities.
     */
    UNCOMMON, RARE
}
