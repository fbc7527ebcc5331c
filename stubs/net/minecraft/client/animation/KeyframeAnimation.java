// Stand-in.
package net.minecraft.client.animation;
public class KeyframeAnimation {
	public static KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root, AnimationDefinition definition) {
		for (String bone : definition.boneAnimations().keySet())
			if (root.createPartLookup().apply(bone) == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
		return new KeyframeAnimation();
	}
	/**
	 * Empty here; Minecraft poses the model from its keyframes.
	 */
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speedMultiplier) {}
}
