// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public Random f_19796_ = new Random();
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot, health = 20;
	public boolean removed;
	public DamageSource lastDamage;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public void tick() { }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eyes sit at 0.85 of height, 1.53 for players; standing Minecraft players use 1.62.
	 */
	public double m_20188_() { return y + type.height() * 0.85; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		lastDamage = source;
		return true;
	}

	public void m_146870_() { removed = true; }
	public void m_7822_(byte id) { }

	@Override
	public String toString() { return getClass().getSimpleName(); }
}
