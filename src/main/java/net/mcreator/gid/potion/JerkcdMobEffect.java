package net.mcreator.gid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The dash cooldown: only its presence counts.
 */
public class JerkcdMobEffect extends MobEffect {
	public JerkcdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
