package net.mcreator.gid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The gold cross cooldown: only its presence counts.
 */
public class GOLDCROSSCDMobEffect extends MobEffect {
	public GOLDCROSSCDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
