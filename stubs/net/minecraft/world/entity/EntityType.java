// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width, float height) {
	public T create(Level level) { return factory.apply(this, level); }

	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, category, 0.6f, 1.8f));
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(new EntityType<>(type.factory, type.category, width, height));
		}

		public EntityType<T> m_20712_(String id) { return type; }
	}
}
