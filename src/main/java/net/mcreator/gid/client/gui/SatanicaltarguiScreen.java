/*
 * Client screen for the altar menu; it draws one background texture under the slots and items that
 * the container screen draws itself.
 */
package net.mcreator.gid.client.gui;

import net.mcreator.gid.world.inventory.SatanicaltarguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SatanicaltarguiScreen extends AbstractContainerScreen<SatanicaltarguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("gid:textures/screens/satanicaltargui.png");

	public SatanicaltarguiScreen(SatanicaltarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The region and the declared texture size are both imageWidth by imageHeight, so the
		// whole texture is stretched over the panel at the screen's top-left position.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
