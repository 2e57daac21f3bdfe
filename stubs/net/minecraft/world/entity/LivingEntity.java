// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final ItemStack[] hands = new ItemStack[2];
	public ItemStack using;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Only stores the stack; Minecraft also starts a countdown.
	 */
	public void m_6672_(InteractionHand hand) { using = m_21120_(hand); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
}
