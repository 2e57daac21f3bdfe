// Stand-in; tick() plays the host's part.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<?> type, Entity owner, Level level) {
		this(type, owner.x, owner.m_20188_() - 0.1, owner.z, level);
		m_5602_(owner);
	}

	public ThrowableItemProjectile(EntityType<?> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }

	/**
	 * Ignores inaccuracy and the shooter's motion, both of which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch + Math.toRadians(zRot)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void m_37446_(ItemStack stack) { item = new ItemStack(stack.item, 1); }
	public ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_(), 1); }
	protected abstract Item m_7881_();

	/**
	 * Block hits go nowhere; Minecraft hands them to a block hook.
	 */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult) {
			m_5790_(entityHitResult);
		}
	}

	protected void m_5790_(EntityHitResult result) { }

	@Override
	public void tick() {
		for (int step = 0; step < 10; step++) {
			m_6034_(x + dx / 10, y + dy / 10, z + dz / 10);
			BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			Entity hit = f_19853_.entities.stream().filter(entity -> entity != this && entity != owner && y >= entity.y
					&& y <= entity.y + entity.type.height() && Math.hypot(entity.x - x, entity.z - z) <= entity.type.width() / 2).findFirst().orElse(null);
			if (hit != null || f_19853_.blocks.containsKey(pos)) {
				m_6532_(hit != null ? new EntityHitResult(hit) : new BlockHitResult(pos));
				return;
			}
		}
	}
}
