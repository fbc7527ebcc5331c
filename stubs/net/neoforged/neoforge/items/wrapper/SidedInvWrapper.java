// Host stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	protected int slot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}
	protected boolean canPlace(int slot, ItemStack stack) { return inv.canPlaceItemThroughFace(slot, stack, side); }
	protected boolean canTake(int slot, ItemStack stack) { return inv.canTakeItemThroughFace(slot, stack, side); }
}
