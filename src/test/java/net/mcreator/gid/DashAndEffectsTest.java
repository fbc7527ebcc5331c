package net.mcreator.gid;

import static net.mcreator.gid.ManaTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;

import host.Example;
import net.mcreator.gid.entity.BigblazeEntity;
import net.mcreator.gid.init.*;
import net.minecraft.client.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

/** J7 and J11: the Devastation slow, the dash key and the cooldown effects. */
class DashAndEffectsTest {
	static final ResourceLocation DEVASTATION = ResourceLocation.parse("gid:devastation");
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		Example.boot();
		player = Example.join();
		Example.tick(player);
	}

	static void pressDash(ServerPlayer player) {
		KeyMapping.click(InputConstants.getKey(InputConstants.KEY_R, 0));
		Example.tick(player);
	}

	@Test
	void dashKeyMovesAlongTheLookForManaAndACooldown() {
		Minecraft.getInstance().player.setXRot(-30);
		Minecraft.getInstance().player.setYRot(45);
		Vec3 look = Minecraft.getInstance().player.getLookAngle();
		pressDash(player);
		Vec3 motion = Minecraft.getInstance().player.getDeltaMovement();
		assertArrayEquals(new double[] { look.x * 1.3, look.y * 0.1, look.z * 1.3 }, new double[] { motion.x, motion.y, motion.z }, 1e-9);
		assertEquals(70, vars(player).mana, 0.3);
		assertEquals(300, player.getEffect(GidModMobEffects.JERKCD).getDuration());
	}

	@Test
	void dashIsRefusedOnCooldownAndUnderThirtyMana() {
		pressDash(player);
		double mana = vars(player).mana;
		pressDash(player);
		assertEquals(mana + 0.25, vars(player).mana, 1e-9);
		for (int tick = 0; tick < 300; tick++)
			Example.tick(player);
		assertFalse(player.hasEffect(GidModMobEffects.JERKCD));
		vars(player).mana = 20;
		vars(player).mana_regen = 0;
		pressDash(player);
		assertEquals(20, vars(player).mana);
		assertFalse(player.hasEffect(GidModMobEffects.JERKCD));
	}

	@Test
	void devastationSlowsPlayersOnceAndOtherMobsByMore() {
		player.addEffect(new MobEffectInstance(GidModMobEffects.DEVASTATION, 100, 0));
		Example.tick(player);
		assertEquals(-6.9, player.getAttribute(Attributes.MOVEMENT_SPEED).getModifier(DEVASTATION).amount(), 1e-6);
		for (int tick = 0; tick < 50; tick++)
			Example.tick(player);
		LivingEntity mob = new BigblazeEntity(GidModEntities.BIGBLAZE.get(), player.level());
		mob.addEffect(new MobEffectInstance(GidModMobEffects.DEVASTATION, 100, 0));
		mob.tick();
		assertEquals(-7, mob.getAttribute(Attributes.MOVEMENT_SPEED).getModifier(DEVASTATION).amount());
	}

	@Test
	void goldCrossCooldownEndsAfterItsTicks() {
		player.addEffect(new MobEffectInstance(GidModMobEffects.GOLDCROSSCD, 1200, 1));
		for (int tick = 0; tick < 1199; tick++)
			player.tick();
		assertTrue(player.hasEffect(GidModMobEffects.GOLDCROSSCD));
		player.tick();
		assertFalse(player.hasEffect(GidModMobEffects.GOLDCROSSCD));
	}
}
