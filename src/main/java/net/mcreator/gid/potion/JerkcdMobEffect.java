/*
 * Neutral effect with no tick behavior, so only its presence counts.
 */
package net.mcreator.gid.potion;

import net.minecraft.world.effect.*;

public class JerkcdMobEffect extends MobEffect {
	public JerkcdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
