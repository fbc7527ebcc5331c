// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Container container;
	private final int slot;
	/**
	 * Drops x and y, which the game's Slot keeps.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
}
