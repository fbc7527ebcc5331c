/*
 * A hostile mob that targets the nearest player and fires projectiles at it from range, running a
 * looping animation state while alive. createAttributes supplies its stats.
 */
package net.mcreator.gid.entity;

import net.mcreator.gid.init.GidModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigblazeEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();

	public BigblazeEntity(EntityType<BigblazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.25 times its speed and fires once every 20 ticks, from within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BigblazeEntityProjectile entityarrow = new BigblazeEntityProjectile(GidModEntities.BIGBLAZE_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// Height is measured from the new projectile's own spawn height up to the target's eyes.
		// The horizontal offsets are taken from this mob's position.
		double dy = target.getEyeY() - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// Speed 1.6 with inaccuracy 12, so shots scatter widely around the aimed line.
		entityarrow.shoot(dx, dy, dz, 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, health 40 and attack damage 5, added over the standard monster
		// attributes.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
