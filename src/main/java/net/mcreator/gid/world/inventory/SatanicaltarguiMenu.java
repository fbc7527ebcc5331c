/*
 * Menu for the altar: one row of nine container slots above the player's 27 storage slots and nine
 * hotbar slots. The client builds it over an empty nine-slot container, while the server passes in
 * the block's own container. A static player-tick handler runs the per-tick procedure on the
 * server for each player whose open menu is this one.
 */
package net.mcreator.gid.world.inventory;

import java.util.List;

import net.mcreator.gid.init.GidModMenus;
import net.mcreator.gid.procedures.SatanicaltarguiKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SatanicaltarguiMenu extends AbstractContainerMenu implements GidModMenus.MenuAccessor {
	/**
	 * The client's copy, before the server's slot contents arrive.
	 */
	public SatanicaltarguiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public SatanicaltarguiMenu(int id, Inventory inv, Container container) {
		super(GidModMenus.SATANICALTARGUI.get(), id);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 20));
		// These are menu slots 9-35. The inventory index sj + (si + 1) * 9 starts at 9, after the
		// hotbar's 0-8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 51 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 109));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (!event.getEntity().level().isClientSide() && event.getEntity().containerMenu instanceof SatanicaltarguiMenu)
			SatanicaltarguiKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(event.getEntity());
	}
}
