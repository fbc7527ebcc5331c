/*
 * Armor set with one material shared by four piece classes, each passing its slot to the private
 * constructor.
 */
package net.mcreator.gid.item;

import java.util.Map;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class RedhothelmetItem extends Item {
/**
 * Base durability 33 times the piece's multiplier, so a chestplate lasts 528. Defense is 3, 8, 6
 * and 3 from head to feet, enchantability 10 and toughness 2, and repairs use diamond armor
 * materials.
 */
public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, ItemTags.REPAIRS_DIAMOND_ARMOR,
ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gid:redhothelmet")));

/**
 * Being private limits subclasses to the four nested pieces declared here.
 */
private RedhothelmetItem(ArmorType type, Item.Properties properties) {
super(properties.humanoidArmor(ARMOR_MATERIAL, type));
}

public static class Helmet extends RedhothelmetItem {
public Helmet(Item.Properties properties) {
super(ArmorType.HELMET, properties);
}
}

public static class Chestplate extends RedhothelmetItem {
public Chestplate(Item.Properties properties) {
super(ArmorType.CHESTPLATE, properties);
}
}

public static class Leggings extends RedhothelmetItem {
public Leggings(Item.Properties properties) {
super(ArmorType.LEGGINGS, properties);
}
}

public static class Boots extends RedhothelmetItem {
public Boots(Item.Properties properties) {
super(ArmorType.BOOTS, properties);
}
}
}
