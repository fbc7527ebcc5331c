// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private boolean started;
	/**
	 * Keeps no start tick; the game starts at tickCount if not running, else stops.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
}
