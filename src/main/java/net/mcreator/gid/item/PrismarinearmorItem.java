/*
 * Prismarine armor set: one shared material and four piece classes, each passing its slot to the
 * private constructor.
 */
package net.mcreator.gid.item;

import java.util.Map;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class PrismarinearmorItem extends Item {
/**
 * Base durability 15 is scaled per piece, so a chestplate lasts 15 times 16, which is 240. Defense
 * is 2, 6, 5 and 2 from head to feet, enchantability 9, with no toughness or knockback resistance,
 * and repairs use iron armor materials.
 */
public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, ItemTags.REPAIRS_IRON_ARMOR,
ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gid:prismarinearmor")));

/**
 * Private, so only the nested piece classes can build these items.
 */
private PrismarinearmorItem(ArmorType type, Item.Properties properties) {
super(properties.humanoidArmor(ARMOR_MATERIAL, type));
}

public static class Helmet extends PrismarinearmorItem {
public Helmet(Item.Properties properties) {
super(ArmorType.HELMET, properties);
}
}

public static class Chestplate extends PrismarinearmorItem {
public Chestplate(Item.Properties properties) {
super(ArmorType.CHESTPLATE, properties);
}
}

public static class Leggings extends PrismarinearmorItem {
public Leggings(Item.Properties properties) {
super(ArmorType.LEGGINGS, properties);
}
}

public static class Boots extends PrismarinearmorItem {
public Boots(Item.Properties properties) {
super(ArmorType.BOOTS, properties);
}
}
}
