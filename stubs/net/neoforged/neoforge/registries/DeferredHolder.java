// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	private Object value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * The value is stored as given, unlike NeoForge, which looks it up in its registry by key.
	 */
	void bind(Object value) { this.value = value; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
