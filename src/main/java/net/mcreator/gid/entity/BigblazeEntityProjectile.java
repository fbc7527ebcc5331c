/*
 * Arrow-based projectile that shows and drops a fire charge instead of an arrow, and after hitting
 * a living entity lowers that entity's stuck-arrow count by one.
 */
package net.mcreator.gid.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BigblazeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public BigblazeEntityProjectile(EntityType<? extends BigblazeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BigblazeEntityProjectile(EntityType<? extends BigblazeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public BigblazeEntityProjectile(EntityType<? extends BigblazeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		// The base effects run first, then the count drops by one, offsetting the arrow the
		// vanilla hit logic lodges in the target.
		super.doPostHurtEffects(livingEntity);
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * ThrownItemRenderer draws this stack, so the entity appears as a fire charge; the shared
	 * static stack is returned, not a copy.
	 */
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
