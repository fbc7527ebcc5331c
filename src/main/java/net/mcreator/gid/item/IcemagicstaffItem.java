/*
 * A staff that, when used on the server, spawns an ice projectile from the player's view; it
 * reports success on both sides.
 */
package net.mcreator.gid.item;

import net.mcreator.gid.entity.IceprojctailEntity;
import net.mcreator.gid.init.GidModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IcemagicstaffItem extends Item {
public IcemagicstaffItem(Item.Properties properties) {
super(properties);
}

@Override
public InteractionResult use(Level world, Player entity, InteractionHand hand) {
if (!world.isClientSide()) {
IceprojctailEntity projectile = new IceprojctailEntity(GidModEntities.ICEPROJCTAIL.get(), entity, world);
// Launches along the player's look direction at speed 1.5 with no inaccuracy. Nothing here uses up
// items or sets a cooldown.
projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
world.addFreshEntity(projectile);
}
return InteractionResult.SUCCESS;
}
}
