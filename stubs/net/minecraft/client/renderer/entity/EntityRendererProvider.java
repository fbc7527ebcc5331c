// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	/**
	 * Holds only layer definitions; the game's context also carries the font and dispatchers.
	 */
	record Context(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!roots.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return roots.get(layer).bakeRoot();
		}
	}
}
