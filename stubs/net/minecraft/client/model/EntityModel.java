// Stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.client.renderer.entity.state.EntityRenderState> extends Model<T> {
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
