// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public java.util.function.Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> byName = new HashMap<>();
		getAllParts().forEach(part -> byName.putAll(part.children));
		return byName::get;
	}
	/**
	 * Empty here; Minecraft restores the part's initial pose.
	 */
	public void resetPose() {}
}
