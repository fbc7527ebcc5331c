package net.mcreator.gid.client.renderer;

import net.mcreator.gid.entity.StellbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the arrow as its steel arrow item.
 */
public class StellbowRenderer extends ThrownItemRenderer<StellbowEntity> {
	public StellbowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
