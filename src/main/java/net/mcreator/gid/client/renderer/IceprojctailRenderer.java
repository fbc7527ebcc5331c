/*
 * Draws the ice projectile as a flat item sprite, using the stack the entity returns from getItem.
 */
package net.mcreator.gid.client.renderer;

import net.mcreator.gid.entity.IceprojctailEntity;
import net.minecraft.client.renderer.entity.*;

public class IceprojctailRenderer extends ThrownItemRenderer<IceprojctailEntity> {
	public IceprojctailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
