// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {
	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	public T get() { return Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id); }
}
