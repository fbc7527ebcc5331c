// Host stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	/** The container slot behind handler slot {@code slot}; -1 where the handler may not reach. */
	protected int slot(int slot) { return slot; }
	protected boolean canPlace(int slot, ItemStack stack) { return true; }
	protected boolean canTake(int slot, ItemStack stack) { return true; }
	public int getSlots() { return inv.getContainerSize(); }
	public ItemStack getStackInSlot(int slot) {
		int index = slot(slot);
		return index < 0 ? ItemStack.EMPTY : inv.getItem(index);
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		ItemStack present = index < 0 ? ItemStack.EMPTY : inv.getItem(index);
		if (stack.isEmpty() || index < 0 || !canPlace(index, stack) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack present = index < 0 ? ItemStack.EMPTY : inv.getItem(index);
		if (amount <= 0 || present.isEmpty() || !canTake(index, present))
			return ItemStack.EMPTY;
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(index, amount);
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		int index = slot(slot);
		if (index >= 0)
			inv.setItem(index, stack);
	}
}
