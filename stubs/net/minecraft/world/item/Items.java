// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42460_ = new Item(new Item.Properties());
}
