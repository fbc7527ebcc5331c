// Host stand-in: baking checks that each animated bone is in the model; playback is not simulated.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
public class KeyframeAnimation {
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		for (String bone : definition.boneAnimations().keySet())
			if (root.createPartLookup().apply(bone) == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
		return new KeyframeAnimation();
	}
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speedMultiplier) {}
}
