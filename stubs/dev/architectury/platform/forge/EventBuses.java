// Stand-in.
package dev.architectury.platform.forge;

import java.util.*;

public final class EventBuses {
	public static final Map<String, List<Runnable>> BUSES = new HashMap<>();

	/**
	 * Replaces an existing bus silently; Architectury throws instead.
	 */
	public static void registerModEventBus(String modId, List<Runnable> bus) { BUSES.put(modId, bus); }
}
