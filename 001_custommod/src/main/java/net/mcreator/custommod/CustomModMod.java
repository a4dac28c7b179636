/*
 * Forge mod entry point: the constructor attaches the item and tab deferred registers to the mod
 * event bus, so their entries are created later, when that bus fires registration.
 */
package net.mcreator.custommod;

import net.mcreator.custommod.init.CustomModModItems;
import net.mcreator.custommod.init.CustomModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_mod")
public class CustomModMod {
	public CustomModMod() {
		CustomModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CustomModModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
