// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	String f_12473_ = "entity.snowball.throw";
	String f_12442_ = "entity.item.break";
}
