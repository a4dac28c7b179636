/*
 * Client-only initializer with an empty hook, so client startup adds nothing beyond the common
 * initializer.
 */
package net.mcreator.custommod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
