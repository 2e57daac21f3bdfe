// Stand-in; each registry is its own key.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Registry<EntityType<?>> f_122903_ = new Registry<>();
	public static final Registry<Item> f_122904_ = new Registry<>();
}
