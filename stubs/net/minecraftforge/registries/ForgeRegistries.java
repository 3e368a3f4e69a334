package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
    /**
     * Plain strings here, where Forge holds registry objects.
     */
    public static final String BLOCKS = "block", ITEMS = "item";
}
