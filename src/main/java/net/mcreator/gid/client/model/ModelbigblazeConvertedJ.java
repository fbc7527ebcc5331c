package net.mcreator.gid.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder body: a head on a body, the parts that bigblazeConvertedJjAnimation moves.
 */
public class ModelbigblazeConvertedJ extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gid", "modelbigblaze_converted_j"), "main");

	public ModelbigblazeConvertedJ(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-4f, -12f, -2f, 8f, 12f, 4f), PartPose.offset(0f, 24f, 0f));
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, -12f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Leaves the pose as the animation set it; EntityModel's own setupAnim would reset it.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
