/*
 * Defines the thrown brick projectile, which deals a settable amount of damage to entities it hits
 * and reacts to the blocks it lands on. When m_6532_ reports any impact, a hit block whose
 * m_49954_ text contains "glass" is passed to m_46953_. Then, only where f_46443_ is false, the
 * entity sends status byte 3 and calls m_146870_. m_7822_ handles that byte 3 by emitting 16 item
 * particles from getParticle and playing a sound with a random pitch. m_5790_ adds the damage step
 * for entity hits.
 */
package com.renvaro.entity;

import com.renvaro.RenvaRo;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

import org.jetbrains.annotations.NotNull;

public class BrickEntity extends ThrowableItemProjectile {

    public BrickEntity(EntityType<? extends BrickEntity> entityType, Level world) {
        super(entityType, world);
    }

    public BrickEntity(Level world, LivingEntity owner) {
        super(RenvaRo.BRICK_ENTITY.get(), owner, world);
    }

    public BrickEntity(Level world, double x, double y, double z) {
        super(RenvaRo.BRICK_ENTITY.get(), x, y, z, world);
    }

    /**
     * Defaults to 1. BrickItem sets it to 1 + 2 × power, so a brick thrown by that item deals
     * between about 1.2 and 3.
     */
    private float damage = 1f;

    public void setDamage(float damage) {
        this.damage = damage;
    }

    @Override
    protected @NotNull Item m_7881_() {
        return Items.f_42460_;
    }

    private ParticleOptions getParticle() {
        return new ItemParticleOption(ParticleTypes.f_123752_, this.m_7846_());
    }

    @Override
    public void m_7822_(byte id) {
        if (id == 3) {
            ParticleOptions particleOptions = this.getParticle();

            for (int i = 0; i < 16; ++i) {
                // Java 17's nextInt(origin, bound) excludes the bound, so each offset ranges from
                // -0.25 to 0.24 in steps of 0.01.
                float x = this.f_19796_.nextInt(-25, 25) / 100f;
                float y = this.f_19796_.nextInt(-25, 25) / 100f;
                float z = this.f_19796_.nextInt(-25, 25) / 100f;
                this.f_19853_.m_7106_(particleOptions, this.m_20185_(), this.m_20186_(), this.m_20189_(), x, y, z);
            }
            // The pitch is 1 plus the same kind of random offset, so it falls between 0.75 and
            // 1.24.
            this.f_19853_.m_7785_(this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12442_, SoundSource.PLAYERS, 1f, 1f + this.f_19796_.nextInt(-25, 25) / 100f, false);
        }
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);

        Entity entity = result.m_82443_();

        entity.m_6469_(DamageSource.m_19361_(this, this.m_37282_()), this.damage);
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);

        if (result instanceof BlockHitResult blockHitResult) {
            BlockPos pos = blockHitResult.m_82425_();
            Block block = this.f_19853_.m_8055_(pos).m_60734_();
            if (block.m_49954_().toString().toLowerCase().contains("glass")) {
                this.f_19853_.m_46953_(pos, true, this);
            }
        }

        // Byte 3 is the id that m_7822_ checks for.
        if (!this.f_19853_.f_46443_) {
            this.f_19853_.m_7605_(this, (byte) 3);
            this.m_146870_();
        }
    }
}
