/*
 * Declares every item of the "gid" namespace in one deferred item register, including armor
 * pieces, a spawn egg and block items. Each field is a lazy handle that resolves only after the
 * register has run, so get() is only usable after that. Plain items go through register(), which
 * hands a fresh default Properties to the item's constructor; block items go through block(),
 * which wraps the block in a BlockItem named after the block's own registry path. REGISTRY must
 * come first, since the helpers read it while the static fields initialize.
 */
package net.mcreator.gid.init;

import java.util.function.Function;

import net.mcreator.gid.item.BlazehotroadItem;
import net.mcreator.gid.item.BurningstoneItem;
import net.mcreator.gid.item.GoldcrossItem;
import net.mcreator.gid.item.IcecrystalItem;
import net.mcreator.gid.item.IcemagicstaffItem;
import net.mcreator.gid.item.PanicItem;
import net.mcreator.gid.item.PrismarinearmorItem;
import net.mcreator.gid.item.PrismarineswordItem;
import net.mcreator.gid.item.RedhothelmetItem;
import net.mcreator.gid.item.RedhotpickaxeItem;
import net.mcreator.gid.item.RedhotswordItem;
import net.mcreator.gid.item.ReinforcedprismarineItem;
import net.mcreator.gid.item.SteelarrowItem;
import net.mcreator.gid.item.Stellbow1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GidModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gid");
	public static final DeferredItem<Item> BURNINGSTONE = register("burningstone", BurningstoneItem::new);
	/**
	 * Armor pieces are separate nested classes of one item class, each registered under its own
	 * name.
	 */
	public static final DeferredItem<Item> REDHOTHELMET_HELMET = register("redhothelmet_helmet", RedhothelmetItem.Helmet::new);
	public static final DeferredItem<Item> REDHOTHELMET_CHESTPLATE = register("redhothelmet_chestplate", RedhothelmetItem.Chestplate::new);
	public static final DeferredItem<Item> REDHOTHELMET_LEGGINGS = register("redhothelmet_leggings", RedhothelmetItem.Leggings::new);
	public static final DeferredItem<Item> REDHOTHELMET_BOOTS = register("redhothelmet_boots", RedhothelmetItem.Boots::new);
	public static final DeferredItem<Item> REDHOTPICKAXE = register("redhotpickaxe", RedhotpickaxeItem::new);
	public static final DeferredItem<Item> REDHOTSWORD = register("redhotsword", RedhotswordItem::new);
	public static final DeferredItem<Item> REINFORCEDPRISMARINE = register("reinforcedprismarine", ReinforcedprismarineItem::new);
	public static final DeferredItem<Item> STEELARROW = register("steelarrow", SteelarrowItem::new);
	public static final DeferredItem<Item> PRISMARINEARMOR_HELMET = register("prismarinearmor_helmet", PrismarinearmorItem.Helmet::new);
	public static final DeferredItem<Item> PRISMARINEARMOR_CHESTPLATE = register("prismarinearmor_chestplate", PrismarinearmorItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMARINEARMOR_LEGGINGS = register("prismarinearmor_leggings", PrismarinearmorItem.Leggings::new);
	public static final DeferredItem<Item> PRISMARINEARMOR_BOOTS = register("prismarinearmor_boots", PrismarinearmorItem.Boots::new);
	public static final DeferredItem<Item> PRISMARINESWORD = register("prismarinesword", PrismarineswordItem::new);
	public static final DeferredItem<Item> STELLBOW = register("stellbow", Stellbow1Item::new);
	/**
	 * Uses the overload with custom properties, so this block item has epic rarity and survives
	 * fire or lava; its name comes from the block's id path.
	 */
	public static final DeferredItem<Item> SATANICALTAR = block(GidModBlocks.SATANICALTAR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GOLDCROSS = register("goldcross", GoldcrossItem::new);
	/**
	 * The lambda reads the bigblaze entity type only when the item is built during registration,
	 * so that entity type must be available by then.
	 */
	public static final DeferredItem<Item> BIGBLAZE_SPAWN_EGG = register("bigblaze_spawn_egg",
			properties -> new SpawnEggItem(GidModEntities.BIGBLAZE.get(), properties));
	public static final DeferredItem<Item> ICECRYSTAL = register("icecrystal", IcecrystalItem::new);
	public static final DeferredItem<Item> ICECRYSTALBLOCK = block(GidModBlocks.ICECRYSTALBLOCK);
	public static final DeferredItem<Item> ICEMAGICSTAFF = register("icemagicstaff", IcemagicstaffItem::new);
	public static final DeferredItem<Item> PANIC = register("panic", PanicItem::new);
	public static final DeferredItem<Item> BLAZEHOTROAD = register("blazehotroad", BlazehotroadItem::new);

	/**
	 * The factory receives a new Properties on each call, so no settings leak between items; the
	 * name becomes the path under "gid".
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId() is known before registration, but block.get() stays inside the factory so
		// the block is resolved only when the item is created.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
