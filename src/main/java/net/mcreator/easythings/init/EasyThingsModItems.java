/*
 * Declares the mod's items in one deferred register under the easy_things namespace. Each constant
 * is a handle whose value is set only when the register runs its supplier, after the entry point
 * attaches the register to the mod bus. Until then, calling get on a handle gives no item.
 */
package net.mcreator.easythings.init;

import net.mcreator.easythings.item.DarkIroningotItem;
import net.mcreator.easythings.item.EasyShardsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyThingsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_things");
    public static final RegistryObject<Item> EASY_SHARDS = REGISTRY.register("easy_shards", EasyShardsItem::new);
    /**
     * The ore block is looked up only when this supplier runs, so the block handle must already
     * hold its block by then.
     */
    public static final RegistryObject<Item> EASY_ORE = REGISTRY.register("easy_ore", () -> new BlockItem(EasyThingsModBlocks.EASY_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DARK_IRON = REGISTRY.register("dark_iron", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DARK_IRONINGOT = REGISTRY.register("dark_ironingot", DarkIroningotItem::new);
    public static final RegistryObject<Item> DARKIRONBLADE = REGISTRY.register("darkironblade", () -> new Item(new Item.Properties()));
}
