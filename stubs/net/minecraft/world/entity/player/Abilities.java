// Host stand-in.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean instabuild;
	private final float walkingSpeed = 0.1F;
	public float getWalkingSpeed() { return walkingSpeed; }
}
