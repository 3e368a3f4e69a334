package net.minecraft.core.registries;

// Stand-in.
public class Registries {
    /**
     * A plain string here, where Minecraft uses a registry key.
     */
    public static final String f_279569_ = "creative_mode_tab";
}
