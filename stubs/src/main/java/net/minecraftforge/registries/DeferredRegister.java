// Stand-in: Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> holder = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> registry.put(holder.id, holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Queues entries in call order, whereas Forge creates them during each registry's own
		// event.
		bus.addAll(entries);
	}
}
