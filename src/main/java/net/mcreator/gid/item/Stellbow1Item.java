/*
 * A bow-like item that fires a steel arrow entity at once on use, as long as the player carries
 * steel arrows.
 */
package net.mcreator.gid.item;

import net.mcreator.gid.entity.StellbowEntity;
import net.mcreator.gid.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Stellbow1Item extends Item {
public Stellbow1Item(Item.Properties properties) {
super(properties);
}

@Override
public InteractionResult use(Level world, Player entity, InteractionHand hand) {
Inventory inventory = entity.getInventory();
// Scans inventory slots in index order and uses the first stack of steel arrows it finds; with
// none, the use fails.
for (int i = 0; i < inventory.getContainerSize(); i++) {
ItemStack ammo = inventory.getItem(i);
if (ammo.getItem() == GidModItems.STEELARROW.get()) {
if (!world.isClientSide()) {
StellbowEntity arrow = new StellbowEntity(GidModEntities.STELLAROW_Q.get(), entity, world);
arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
world.addFreshEntity(arrow);
}
// Ammo is spent on both sides outside creative, keeping the client's stack in step. Creative
// players fire without using any.
if (!entity.getAbilities().instabuild)
ammo.shrink(1);
return InteractionResult.SUCCESS;
}
}
return InteractionResult.FAIL;
}
}
