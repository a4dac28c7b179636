// Stand-in for Forge's loader: builds the @Mod class, posts its mod event bus and prints what was registered.
package stubs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeLauncher {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> ids.put(item, id));
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item) + " items " + tab.displayItems().stream().map(stack -> ids.get(stack.item)).toList()));
	}

	public static void load() throws Exception {
		Path root = Path.of(ForgeLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
}
