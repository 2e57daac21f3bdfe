// Stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	/**
	 * Ignores the context; Minecraft's constructor reads it, so null throws there.
	 */
	public ThrownItemRenderer(Context context) { }
	public record Context() { }
}
