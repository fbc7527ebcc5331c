// Stand-in: NeoForge's item handler over a player's inventory is the one entity capability here.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
public final class EntityCapability<T, C> {
	public T getCapability(net.minecraft.world.entity.Entity entity, C context) {
		return entity instanceof Player player ? (T) new IItemHandlerModifiable() {
			public ItemStack getStackInSlot(int slot) { return player.getInventory().getItem(slot); }
			// Reads only: insert and extract throw, where NeoForge's player inventory handler
			// moves items.
			public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { throw new UnsupportedOperationException(); }
			public ItemStack extractItem(int slot, int amount, boolean simulate) { throw new UnsupportedOperationException(); }
		} : null;
	}
}
