/*
 * Runs once per player tick and applies equipment and mana rules to that player, returning a mana
 * readout string. Two full armour sets each keep a short potion effect refreshed, then mana
 * regenerates or is clamped, items in inventory slots 9 to 13 spend it for healing or speed, and
 * sprinting drains it. The order matters: regeneration runs before every cost, so the
 * negative-mana penalty at the end sees the net result of the whole tick. The public
 * execute(world, entity) overload lets other code get the same string without an event.
 */
package net.mcreator.gid.procedures;

import javax.annotation.Nullable;

import net.mcreator.gid.init.GidModItems;
import net.mcreator.gid.init.GidModMobEffects;
import net.mcreator.gid.network.GidModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class Red_hot_setProcedure {
	/**
	 * Uses the Post phase, so these rules run after the player's own tick update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static String execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	/**
	 * A null entity gives an empty string and no changes.
	 */
	private static String execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// All four slots must hold the matching piece. A non-living entity yields empty stacks, so
		// it never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GidModItems.REDHOTHELMET_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GidModItems.REDHOTHELMET_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GidModItems.REDHOTHELMET_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GidModItems.REDHOTHELMET_BOOTS.get())) {
			// The 10-tick duration is renewed every tick, so the effect lasts while the set is
			// worn and fades within half a second after a piece is removed. The two trailing true
			// arguments mark it ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10, 1, true, true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GidModItems.PRISMARINEARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GidModItems.PRISMARINEARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GidModItems.PRISMARINEARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GidModItems.PRISMARINEARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 1, true, true));
		}
		// While mana is below the maximum, it gains mana_regen and may overshoot for one tick. For
		// example, with max 100, mana 99.5 and regen 1, mana becomes 100.5, and on the next tick
		// the else branch sets it back to 100. The else branch also pins mana to max_mana when
		// they are equal.
		if ((entity.getData(GidModVariables.PLAYER_VARIABLES).mana) < (entity.getData(GidModVariables.PLAYER_VARIABLES).max_mana)) {
			{
				GidModVariables.PlayerVariables _vars = entity.getData(GidModVariables.PLAYER_VARIABLES);
				_vars.mana = (entity.getData(GidModVariables.PLAYER_VARIABLES).mana) + (entity.getData(GidModVariables.PLAYER_VARIABLES).mana_regen);
				_vars.markSyncDirty();
			}
		} else {
			{
				GidModVariables.PlayerVariables _vars = entity.getData(GidModVariables.PLAYER_VARIABLES);
				_vars.mana = entity.getData(GidModVariables.PLAYER_VARIABLES).max_mana;
				_vars.markSyncDirty();
			}
		}
		// The item can be in any of inventory slots 9 to 13 through the entity's item-handler
		// capability. Each stack is copied before it is read, so checking it changes nothing.
		if (((((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(9).copy() : ItemStack.EMPTY)
				.getItem() == GidModItems.GOLDCROSS.get())
				|| ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(10).copy()
						: ItemStack.EMPTY).getItem() == GidModItems.GOLDCROSS.get())
				|| ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(11).copy()
						: ItemStack.EMPTY).getItem() == GidModItems.GOLDCROSS.get())
				|| ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(12).copy()
						: ItemStack.EMPTY).getItem() == GidModItems.GOLDCROSS.get())
				|| ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(13).copy()
						: ItemStack.EMPTY).getItem() == GidModItems.GOLDCROSS.get())))
				&& ((entity.getData(GidModVariables.PLAYER_VARIABLES).mana) > 50) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GidModMobEffects.GOLDCROSSCD) : false)))) {
			{
				GidModVariables.PlayerVariables _vars = entity.getData(GidModVariables.PLAYER_VARIABLES);
				_vars.mana = (entity.getData(GidModVariables.PLAYER_VARIABLES).mana) - 100;
				_vars.markSyncDirty();
			}
			// Instant health is applied at amplifier 2, and GOLDCROSSCD is added for 1200 ticks.
			// While that effect is present, the check above blocks the next trigger.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 0, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GidModMobEffects.GOLDCROSSCD, 1200, 1));
		}
		// The speed item drains 0.05 mana per tick, about 1 per second at 20 ticks, but only while
		// mana is above 1.
		if (((((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(9).copy()
				: ItemStack.EMPTY).getItem() == GidModItems.PANIC.get())
				|| ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(10).copy()
						: ItemStack.EMPTY).getItem() == GidModItems.PANIC.get())
				|| ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(11).copy()
						: ItemStack.EMPTY).getItem() == GidModItems.PANIC.get())
				|| ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(12).copy()
						: ItemStack.EMPTY).getItem() == GidModItems.PANIC.get())
				|| ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(13).copy()
						: ItemStack.EMPTY).getItem() == GidModItems.PANIC.get())))
				&& ((entity.getData(GidModVariables.PLAYER_VARIABLES).mana) > 1)) {
			{
				GidModVariables.PlayerVariables _vars = entity.getData(GidModVariables.PLAYER_VARIABLES);
				_vars.mana = entity.getData(GidModVariables.PLAYER_VARIABLES).mana - 0.05;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 0, 1));
		}
		// Sprinting costs 0.3 mana per tick, about 6 per second, and it is charged even when mana
		// is already low.
		if (entity.isSprinting()) {
			{
				GidModVariables.PlayerVariables _vars = entity.getData(GidModVariables.PLAYER_VARIABLES);
				_vars.mana = entity.getData(GidModVariables.PLAYER_VARIABLES).mana - 0.3;
				_vars.markSyncDirty();
			}
		}
		// While mana is negative, the player gets DEVASTATION and takes 1 point of generic damage
		// on every tick it stays below zero.
		if ((entity.getData(GidModVariables.PLAYER_VARIABLES).mana) < 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GidModMobEffects.DEVASTATION, 0, 0));
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
		// Both values are rounded, and regen is multiplied by 20 to show a per-second rate. For
		// example, mana 42.6, max 100 and regen 0.05 give "43/100     +1.0".
		return (Math.round(entity.getData(GidModVariables.PLAYER_VARIABLES).mana)) + "/" + (Math.round(entity.getData(GidModVariables.PLAYER_VARIABLES).max_mana)) + "     +"
				+ (entity.getData(GidModVariables.PLAYER_VARIABLES).mana_regen) * 20;
	}
}
