// Stand-in.
package dev.architectury.registry.registries;

import net.minecraft.core.*;

public record Registries(String modId) {
	public static Registries get(String modId) { return new Registries(modId); }
	public <T> Registrar<T> get(Registry<T> key) { return new Registrar<>(modId, key); }
}
