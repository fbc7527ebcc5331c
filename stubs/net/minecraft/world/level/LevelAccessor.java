// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean isClientSide();
	/**
	 * This never throws here.
	 */
	default <T> net.minecraft.core.Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return () -> null; }
}
