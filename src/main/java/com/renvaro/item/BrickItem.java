/*
 * Implements a bow-style throwable brick: use starts in m_7203_, and on release m_5551_ turns the
 * elapsed ticks into a power value and launches a BrickEntity. The elapsed time is the 72000 from
 * m_8105_ minus the remaining timeLeft, and getPowerForTime maps it onto the range 0 to 1. Power
 * sets the projectile's damage, the factor passed to m_37251_ and the throw sound's pitch, and
 * below 0.1 nothing happens. The projectile is spawned only where f_46443_ is false, while the
 * sound, the m_41774_ stack change and the stat award run whatever f_46443_ is.
 */
package com.renvaro.item;

import com.renvaro.RenvaRo;
import com.renvaro.entity.BrickEntity;

import java.util.function.Predicate;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class BrickItem extends ProjectileWeaponItem implements Vanishable {

    public BrickItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        if (entity instanceof Player player) {
            int charge = this.m_8105_(stack) - timeLeft;
            float power = getPowerForTime(charge);
            // The first charge that reaches 0.1 is 9 ticks: 8 ticks gives (0.133² + 0.267) / 3 ≈
            // 0.095, and 9 ticks gives 0.1075.
            if (!(power < 0.1D)) {
                if (!level.f_46443_) {
                    float damage = 1f + power * 2f;
                    BrickEntity brick = new BrickEntity(RenvaRo.BRICK_ENTITY.get(), level);
                    brick.m_5602_(player);
                    brick.m_6034_(player.m_20185_(), player.m_20188_() - 0.1D, player.m_20189_());
                    brick.setDamage(damage);
                    brick.m_37446_(stack);
                    brick.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, power * 3.0F, 1.0F);
                    level.m_7967_(brick);
                }

                // The first term, 1 / (1.2 to 1.6), lies between 0.625 and 0.833, and power × 0.5
                // adds at most 0.5 on top of it.
                level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12473_, SoundSource.PLAYERS, 1.0F, 1.0F / (level.m_5822_().nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                if (!player.m_150110_().f_35937_) {
                    stack.m_41774_(1);
                    if (stack.m_41619_()) {
                        player.m_150109_().m_36057_(stack);
                    }
                }

                player.m_36246_(Stats.f_12982_.m_12902_(this));
            }
        }
    }

    public static float getPowerForTime(int charge) {
        float power = charge / 60.0F;
        // Eases the linear ratio: 30 ticks gives 0.5, which becomes (0.25 + 1) / 3 ≈ 0.417, and 60
        // ticks or more is capped at 1.
        power = (power * power + power * 2.0F) / 3.0F;
        if (power > 1.0F) {
            power = 1.0F;
        }

        return power;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 72000;
    }

    @NotNull
    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    @Override
    public Predicate<ItemStack> m_6437_() {
        return (stack) -> false;
    }

    @Override
    public int m_6615_() {
        return 4;
    }
}
