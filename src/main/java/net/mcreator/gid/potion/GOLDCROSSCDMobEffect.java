/*
 * Neutral effect with no tick behavior, so only its presence counts.
 */
package net.mcreator.gid.potion;

import net.minecraft.world.effect.*;

public class GOLDCROSSCDMobEffect extends MobEffect {
	public GOLDCROSSCDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
