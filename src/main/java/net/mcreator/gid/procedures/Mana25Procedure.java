/*
 * Reports whether mana is at least 25% of max_mana, and a null entity gives false, so max_mana 200
 * needs 50.
 */
package net.mcreator.gid.procedures;

import net.mcreator.gid.network.GidModVariables;
import net.minecraft.world.entity.Entity;

public class Mana25Procedure {
public static boolean execute(Entity entity) {
if (entity == null)
return false;
if ((entity.getData(GidModVariables.PLAYER_VARIABLES)).mana >= (entity.getData(GidModVariables.PLAYER_VARIABLES)).max_mana * 0.25) {
return true;
}
return false;
}
}
