/*
 * Slows a living entity that has the devastation effect by adding a transient flat modifier to its
 * movement speed attribute. The modifier is keyed by one fixed id, so repeated calls leave a
 * single modifier.
 */
package net.mcreator.gid.procedures;

import net.mcreator.gid.init.GidModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class Devastation_effectProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
if (entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(GidModMobEffects.DEVASTATION)
&& entity instanceof LivingEntity _entity35) {
// The amount is walking speed minus 7 for players and plain -7 for any other entity, so a walking
// speed of 0.1 gives -6.9.
AttributeModifier _attribute36 = new AttributeModifier(ResourceLocation.parse("gid:devastation"),
(entity instanceof Player _plr37 ? _plr37.getAbilities().getWalkingSpeed() : 0) - 7,
AttributeModifier.Operation.ADD_VALUE);
if (!_entity35.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_attribute36.id()))
_entity35.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(_attribute36);
}
}
}
