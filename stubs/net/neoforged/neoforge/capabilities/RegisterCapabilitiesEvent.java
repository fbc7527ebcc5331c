// Host stand-in; as NeoForge does, it first gives players a handler of their inventory.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public RegisterCapabilitiesEvent() {
		registerEntity(Capabilities.ItemHandler.ENTITY, EntityType.PLAYER, (player, context) -> new IItemHandlerModifiable() {
			public ItemStack getStackInSlot(int slot) { return player.getInventory().getItem(slot); }
			public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { throw new UnsupportedOperationException(); }
			public ItemStack extractItem(int slot, int amount, boolean simulate) { throw new UnsupportedOperationException(); }
		});
	}
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		capability.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> type, ICapabilityProvider<? super E, C, T> provider) {
		capability.providers.put(type, (ICapabilityProvider<Entity, C, T>) provider);
	}
}
