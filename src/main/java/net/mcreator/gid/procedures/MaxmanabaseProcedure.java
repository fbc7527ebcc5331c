/*
 * On each player login, this gives the player 100 mana and 0.25 mana regeneration, but only the
 * first time. A start_mana flag in persistent data guards it, and a missing key reads as false.
 */
package net.mcreator.gid.procedures;

import net.mcreator.gid.network.GidModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class MaxmanabaseProcedure {
@SubscribeEvent
public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
execute(event.getEntity());
}

public static void execute(Entity entity) {
if (entity == null)
return;
if (false == entity.getPersistentData().getBooleanOr("start_mana", false)) {
{
GidModVariables.PlayerVariables _vars = entity.getData(GidModVariables.PLAYER_VARIABLES);
_vars.mana = 100;
_vars.mana_regen = 0.25;
_vars.markSyncDirty();
}
// The flag is set after the values so that later logins skip the block.
entity.getPersistentData().putBoolean("start_mana", true);
}
}
}
