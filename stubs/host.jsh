// Does the game's part: loads the mod, posts its bus and lists its creative tab.
new net.mcreator.easythings.EasyThingsMod();
net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
net.mcreator.easythings.init.EasyThingsModTabs.EASYTHINGSTAB.get().items.accept(null, item -> System.out.println(item.m_5456_().getClass().getSimpleName()));
/exit
