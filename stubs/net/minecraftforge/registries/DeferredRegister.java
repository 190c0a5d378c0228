// Stand-in for Forge's DeferredRegister, not Forge's code: one mod's entries for one registry, made on that registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Entry<T>> entries = new LinkedHashMap<>();

	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// This stub accepts entries after the registry's event has fired, and those entries stay
		// unset; Forge throws an IllegalStateException there instead.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(name, new Entry<>((RegistryObject<T>) object, supplier)) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry) {
			return;
		}
		for (Entry<T> entry : entries.values()) {
			T value = entry.supplier.get();
			registry.register(entry.object.getId(), value);
			entry.object.set(value);
		}
	}
}
