// Host stand-in: data attachments, made on first read.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.Supplier;
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue.get()); }
}
