/*
 * When the entity is a player whose open menu implements the mod's MenuAccessor, one item is taken
 * from each of that menu's slots 0 through 8.
 */
package net.mcreator.gid.procedures;

import net.mcreator.gid.init.GidModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SatanicaltarguiKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && _player.containerMenu instanceof GidModMenus.MenuAccessor _acc)) {
			(_acc.getSlots().get(0)).remove(1);
			(_acc.getSlots().get(1)).remove(1);
			(_acc.getSlots().get(2)).remove(1);
			(_acc.getSlots().get(3)).remove(1);
			(_acc.getSlots().get(4)).remove(1);
			(_acc.getSlots().get(5)).remove(1);
			(_acc.getSlots().get(6)).remove(1);
			(_acc.getSlots().get(7)).remove(1);
			(_acc.getSlots().get(8)).remove(1);
			// Pushes the reduced slot contents out to the menu's listeners, so the viewer sees the
			// change.
			_player.containerMenu.broadcastChanges();
		}
	}
}
