/*
 * Harmful effect that calls Devastation_effectProcedure on the affected entity on every tick it is
 * active, because shouldApplyEffectTickThisTick returns true for any duration.
 */
package net.mcreator.gid.potion;

import net.mcreator.gid.procedures.Devastation_effectProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class DevastationMobEffect extends MobEffect {
	public DevastationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		Devastation_effectProcedure.execute(entity);
		// Returning true keeps the effect running.
		return true;
	}
}
