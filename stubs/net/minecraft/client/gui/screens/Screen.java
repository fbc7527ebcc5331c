// Stand-in.
package net.minecraft.client.gui.screens;
public abstract class Screen {
	protected Screen(net.minecraft.network.chat.Component title) {}
	public abstract void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
