package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in.
public class Block extends BlockBehaviour implements ItemLike {
    public Item item;

    /**
     * Ignores properties; Minecraft's Block stores them.
     */
    public Block(Properties properties) {
    }

    @Override
    public Item m_5456_() { return item; }
}
