/*
 * Applies frost to an entity hit by the ice projectile, giving slowness on the server side and
 * setting a freeze counter. Both are skipped for an entity wearing all four red-hot pieces and for
 * the listed blaze and magma cube types.
 */
package net.mcreator.gid.procedures;

import net.mcreator.gid.entity.Bigblaze2Entity;
import net.mcreator.gid.entity.BigblazeEntity;
import net.mcreator.gid.init.GidModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.item.ItemStack;

public class Ice_magic_projectail_effectProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
// Frost applies unless the target wears the full red-hot set or is a fire creature
if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
.getItem() != GidModItems.REDHOTHELMET_HELMET.get()
|| (entity instanceof LivingEntity _entGetArmor
? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
: ItemStack.EMPTY).getItem() != GidModItems.REDHOTHELMET_CHESTPLATE.get()
|| (entity instanceof LivingEntity _entGetArmor
? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
: ItemStack.EMPTY).getItem() != GidModItems.REDHOTHELMET_LEGGINGS.get()
|| (entity instanceof LivingEntity _entGetArmor
? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
: ItemStack.EMPTY).getItem() != GidModItems.REDHOTHELMET_BOOTS.get())
&& (!(entity instanceof BigblazeEntity) && !(entity instanceof Bigblaze2Entity)
&& !(entity instanceof Blaze) && !(entity instanceof MagmaCube)))) {
// A non-living entity reads as empty in every slot, so it passes the armor test. It skips the
// slowness here but still gets the frozen ticks set below.
if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 80, 0));
entity.setTicksFrozen(100);
}
}
}
