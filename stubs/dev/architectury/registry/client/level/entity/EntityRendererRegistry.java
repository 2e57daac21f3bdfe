// Stand-in.
package dev.architectury.registry.client.level.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;

public class EntityRendererRegistry {
	public static final Map<Supplier<?>, Function<ThrownItemRenderer.Context, ?>> RENDERERS = new LinkedHashMap<>();

	public static void register(Supplier<?> type, Function<ThrownItemRenderer.Context, ?> provider) {
		RENDERERS.put(type, provider);
	}
}
