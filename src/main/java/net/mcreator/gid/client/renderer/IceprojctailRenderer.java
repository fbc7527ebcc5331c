package net.mcreator.gid.client.renderer;

import net.mcreator.gid.entity.IceprojctailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the shot as its ice crystal item.
 */
public class IceprojctailRenderer extends ThrownItemRenderer<IceprojctailEntity> {
	public IceprojctailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
