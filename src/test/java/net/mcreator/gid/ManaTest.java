package net.mcreator.gid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Example;
import net.mcreator.gid.init.*;
import net.mcreator.gid.network.GidModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.*;

/** J5, J6, J8, J9 and J10: mana, its costs, the two inventory items and the HUD. */
class ManaTest {
	static final List<String> FULL_BAR = new ArrayList<>(List.of("gid:textures/screens/1.png", "gid:textures/screens/2.png"));
	ServerPlayer player;

	static {
		FULL_BAR.addAll(Collections.nCopies(20, "gid:textures/screens/3.png"));
		FULL_BAR.addAll(List.of("gid:textures/screens/4.png", "100/100     +5.0"));
	}

	static GidModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(GidModVariables.PLAYER_VARIABLES);
	}

	@BeforeEach
	void join() throws Exception {
		Example.boot();
		player = Example.join();
		Example.tick(player);
	}

	@Test
	void firstLoginGivesManaAndRegenOnceAndTheClientGetsThem() {
		assertEquals(List.of(100.0, 100.0, 0.25), List.of(vars(player).mana, vars(player).max_mana, vars(player).mana_regen));
		var client = vars(Minecraft.getInstance().player);
		assertEquals(List.of(100.0, 100.0, 0.25), List.of(client.mana, client.max_mana, client.mana_regen));
		vars(player).mana = 10;
		vars(player).mana_regen = 1;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(List.of(10.0, 1.0), List.of(vars(player).mana, vars(player).mana_regen));
	}

	@Test
	void regenStepsPastMaxThenIsClamped() {
		vars(player).mana = 99.9;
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
		vars(player).mana = -5;
		Example.tick(player);
		assertTrue(player.hasEffect(GidModMobEffects.DEVASTATION));
		assertEquals(19, player.getHealth());
	}

	@Test
	void goldCrossHealsForManaThenWaitsForItsCooldown() {
		player.getInventory().setItem(9, new ItemStack(GidModItems.GOLDCROSS.get()));
		vars(player).mana = 60;
		Example.tick(player);
		assertEquals(-39.75, vars(player).mana, 1e-9);
		assertTrue(player.hasEffect(MobEffects.INSTANT_HEALTH) && player.hasEffect(GidModMobEffects.DEVASTATION));
		assertEquals(1200, player.getEffect(GidModMobEffects.GOLDCROSSCD).getDuration());
		assertEquals(19, player.getHealth());
		vars(player).mana = 60;
		Example.tick(player);
		assertEquals(60.25, vars(player).mana, 1e-9);
	}

	@Test
	void panicDrainsManaForSpeedWhileAboveOne() {
		player.getInventory().setItem(13, new ItemStack(GidModItems.PANIC.get()));
		vars(player).mana = 50;
		Example.tick(player);
		assertEquals(50.2, vars(player).mana, 1e-9);
		assertTrue(player.hasEffect(MobEffects.SPEED));
		ServerPlayer slow = Example.join();
		slow.getInventory().setItem(13, new ItemStack(GidModItems.PANIC.get()));
		vars(slow).mana_regen = 0.25;
		vars(slow).mana = 0.5;
		slow.getPersistentData().putBoolean("start_mana", true);
		Example.tick(slow);
		assertEquals(0.75, vars(slow).mana, 1e-9);
		assertFalse(slow.hasEffect(MobEffects.SPEED));
	}

	@Test
	void hudDrawsTheSegmentsTheManaAllows() {
		assertEquals(FULL_BAR, frame());
		vars(Minecraft.getInstance().player).mana = 50;
		vars(Minecraft.getInstance().player).mana_regen = 0;
		List<String> drawn = frame();
		assertEquals(FULL_BAR.subList(0, 11), drawn.subList(0, 11));
		assertEquals(12, drawn.size());
	}

	static List<String> frame() {
		GuiGraphics gui = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		return gui.drawn;
	}
}
