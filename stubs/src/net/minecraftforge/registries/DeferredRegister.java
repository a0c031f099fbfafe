// Stand-in of the mod loader's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<RegistryObject<T>> getEntries) {
	/**
	 * The registry key is ignored here, unlike Forge, which selects the target registry.
	 */
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String path, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, path), supplier);
		getEntries.add(entry);
		return entry;
	}

	// Filled when the bus starts registration
	public void register(IEventBus bus) {
		bus.registration.add(() -> getEntries.forEach(RegistryObject::fill));
	}
}
