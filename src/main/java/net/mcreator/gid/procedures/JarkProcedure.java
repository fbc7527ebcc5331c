/*
 * Dash ability that fires when the entity is off its jerk cooldown and holds at least 30 mana. It
 * launches the entity along its look direction, takes 30 mana and applies the cooldown effect.
 */
package net.mcreator.gid.procedures;

import net.mcreator.gid.init.GidModMobEffects;
import net.mcreator.gid.network.GidModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class JarkProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
if (!(entity instanceof LivingEntity _livEnt
&& _livEnt.hasEffect(GidModMobEffects.JERKCD))
&& ((entity.getData(GidModVariables.PLAYER_VARIABLES)).mana >= 30)) {
// This replaces the current velocity, and looking straight along x gives (1.3, 0, 0), with the
// vertical part cut to a tenth.
entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.3), (entity.getLookAngle().y * 0.1),
(entity.getLookAngle().z * 1.3)));
{
GidModVariables.PlayerVariables _vars = entity.getData(GidModVariables.PLAYER_VARIABLES);
_vars.mana -= 30;
_vars.markSyncDirty();
}
if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
_entity.addEffect(new MobEffectInstance(GidModMobEffects.JERKCD, 300, 1));
}
}
}
