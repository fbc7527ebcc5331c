/*
 * Registers three custom mob effects in the "gid" namespace; each holder yields its effect
 * instance once the register has run.
 */
package net.mcreator.gid.init;

import net.mcreator.gid.potion.DevastationMobEffect;
import net.mcreator.gid.potion.GOLDCROSSCDMobEffect;
import net.mcreator.gid.potion.JerkcdMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gid");
	/**
	 * Each constructor reference runs once at registration; the string is the registry path, so
	 * "jerkcd" becomes gid:jerkcd.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JERKCD = REGISTRY.register("jerkcd", JerkcdMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GOLDCROSSCD = REGISTRY.register("goldcrosscd", GOLDCROSSCDMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEVASTATION = REGISTRY.register("devastation", DevastationMobEffect::new);
}
