/*
 * Draws BigblazeEntity with the same model class and texture as the Bigblaze2 renderer. Each
 * render state extraction passes the entity into the nested animated model, and the model's
 * setupAnim then plays the entity's animationState0 keyframes over a freshly reset pose.
 */
package net.mcreator.gid.client.renderer;

import java.util.Map;

import net.mcreator.gid.client.model.ModelbigblazeConvertedJ;
import net.mcreator.gid.client.model.animations.bigblazeConvertedJjAnimation;
import net.mcreator.gid.entity.BigblazeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BigblazeRenderer extends MobRenderer<BigblazeEntity, LivingEntityRenderState, ModelbigblazeConvertedJ> {
	private BigblazeEntity entity = null;

	public BigblazeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelbigblazeConvertedJ.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BigblazeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("gid:textures/entities/ul_blez.png");

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelbigblazeConvertedJ {
		private BigblazeEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0 = safeBake(bigblazeConvertedJjAnimation.base);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// If baking against this root throws IllegalArgumentException, an empty
				// zero-length animation is baked instead, so the model still builds and setupAnim
				// applies no keyframe motion.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BigblazeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose first, because keyframe offsets are added to
			// the current pose and would otherwise stack across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Keyframes are sampled at the state's ageInTicks with a multiplier of 1f, and
			// super.setupAnim runs afterwards so the parent model's posing is applied last.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
