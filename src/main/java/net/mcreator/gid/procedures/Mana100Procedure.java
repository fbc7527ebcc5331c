/*
 * Reports whether the entity's mana is at least 97.5% of max_mana, so with max_mana 200 it needs
 * 195.
 */
package net.mcreator.gid.procedures;

import net.mcreator.gid.network.GidModVariables;
import net.minecraft.world.entity.Entity;

public class Mana100Procedure {
public static boolean execute(Entity entity) {
if (entity == null)
return false;
if ((entity.getData(GidModVariables.PLAYER_VARIABLES)).mana >= (entity.getData(GidModVariables.PLAYER_VARIABLES)).max_mana * 0.975) {
return true;
}
return false;
}
}
