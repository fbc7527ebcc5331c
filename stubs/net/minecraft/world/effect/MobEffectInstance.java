// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public Holder<MobEffect> getEffect() { return effect; }
	public boolean update(MobEffectInstance other) {
		// Only the duration is merged and true is always returned, while Minecraft also compares
		// amplifiers and can return false.
		duration = Math.max(duration, other.duration);
		return true;
	}
	public boolean tickServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity, Runnable onEffectUpdated) {
		if (duration > 0) {
			if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier))
				return false;
			duration--;
		}
		return duration > 0;
	}
}
