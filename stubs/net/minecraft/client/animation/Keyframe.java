// Stand-in.
package net.minecraft.client.animation;
public record Keyframe(float timestamp, org.joml.Vector3fc target, AnimationChannel.Interpolation interpolation) {}
