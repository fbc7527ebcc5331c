// Host stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
public class AttachmentType<T> {
	final Supplier<T> defaultValue;
	final boolean copyOnDeath;
	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.copyOnDeath = builder.copyOnDeath;
	}
	public static <T> Builder<T> builder(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }
	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValue) { return builder(defaultValue); }
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private boolean copyOnDeath;
		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}
		public AttachmentType<T> build() { return new AttachmentType<>(this); }
	}
}
