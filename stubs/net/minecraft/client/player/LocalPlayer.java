// Stand-in.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Takes any level; the game's constructor needs a ClientLevel, a connection and more.
	 */
	public LocalPlayer(net.minecraft.world.level.Level level) { super(level); }
}
