package net.mcreator.gid.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Example;
import net.mcreator.gid.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

/** J12 and J14: the bigblaze mobs, their shots and renderers, and the ice shot's frost. */
class MobsTest {
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void join() throws Exception {
		Example.boot();
		player = Example.join();
		level = (ServerLevel) player.level();
	}

	@Test
	void bigblazeShootsFireChargesAtItsTarget() {
		assertSame(GidModItems.BIGBLAZE_SPAWN_EGG.get(), SpawnEggItem.byId(GidModEntities.BIGBLAZE.get()));
		BigblazeEntity bigblaze = new BigblazeEntity(GidModEntities.BIGBLAZE.get(), level);
		player.setPos(10, 0, 0);
		bigblaze.performRangedAttack(player, 1);
		BigblazeEntityProjectile shot = (BigblazeEntityProjectile) level.getAllEntities().iterator().next();
		assertTrue(shot.getDeltaMovement().normalize().x > 0.95);
		player.setArrowCount(2);
		shot.doPostHurtEffects(player);
		assertEquals(1, player.getArrowCount());
	}

	@Test
	void renderersAreMadeFromTheirProvidersAndAnimateLiveMobs() {
		for (var type : List.of(GidModEntities.BIGBLAZE.get(), GidModEntities.BIGBLAZE_2.get())) {
			var renderer = (LivingEntityRenderer) Example.renderers.get(type);
			Mob mob = type == GidModEntities.BIGBLAZE.get() ? new BigblazeEntity(GidModEntities.BIGBLAZE.get(), level) : new Bigblaze2Entity(GidModEntities.BIGBLAZE_2.get(), level);
			mob.tick();
			var state = (LivingEntityRenderState) renderer.createRenderState(mob, 0);
			renderer.getModel().setupAnim(state);
			assertNotNull(getClass().getResource("/assets/gid/" + renderer.getTextureLocation(state).getPath()));
		}
		for (var type : List.of(GidModEntities.STELLAROW_Q.get(), GidModEntities.ICEPROJCTAIL.get(), GidModEntities.BIGBLAZE_PROJECTILE.get()))
			assertInstanceOf(ThrownItemRenderer.class, Example.renderers.get(type));
	}

	@Test
	void iceShotFreezesAllButFireCreaturesAndTheRedHotSet() {
		new IceprojctailEntity(GidModEntities.ICEPROJCTAIL.get(), level).onHitEntity(new EntityHitResult(player));
		assertEquals(80, player.getEffect(MobEffects.SLOWNESS).getDuration());
		assertEquals(100, player.getTicksFrozen());
		ServerPlayer armored = Example.join();
		armored.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GidModItems.REDHOTHELMET_HELMET.get()));
		armored.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GidModItems.REDHOTHELMET_CHESTPLATE.get()));
		armored.setItemSlot(EquipmentSlot.LEGS, new ItemStack(GidModItems.REDHOTHELMET_LEGGINGS.get()));
		armored.setItemSlot(EquipmentSlot.FEET, new ItemStack(GidModItems.REDHOTHELMET_BOOTS.get()));
		for (LivingEntity target : List.of(armored, new Blaze(EntityType.BLAZE, level), new MagmaCube(EntityType.MAGMA_CUBE, level), new BigblazeEntity(GidModEntities.BIGBLAZE.get(), level))) {
			new IceprojctailEntity(GidModEntities.ICEPROJCTAIL.get(), level).onHitEntity(new EntityHitResult(target));
			assertEquals(0, target.getTicksFrozen());
			assertFalse(target.hasEffect(MobEffects.SLOWNESS));
		}
	}
}
