// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		// Returns an empty RegistryObject that never holds the value, unlike Forge's.
		return new RegistryObject<>();
	}

	public void register(List<Runnable> modEventBus) {
		modEventBus.addAll(entries);
	}
}
