// Host stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3fc;
public record Keyframe(float timestamp, Vector3fc target, AnimationChannel.Interpolation interpolation) {}
