/*
 * Runs the mod in a booted host. Each test starts from a freshly joined server player, drives
 * items, keys, effects, the HUD and the altar by hand, and checks mana, effects, spawned entities
 * and inventories. The player and level fields are reset before every test, and Example.tick
 * advances the game by one tick. Client-side checks read Minecraft.getInstance().player.
 */
package net.mcreator.gid.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.InputConstants;

import host.Example;
import net.mcreator.gid.block.entity.SatanicaltarBlockEntity;
import net.mcreator.gid.init.*;
import net.mcreator.gid.item.*;
import net.mcreator.gid.network.GidModVariables;
import net.mcreator.gid.world.inventory.SatanicaltarguiMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

/** What the mod does, played through the example's host part; in this package to reach the shots' hit handlers. */
class GidModTest {
	ServerPlayer player;
	Level level;

	@BeforeEach
	void join() throws Exception {
		Example.boot();
		player = Example.join();
		level = player.level();
		Example.tick(player);
	}

	/**
	 * Reads the player-variables attachment that holds mana, max_mana and mana_regen; tests write
	 * to it directly to set up a case.
	 */
	static GidModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(GidModVariables.PLAYER_VARIABLES);
	}

	void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			Example.tick(player);
	}

	/**
	 * Item.use reads its stack from the hand, so the item is placed there first; for armor pieces
	 * this equips them.
	 */
	void use(Supplier<? extends Item> item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().use(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Gives the first entity the level lists; tests call it right after one spawn and cast the
	 * result to that spawn's class.
	 */
	Entity added() {
		return ((ServerLevel) level).getAllEntities().iterator().next();
	}

	/**
	 * Posts one HUD render event and returns what the handlers drew: a texture id for each blit,
	 * the text itself for each string.
	 */
	static List<String> frame() {
		GuiGraphics gui = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		return gui.drawn;
	}

	/**
	 * Queues one click on the mapping bound to R, then ticks so the key handler consumes it.
	 */
	void press() {
		KeyMapping.click(InputConstants.getKey(InputConstants.KEY_R, 0));
		Example.tick(player);
	}

	@Test
	void loadBindsEveryIdOnlyWhenItsRegistryFires() {
		assertEquals("gid:stellbow", GidModItems.STELLBOW.getId().toString());
		assertEquals(GidModBlocks.SATANICALTAR.getId(), GidModItems.SATANICALTAR.getId());
		assertSame(GidModItems.SATANICALTAR.get(), GidModBlocks.SATANICALTAR.get().asItem());
		// An entry registered after the item registry has fired never gets a value, so get throws
		// NullPointerException.
		assertThrows(NullPointerException.class, DeferredRegister.create(Registries.ITEM, "gid").register("late", () -> Items.AIR)::get);
	}

	@Test
	void tabsGetTheItemsGidModTabsNames() {
		assertEquals(15, Example.TABS.get(CreativeModeTabs.COMBAT).size());
		assertSame(GidModItems.ICECRYSTALBLOCK.get(), Example.TABS.get(CreativeModeTabs.NATURAL_BLOCKS).get(0).getItem());
	}

	@Test
	void fullArmorSetsGiveTheirEffects() {
		for (var piece : List.of(GidModItems.REDHOTHELMET_HELMET, GidModItems.REDHOTHELMET_CHESTPLATE, GidModItems.REDHOTHELMET_LEGGINGS))
			use(piece);
		Example.tick(player);
		// Three red-hot pieces are not a full set, so there is no fire resistance yet; the boots
		// complete the set.
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		use(GidModItems.REDHOTHELMET_BOOTS);
		Example.tick(player);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		for (var piece : List.of(GidModItems.PRISMARINEARMOR_HELMET, GidModItems.PRISMARINEARMOR_CHESTPLATE, GidModItems.PRISMARINEARMOR_LEGGINGS, GidModItems.PRISMARINEARMOR_BOOTS))
			use(piece);
		Example.tick(player);
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void firstLoginGivesManaOnceAndTheClientGetsIt() {
		var client = vars(Minecraft.getInstance().player);
		// Joining already gave the client 100 mana, 100 max and 0.25 regen. A second login event
		// leaves the changed mana alone, so the grant happens once.
		assertEquals(List.of(100.0, 100.0, 0.25), List.of(client.mana, client.max_mana, client.mana_regen));
		vars(player).mana = 10;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(10, vars(player).mana);
	}

	@Test
	void regenStepsPastMaxThenIsClamped() {
		vars(player).mana = 99.9;
		// 99.9 + 0.25 = 100.15: the tick that regenerates past the max does not clamp, and the
		// next tick brings mana back to 100.
		Example.tick(player);
		assertEquals(100.15, vars(player).mana, 1e-9);
		Example.tick(player);
		assertEquals(100, vars(player).mana);
	}

	@Test
	void sprintingCostsManaAndBelowZeroHurts() {
		player.setSprinting(true);
		Example.tick(player);
		assertEquals(99.7, vars(player).mana, 1e-9);
		// Below zero the player gets Devastation and loses one health point, leaving 19.
		vars(player).mana = -5;
		Example.tick(player);
		assertTrue(player.hasEffect(GidModMobEffects.DEVASTATION));
		assertEquals(19, player.getHealth());
	}

	@Test
	void devastationSlowsPlayersOnceAndOtherMobsByMore() {
		ResourceLocation id = ResourceLocation.parse("gid:devastation");
		player.addEffect(new MobEffectInstance(GidModMobEffects.DEVASTATION, 100, 0));
		ticks(50);
		assertEquals(-6.9, player.getAttribute(Attributes.MOVEMENT_SPEED).getModifier(id).amount(), 1e-6);
		LivingEntity mob = new BigblazeEntity(GidModEntities.BIGBLAZE.get(), level);
		mob.addEffect(new MobEffectInstance(GidModMobEffects.DEVASTATION, 100, 0));
		mob.tick();
		assertEquals(-7, mob.getAttribute(Attributes.MOVEMENT_SPEED).getModifier(id).amount());
	}

	@Test
	void goldCrossHealsForManaThenWaitsForItsCooldown() {
		// Slot 9 is the first main-inventory slot, outside the hotbar, and the cross still
		// triggers from there.
		player.getInventory().setItem(9, new ItemStack(GidModItems.GOLDCROSS.get()));
		vars(player).mana = 60;
		Example.tick(player);
		// -39.75 equals 60 - 100 + 0.25.
		assertEquals(-39.75, vars(player).mana, 1e-9);
		assertTrue(player.hasEffect(MobEffects.INSTANT_HEALTH) && player.hasEffect(GidModMobEffects.GOLDCROSSCD));
		vars(player).mana = 60;
		// The cast also applies GOLDCROSSCD. Through the next 1199 ticks mana only grows, and the
		// tick after that casts again.
		ticks(1199);
		assertTrue(vars(player).mana > 60);
		vars(player).mana = 60;
		Example.tick(player);
		assertEquals(-39.75, vars(player).mana, 1e-9);
	}

	@Test
	void panicDrainsManaForSpeedWhileAboveOne() {
		// Slot 13 is also in main storage, not in the hotbar.
		player.getInventory().setItem(13, new ItemStack(GidModItems.PANIC.get()));
		vars(player).mana = 50;
		Example.tick(player);
		// 50.2 is 0.05 below the 50.25 that regen alone would give.
		assertEquals(50.2, vars(player).mana, 1e-9);
		assertTrue(player.hasEffect(MobEffects.SPEED));
		// From 0.5, regen alone gives 0.75 and then 1.0, so nothing is drained at or below one.
		vars(player).mana = 0.5;
		ticks(2);
		assertEquals(1, vars(player).mana, 1e-9);
	}

	@Test
	void hudDrawsTheSegmentsTheManaAllows() {
		String screens = "gid:textures/screens/";
		List<String> full = new ArrayList<>(List.of(screens + "1.png", screens + "2.png"));
		full.addAll(Collections.nCopies(20, screens + "3.png"));
		full.addAll(List.of(screens + "4.png", "100/100     +5.0"));
		assertEquals(full, frame());
		// The HUD reads the client player's variables, not the server player's.
		vars(Minecraft.getInstance().player).mana = 50;
		// At 50 of 100 mana the first 11 draws match (1.png, 2.png and nine 3.png segments), and
		// the frame holds 12 entries against the full bar's 24.
		List<String> half = frame();
		assertEquals(full.subList(0, 11), half.subList(0, 11));
		assertEquals(12, half.size());
	}

	@Test
	void dashMovesAlongTheLookForManaOnlyOffCooldown() {
		press();
		Vec3 motion = Minecraft.getInstance().player.getDeltaMovement();
		assertArrayEquals(new double[] { 0, 0, 1.3 }, new double[] { motion.x, motion.y, motion.z }, 1e-9);
		assertEquals(70, vars(player).mana);
		// A second press while the dash cooldown runs does nothing; the extra 0.25 is one tick of
		// regen.
		press();
		assertEquals(70.25, vars(player).mana);
		// After 300 ticks the cooldown is over. With 20 mana and regen at 0, only the mana can
		// block the dash, so neither mana nor JERKCD changes.
		ticks(300);
		vars(player).mana = 20;
		vars(player).mana_regen = 0;
		press();
		assertEquals(20, vars(player).mana);
		assertFalse(player.hasEffect(GidModMobEffects.JERKCD));
	}

	@Test
	void staffShotFreezesAllButFireCreaturesAndTheRedHotSet() {
		use(GidModItems.ICEMAGICSTAFF);
		var shot = (IceprojctailEntity) added();
		// The shot leaves at 1.5 along z, the direction the dash also takes.
		assertEquals(1.5, shot.getDeltaMovement().z, 1e-9);
		shot.onHitEntity(new EntityHitResult(player));
		assertEquals(100, player.getTicksFrozen());
		assertTrue(player.hasEffect(MobEffects.SLOWNESS));
		// A fresh player wears the full red-hot set; neither that player nor any of the fire mobs
		// freezes.
		player = Example.join();
		for (var piece : List.of(GidModItems.REDHOTHELMET_HELMET, GidModItems.REDHOTHELMET_CHESTPLATE, GidModItems.REDHOTHELMET_LEGGINGS, GidModItems.REDHOTHELMET_BOOTS))
			use(piece);
		for (LivingEntity target : List.of(player, new Blaze(EntityType.BLAZE, level), new MagmaCube(EntityType.MAGMA_CUBE, level), new BigblazeEntity(GidModEntities.BIGBLAZE.get(), level))) {
			shot.onHitEntity(new EntityHitResult(target));
			assertEquals(0, target.getTicksFrozen());
		}
	}

	@Test
	void stellbowShootsOneSteelArrowFromTheInventory() {
		// With no steel arrows anywhere the bow returns FAIL; with three in slot 20, a shot uses
		// exactly one.
		assertEquals(InteractionResult.FAIL, GidModItems.STELLBOW.get().use(level, player, InteractionHand.MAIN_HAND));
		player.getInventory().setItem(20, new ItemStack(GidModItems.STEELARROW.get(), 3));
		use(GidModItems.STELLBOW);
		assertInstanceOf(StellbowEntity.class, added());
		assertEquals(2, player.getInventory().getItem(20).getCount());
	}

	@Test
	void bigblazeShootsAtItsTargetAndBothMobsRender() {
		assertSame(GidModItems.BIGBLAZE_SPAWN_EGG.get(), SpawnEggItem.byId(GidModEntities.BIGBLAZE.get()));
		// With the target 10 blocks along +x, the shot flies mostly along +x; hitting the player
		// removes one stuck arrow, taking 2 to 1.
		player.setPos(10, 0, 0);
		new BigblazeEntity(GidModEntities.BIGBLAZE.get(), level).performRangedAttack(player, 1);
		var shot = (BigblazeEntityProjectile) added();
		assertTrue(shot.getDeltaMovement().normalize().x > 0.95);
		player.setArrowCount(2);
		shot.doPostHurtEffects(player);
		assertEquals(1, player.getArrowCount());
		// Each mob's renderer must build, extract and animate a state and name a texture present
		// under /assets/gid.
		for (Mob mob : List.of(new BigblazeEntity(GidModEntities.BIGBLAZE.get(), level), new Bigblaze2Entity(GidModEntities.BIGBLAZE_2.get(), level))) {
			var renderer = (LivingEntityRenderer) Example.RENDERERS.get(mob.getType());
			var state = (LivingEntityRenderState) renderer.createRenderState();
			renderer.extractRenderState(mob, state, 0);
			renderer.getModel().setupAnim(state);
			assertNotNull(getClass().getResource("/assets/gid/" + renderer.getTextureLocation(state).getPath()));
		}
		assertInstanceOf(ThrownItemRenderer.class, Example.RENDERERS.get(GidModEntities.ICEPROJCTAIL.get()));
	}

	@Test
	void openAltarEatsOneItemFromEachSlotEachTick() {
		BlockPos pos = new BlockPos(1, 64, 1);
		level.setBlockAndUpdate(pos, GidModBlocks.SATANICALTAR.get().defaultBlockState());
		var altar = (SatanicaltarBlockEntity) level.getBlockEntity(pos);
		// Using the block opens the altar menu. While it is open, each player tick takes one item
		// from every filled slot, so 5 becomes 4 and 1 becomes 0.
		GidModBlocks.SATANICALTAR.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertInstanceOf(SatanicaltarguiMenu.class, player.containerMenu);
		altar.setItem(0, new ItemStack(GidModItems.BURNINGSTONE.get(), 5));
		altar.setItem(8, new ItemStack(GidModItems.BURNINGSTONE.get(), 1));
		player.tick();
		assertEquals(List.of(4, 0), List.of(altar.getItem(0).getCount(), altar.getItem(8).getCount()));
		// Once the menu is closed the handler stops, and the count stays at 4.
		player.closeContainer();
		player.tick();
		assertEquals(4, altar.getItem(0).getCount());
		// From every side, the item handler takes two ice crystals into slot ordinal + 1 (1 to 6)
		// and gives both back, since extracting 5 yields only the 2 present.
		for (Direction side : Direction.values()) {
			var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
			assertTrue(handler.insertItem(side.ordinal() + 1, new ItemStack(GidModItems.ICECRYSTAL.get(), 2), false).isEmpty());
			assertEquals(2, handler.extractItem(side.ordinal() + 1, 5, false).getCount());
		}
	}

	@Test
	void itemsLookAndBehaveAsTheirClassesSet() throws Exception {
		// BurningstoneItem replaces the EPIC rarity it is given with RARE; the altar item is EPIC,
		// and the red-hot pickaxe stacks to one.
		assertEquals(Rarity.RARE, new ItemStack(new BurningstoneItem(new Item.Properties().rarity(Rarity.EPIC))).getRarity());
		assertEquals(Rarity.EPIC, new ItemStack(GidModItems.SATANICALTAR.get()).getRarity());
		assertEquals(1, new ItemStack(GidModItems.REDHOTPICKAXE.get()).getMaxStackSize());
		// Each armor texture and the equipment JSON named by each material must exist as
		// resources, and the JSON must mention humanoid_leggings.
		for (var piece : List.of(GidModItems.REDHOTHELMET_CHESTPLATE, GidModItems.PRISMARINEARMOR_LEGGINGS))
			assertNotNull(getClass().getResource("/assets/gid/" + IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath()));
		for (var material : List.of(RedhothelmetItem.ARMOR_MATERIAL, PrismarinearmorItem.ARMOR_MATERIAL))
			assertTrue(new String(getClass().getResourceAsStream("/assets/gid/equipment/" + material.assetId().location().getPath() + ".json").readAllBytes()).contains("humanoid_leggings"));
	}
}
