// Stand-in for Forge's loader: builds the @Mod class, then prints what it registered.
package stubs;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeLauncher {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " icon " + tab.icon.get().item.getClass().getSimpleName() + " items " + tab.displayItems().stream().map(stack -> stack.item.getClass().getSimpleName()).toList()));
	}

	public static void load() throws Exception {
		Path root = Path.of(ForgeLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Runs every queued registration once, after all constructors, whereas Forge fires a
		// separate registration event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}
}
