/*
 * Holds the altar's nine item slots, reachable as a container through any face, and builds the
 * altar's menu over this same container. Writes through removeItem and setItem mark the entity
 * changed so the level saves it.
 */
package net.mcreator.gid.block.entity;

import java.util.stream.IntStream;

import net.mcreator.gid.init.GidModBlockEntities;
import net.mcreator.gid.world.inventory.SatanicaltarguiMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SatanicaltarBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Slot indices 0 through 8, handed out for every face; the count matches the size of stacks.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public SatanicaltarBlockEntity(BlockPos position, BlockState state) {
		super(GidModBlockEntities.SATANICALTAR.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount items off the stored stack and returns them, shrinking the
		// stack left in the slot in place. A slot holding 5 asked for 8 gives all 5 and is left
		// empty.
		ItemStack removed = stacks.get(slot).split(amount);
		setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns whatever stack was in the slot and leaves the slot empty, without marking the
		// entity changed.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Satanicaltar");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new SatanicaltarguiMenu(id, inventory, this);
	}
}
