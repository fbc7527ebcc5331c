// Host stand-in: lists what it drew, and fails on a texture that is not among the resources.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	private final int guiWidth, guiHeight;
	/** Each texture drawn, by its id, and each string drawn. */
	public final List<String> drawn = new ArrayList<>();
	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}
	public int guiWidth() { return guiWidth; }
	public int guiHeight() { return guiHeight; }
	public void blit(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlas);
		drawn.add(atlas.toString());
	}
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); }
}
