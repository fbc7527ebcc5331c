// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/** A 427x240 GUI that lists what it drew, and fails on a texture that is not among the resources. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void blit(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlas);
		drawn.add(atlas.toString());
	}
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); }
}
