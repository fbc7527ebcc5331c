// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.*;
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	/**
	 * The default comes from a no-argument supplier here, unlike NeoForge, whose default factory
	 * receives the holder.
	 */
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue.get()); }
}
