package net.mcreator.gid.item;

import net.mcreator.gid.entity.StellbowEntity;
import net.mcreator.gid.init.GidModEntities;
import net.mcreator.gid.init.GidModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots a steel arrow from the inventory along the look; creative players keep the arrow.
 * Without a steel arrow nothing happens.
 */
public class Stellbow1Item extends Item {
public Stellbow1Item(Item.Properties properties) {
super(properties);
}

@Override
public InteractionResult use(Level world, Player entity, InteractionHand hand) {
Inventory inventory = entity.getInventory();
for (int i = 0; i < inventory.getContainerSize(); i++) {
ItemStack ammo = inventory.getItem(i);
if (ammo.getItem() == GidModItems.STEELARROW.get()) {
if (!world.isClientSide()) {
StellbowEntity arrow = new StellbowEntity(GidModEntities.STELLAROW_Q.get(), entity, world);
arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
world.addFreshEntity(arrow);
}
if (!entity.getAbilities().instabuild)
ammo.shrink(1);
return InteractionResult.SUCCESS;
}
}
return InteractionResult.FAIL;
}
}
