// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * This has 36 slots, while Minecraft's has 41.
	 */
	public Inventory(Player player) { super(36); }
}
