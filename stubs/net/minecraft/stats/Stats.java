// Stand-in.
package net.minecraft.stats;

import net.minecraft.world.item.*;

public interface Stats {
	StatType f_12982_ = new StatType("used");

	record StatType(String name) {
		public String m_12902_(Item item) { return name + ":" + item; }
	}
}
