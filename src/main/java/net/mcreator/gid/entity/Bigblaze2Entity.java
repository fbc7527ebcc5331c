/*
 * A hostile mob that targets the nearest player and closes in for melee at 1.2 times its speed. It
 * keeps a looping animation state running while it is alive.
 */
package net.mcreator.gid.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bigblaze2Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public Bigblaze2Entity(EntityType<Bigblaze2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state on the first living tick and stops it once the mob dies, so
		// a renderer can play the animation from tickCount.
		this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}
}
