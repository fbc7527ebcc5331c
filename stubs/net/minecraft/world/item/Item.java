// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * The item swaps into its equip slot here with no sound or checks.
	 */
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		EquipmentSlot slot = properties.equipSlot;
		if (slot == null)
			return InteractionResult.PASS;
		ItemStack worn = player.getItemBySlot(slot);
		player.setItemSlot(slot, player.getItemInHand(hand));
		player.setItemInHand(hand, worn);
		return InteractionResult.SUCCESS;
	}
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;
		EquipmentSlot equipSlot;
		public Properties setId(net.minecraft.resources.ResourceKey<Item> id) { return this; }
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties fireResistant() { return this; }
		/**
		 * This only forces a stack size of 1; the durability value itself is dropped.
		 */
		public Properties durability(int maxDamage) {
			maxStackSize = 1;
			return this;
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			equipSlot = type.getSlot();
			return durability(material.durability());
		}
	}
}
