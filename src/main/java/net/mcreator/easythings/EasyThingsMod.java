/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, in that order.
 */
package net.mcreator.easythings;

import net.mcreator.easythings.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_things")
public class EasyThingsMod {
    public EasyThingsMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        EasyThingsModBlocks.REGISTRY.register(bus);
        EasyThingsModItems.REGISTRY.register(bus);
        EasyThingsModTabs.REGISTRY.register(bus);
    }
}
