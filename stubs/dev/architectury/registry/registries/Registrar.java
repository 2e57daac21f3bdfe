// Stand-in.
package dev.architectury.registry.registries;

import dev.architectury.platform.forge.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record Registrar<T>(String modId, Registry<T> registry) {
	@SuppressWarnings("unchecked")
	public <E extends T> RegistrySupplier<E> register(ResourceLocation id, Supplier<E> supplier) {
		Optional.ofNullable(EventBuses.BUSES.get(modId)).orElseThrow(() -> new IllegalStateException("No event bus for mod " + modId))
				.add(() -> registry.put(id, supplier.get()));
		return () -> (E) registry.get(id);
	}
}
