package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

// Stand-in.
public class BlockBehaviour {
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Both values are ignored here; Minecraft stores them as hardness and blast resistance.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
    }
}
