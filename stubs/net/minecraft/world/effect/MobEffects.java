// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = register(), SLOWNESS = register(), INSTANT_HEALTH = register(), FIRE_RESISTANCE = register(), WATER_BREATHING = register();
	/**
	 * Every effect is beneficial here, while Minecraft's slowness is harmful.
	 */
	private static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
