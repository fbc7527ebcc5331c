// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
public interface LevelAccessor {
	boolean isClientSide();
	/** The stand-in has no data-driven registries, so the holder is empty. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return () -> null; }
}
