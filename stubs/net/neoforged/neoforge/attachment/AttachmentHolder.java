// Host stand-in.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.Supplier;
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValue.get()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	/** Hands the attachments that copy on death to the respawned holder. */
	protected void copyAttachmentsOnDeath(AttachmentHolder to) {
		attachments.forEach((type, value) -> {
			if (type.copyOnDeath)
				to.attachments.put(type, value);
		});
	}
}
