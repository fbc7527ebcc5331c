// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Needs no server or storage, unlike the game's ServerLevel constructor.
	 */
	public ServerLevel() { super(false); }
	public Iterable<net.minecraft.world.entity.Entity> getAllEntities() { return entities; }
}
