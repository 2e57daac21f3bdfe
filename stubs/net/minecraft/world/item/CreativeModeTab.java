// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTab {
	String f_40759_ = "materials";
}
