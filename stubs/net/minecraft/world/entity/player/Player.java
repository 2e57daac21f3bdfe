// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();
	public final List<String> stats = new ArrayList<>();

	/**
	 * Eyes at 1.53 here; Minecraft's players 1.62.
	 */
	public Player(Level level) { super(new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f), level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36246_(String stat) { stats.add(stat); }

	public static class Abilities { public boolean f_35937_; }

	public static class Inventory extends ArrayList<ItemStack> {
		public void m_36057_(ItemStack stack) { remove(stack); }
	}
}
