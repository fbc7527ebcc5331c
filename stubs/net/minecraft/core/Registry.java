// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
}
