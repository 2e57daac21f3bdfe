// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>("consume", object);
	}
}
