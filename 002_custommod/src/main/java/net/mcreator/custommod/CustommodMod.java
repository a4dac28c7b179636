/*
 * Main entry point that logs startup, then registers the mod's items and creates its procedure
 * object, in that order.
 */
package net.mcreator.custommod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.custommod.init.CustommodModItems;
import net.mcreator.custommod.init.CustommodModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CustommodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for all three item identifiers registered in CustommodModItems.
	 */
	public static final String MODID = "custommod";

	public void onInitialize() {
		LOGGER.info("Initializing CustommodMod");
		CustommodModItems.load();
		CustommodModProcedures.load();
	}
}
