package net.mcreator.custommod;

import net.mcreator.custommod.init.CustomModModItems;
import net.mcreator.custommod.init.CustomModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_mod")
public class CustomModMod {
	public CustomModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomModModItems.REGISTRY.register(bus);
		CustomModModTabs.REGISTRY.register(bus);
	}
}
