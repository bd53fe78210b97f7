// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) {
		// Only keys listed in ForgeRegistries.ORDER resolve; any other key throws
		// NoSuchElementException, unlike Forge, which accepts any registry key.
		return new DeferredRegister<>((IForgeRegistry<B>) ForgeRegistries.ORDER.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow(), modid);
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (entries.putIfAbsent(new ResourceLocation(modid, name), supplier) != null) throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> event.register(registry.getRegistryKey(), id, supplier::get))); }
}
