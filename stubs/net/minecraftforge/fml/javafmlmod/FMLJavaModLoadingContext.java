// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	public static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() { return current; }
}
