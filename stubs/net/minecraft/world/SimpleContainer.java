// Stand-in.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	/**
	 * An out-of-range slot throws here, while Minecraft's SimpleContainer returns the empty stack.
	 */
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	public ItemStack removeItemNoUpdate(int slot) { return items.set(slot, ItemStack.EMPTY); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public void setChanged() {}
	public boolean stillValid(net.minecraft.world.entity.player.Player player) { return true; }
	public void clearContent() { items.replaceAll(stack -> ItemStack.EMPTY); }
}
