// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public class AttachmentType<T> {
	final Supplier<T> defaultValue;
	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	public static <S extends net.neoforged.neoforge.common.util.ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue); }
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		/**
		 * Records nothing here; the real builder marks the data to be copied to a player
		 * respawning after death.
		 */
		public Builder<T> copyOnDeath() { return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
