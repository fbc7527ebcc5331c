/*
 * An arrow-style projectile that renders as a steel arrow item and gives one back when picked up;
 * getItem and the pickup stack are built fresh on each call.
 */
package net.mcreator.gid.entity;

import net.mcreator.gid.init.GidModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StellbowEntity extends AbstractArrow implements ItemSupplier {
	public StellbowEntity(EntityType<? extends StellbowEntity> type, Level world) {
		super(type, world);
	}

	public StellbowEntity(EntityType<? extends StellbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(GidModItems.STEELARROW.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(GidModItems.STEELARROW.get());
	}
}
