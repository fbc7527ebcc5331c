/*
 * Entity model with a single head part made of one cube; its pose is left entirely to the
 * animation applied to it.
 */
package net.mcreator.gid.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelbigblazeConvertedJ extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gid", "modelbigblaze_converted_j"), "main");

	public ModelbigblazeConvertedJ(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8-unit cube reaching from -8 to 0 above its pivot, with the pivot 12 units down, so
		// the cube spans model heights 4 to 12.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 12f, 0f));
		// The texture is taken as 64 by 64, with the cube's faces read from its top-left corner.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Leaves the pose as the animation set it; EntityModel's own setupAnim would reset it.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
