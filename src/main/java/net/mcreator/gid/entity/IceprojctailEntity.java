/*
 * An arrow-style projectile that looks like an ice crystal and drops one when picked up. It runs
 * an ice effect procedure on any entity it hits.
 */
package net.mcreator.gid.entity;

import net.mcreator.gid.init.GidModItems;
import net.mcreator.gid.procedures.Ice_magic_projectail_effectProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class IceprojctailEntity extends AbstractArrow implements ItemSupplier {
	public IceprojctailEntity(EntityType<? extends IceprojctailEntity> type, Level world) {
		super(type, world);
	}

	public IceprojctailEntity(EntityType<? extends IceprojctailEntity> type, LivingEntity entity, Level world) {
		// Records the shooter as owner and an ice crystal as the pickup stack; the null means no
		// firing weapon stack.
		super(type, entity, world, new ItemStack(GidModItems.ICECRYSTAL.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(GidModItems.ICECRYSTAL.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the normal arrow hit, so damage is dealt before the procedure acts on the
		// struck entity.
		Ice_magic_projectail_effectProcedure.execute(entityHitResult.getEntity());
	}
}
