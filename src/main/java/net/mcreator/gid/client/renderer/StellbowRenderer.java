/*
 * Draws the steel arrow entity as a flat item sprite, using the stack the entity returns from
 * getItem.
 */
package net.mcreator.gid.client.renderer;

import net.mcreator.gid.entity.StellbowEntity;
import net.minecraft.client.renderer.entity.*;

public class StellbowRenderer extends ThrownItemRenderer<StellbowEntity> {
	public StellbowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
