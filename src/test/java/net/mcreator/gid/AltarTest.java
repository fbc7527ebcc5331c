package net.mcreator.gid;

import static org.junit.jupiter.api.Assertions.*;

import host.Example;
import net.mcreator.gid.block.entity.SatanicaltarBlockEntity;
import net.mcreator.gid.init.*;
import net.mcreator.gid.world.inventory.SatanicaltarguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

/** J15: the satanic altar, its menu, screen and item handler. */
class AltarTest {
	static final BlockPos POS = new BlockPos(1, 64, 1);
	ServerPlayer player;
	SatanicaltarBlockEntity altar;

	@BeforeEach
	void place() throws Exception {
		Example.boot();
		player = Example.join();
		player.level().setBlockAndUpdate(POS, GidModBlocks.SATANICALTAR.get().defaultBlockState());
		altar = (SatanicaltarBlockEntity) player.level().getBlockEntity(POS);
	}

	@Test
	void openAltarEatsOneItemFromEachSlotEachTick() {
		GidModBlocks.SATANICALTAR.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		assertInstanceOf(SatanicaltarguiMenu.class, player.containerMenu);
		altar.setItem(0, new ItemStack(GidModItems.BURNINGSTONE.get(), 5));
		altar.setItem(8, new ItemStack(GidModItems.BURNINGSTONE.get(), 1));
		player.tick();
		assertEquals(4, altar.getItem(0).getCount());
		assertTrue(altar.getItem(8).isEmpty());
		player.closeContainer();
		player.tick();
		assertEquals(4, altar.getItem(0).getCount());
	}

	@Test
	void screenDrawsItsTexture() {
		MenuScreens.create(GidModMenus.SATANICALTARGUI.get(), Minecraft.getInstance(), 1, Component.literal("Satanicaltar"));
		GuiGraphics gui = new GuiGraphics(427, 240);
		Minecraft.getInstance().screen.render(gui, 0, 0, 0);
		assertEquals("gid:textures/screens/satanicaltargui.png", gui.drawn.get(0));
	}

	@Test
	void itemsGoInAndOutFromEverySide() {
		for (Direction side : Direction.values()) {
			var handler = player.level().getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
			assertTrue(handler.insertItem(side.ordinal(), new ItemStack(GidModItems.ICECRYSTAL.get(), 2), false).isEmpty());
			assertEquals(2, altar.getItem(side.ordinal()).getCount());
			assertEquals(2, handler.extractItem(side.ordinal(), 5, false).getCount());
			assertTrue(altar.getItem(side.ordinal()).isEmpty());
		}
	}
}
