/*
 * Draws a mana bar on the HUD each frame, before the regular GUI is rendered. A 200 by 5
 * background strip is drawn first. Then up to 22 segments of 10 by 5 are drawn, each only when its
 * procedure returns true for the local player, stepping 9 units right from the strip's left edge.
 * A line of text from Red_hot_setProcedure is drawn above the bar. All positions are offsets from
 * the screen centre, so the bar moves with the GUI size.
 */
package net.mcreator.gid.client.screens;

import net.mcreator.gid.procedures.Mana100Procedure;
import net.mcreator.gid.procedures.Mana10Procedure;
import net.mcreator.gid.procedures.Mana15Procedure;
import net.mcreator.gid.procedures.Mana20Procedure;
import net.mcreator.gid.procedures.Mana25Procedure;
import net.mcreator.gid.procedures.Mana30Procedure;
import net.mcreator.gid.procedures.Mana35Procedure;
import net.mcreator.gid.procedures.Mana40Procedure;
import net.mcreator.gid.procedures.Mana45Procedure;
import net.mcreator.gid.procedures.Mana50Procedure;
import net.mcreator.gid.procedures.Mana55Procedure;
import net.mcreator.gid.procedures.Mana5Procedure;
import net.mcreator.gid.procedures.Mana60Procedure;
import net.mcreator.gid.procedures.Mana65Procedure;
import net.mcreator.gid.procedures.Mana70Procedure;
import net.mcreator.gid.procedures.Mana75Procedure;
import net.mcreator.gid.procedures.Mana80Procedure;
import net.mcreator.gid.procedures.Mana85Procedure;
import net.mcreator.gid.procedures.Mana90Procedure;
import net.mcreator.gid.procedures.Mana95Procedure;
import net.mcreator.gid.procedures.Red_hot_setProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ManaOverlay {
	/**
	 * This is the background strip texture, drawn full size under all segments.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gid:textures/screens/1.png");
	/**
	 * This is the texture for the first, leftmost segment.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gid:textures/screens/2.png");
	/**
	 * IMAGE_2 through IMAGE_21 all resolve to the same path; they are kept as separate constants,
	 * one per segment slot.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("gid:textures/screens/3.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("gid:textures/screens/3.png");
	/**
	 * The last segment, at the right end of the strip, uses its own texture.
	 */
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("gid:textures/screens/4.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// guiWidth and guiHeight are in scaled GUI units, so every position below is computed in
		// those units, not raw window pixels.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		// player is null when there is no local player; world then stays null, and both values are
		// passed on unchanged to the procedures and Red_hot_setProcedure.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}

		// The blit arguments are pipeline, texture, x, y, u, v, drawn width and height, then
		// texture width and height. With u and v at 0 and the drawn size equal to the texture
		// size, the whole image is drawn unscaled. For a 480-wide GUI, w / 2 is 240, so the strip
		// spans x 59 to 259.
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + -181, h / 2 + 77, 0, 0, 200, 5, 200, 5);
		// Segments are checked independently, not as a cumulative fill: each procedure alone
		// decides whether its slot shows, so a later slot can be visible while an earlier one is
		// not.
		if (Mana5Procedure.execute(entity)) {
			// Segment x values start one unit inside the strip at -180 and advance by 9 while each
			// segment is 10 wide, so neighbouring segments overlap by one unit and the later one
			// draws over the overlap.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 + -180, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana10Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + -171, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana15Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 + -162, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana20Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 + -153, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana25Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 + -144, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana30Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w / 2 + -135, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana35Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, w / 2 + -126, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana40Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, w / 2 + -117, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana45Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, w / 2 + -108, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana50Procedure.execute(entity)) {
			// Drawing runs left to right, so in the 480-wide example this segment, at offset -99,
			// lands at x 141.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, w / 2 + -99, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana55Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, w / 2 + -90, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana60Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, w / 2 + -81, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana65Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, w / 2 + -72, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana70Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, w / 2 + -63, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana75Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, w / 2 + -54, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana80Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, w / 2 + -45, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana85Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, w / 2 + -36, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana90Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, w / 2 + -27, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana95Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, w / 2 + -18, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		// The last three slots, at offsets -9, 0 and 9, are all gated by Mana100Procedure, so they
		// appear or disappear together.
		if (Mana100Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, w / 2 + -9, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana100Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, w / 2 + 0, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		if (Mana100Procedure.execute(entity)) {
			// With w / 2 at 240 this slot covers x 249 to 259, ending exactly at the strip's right
			// edge, 59 + 200 = 259.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, w / 2 + 9, h / 2 + 77, 0, 0, 10, 5, 10, 5);
		}
		// The text sits 13 units above the bar (64 versus 77) and two units right of the strip's
		// left edge, with shadow off; the int argument is the packed colour that drawString takes.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, Red_hot_setProcedure.execute(world, entity), w / 2 + -179, h / 2 + 64, -16751002, false);
	}
}
