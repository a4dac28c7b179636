// Stand-in for Fabric Loader: calls the entry points, then prints what they registered.
package stubs;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class FabricLauncher {
	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
		ItemGroupEvents.MODIFY_ENTRIES.forEach((group, event) -> event.forEach(listener -> listener.accept(item -> System.out.println(group + " + " + item.getClass().getSimpleName()))));
	}

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(FabricLauncher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Both the main and client lists must exist here, and client entry points always run.
		// Fabric Loader allows either list to be missing and runs client entry points only on the
		// client.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
