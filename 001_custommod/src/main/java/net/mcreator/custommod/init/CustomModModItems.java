/*
 * Declares one Forge DeferredRegister of items under the custom_mod namespace and registers four
 * items on it, each under a lowercase id and built lazily by its class constructor.
 * CustomModModTabs reads these RegistryObject fields with get() to fill and label its creative
 * tab.
 */
package net.mcreator.custommod.init;

import net.mcreator.custommod.item.CookedshrimItem;
import net.mcreator.custommod.item.ShrimItem;
import net.mcreator.custommod.item.ShrimuncookedItem;
import net.mcreator.custommod.item.ThekillerfishfromsandiegoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_mod");
	/**
	 * Also supplies the icon of the creative tab.
	 */
	public static final RegistryObject<Item> THEKILLERFISHFROMSANDIEGO = REGISTRY.register("thekillerfishfromsandiego", ThekillerfishfromsandiegoItem::new);
	public static final RegistryObject<Item> SHRIMUNCOOKED = REGISTRY.register("shrimuncooked", ShrimuncookedItem::new);
	public static final RegistryObject<Item> COOKEDSHRIM = REGISTRY.register("cookedshrim", CookedshrimItem::new);
	public static final RegistryObject<Item> SHRIM = REGISTRY.register("shrim", ShrimItem::new);
}
