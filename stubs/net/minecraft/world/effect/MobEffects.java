// Host stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = register(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> SLOWNESS = register(MobEffectCategory.HARMFUL, 9154528);
	public static final Holder<MobEffect> INSTANT_HEALTH = register(MobEffectCategory.BENEFICIAL, 16262179);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL, 16750848);
	public static final Holder<MobEffect> WATER_BREATHING = register(MobEffectCategory.BENEFICIAL, 10017472);
	private static Holder<MobEffect> register(MobEffectCategory category, int color) { return Holder.direct(new MobEffect(category, color)); }
}
