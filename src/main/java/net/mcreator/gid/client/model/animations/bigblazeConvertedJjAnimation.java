/*
 * A two-second looping animation that turns the head part linearly through a full 360 degrees
 * about its vertical axis, which is 180 degrees per second.
 */
package net.mcreator.gid.client.model.animations;

import java.util.*;

import net.minecraft.client.animation.*;

public class bigblazeConvertedJjAnimation {
	public static final AnimationDefinition base = new AnimationDefinition(2f, true, Map.of("head", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2f, KeyframeAnimations.degreeVec(0f, 360f, 0f), AnimationChannel.Interpolations.LINEAR)))));
}
