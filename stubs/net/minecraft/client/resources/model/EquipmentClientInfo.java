// Host stand-in.
package net.minecraft.client.resources.model;
import net.minecraft.resources.ResourceLocation;
public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}
	public record Layer(ResourceLocation textureId) {}
}
