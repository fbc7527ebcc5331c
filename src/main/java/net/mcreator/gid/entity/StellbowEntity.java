package net.mcreator.gid.entity;

import net.mcreator.gid.init.GidModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The stellbow's arrow, shown and picked up as a steel arrow.
 */
public class StellbowEntity extends AbstractArrow implements ItemSupplier {
	public StellbowEntity(EntityType<? extends StellbowEntity> type, Level world) {
		super(type, world);
	}

	public StellbowEntity(EntityType<? extends StellbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(GidModItems.STEELARROW.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(GidModItems.STEELARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(GidModItems.STEELARROW.get());
	}
}
