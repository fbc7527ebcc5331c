/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The register for mod-owned tabs is created, but this class adds no tabs to it.
 */
package net.mcreator.gid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gid");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so exactly one branch, or none, runs per call; tab keys
		// are interned ResourceKeys, so == compares them correctly.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GidModItems.BURNINGSTONE.get());
			tabData.accept(GidModItems.REINFORCEDPRISMARINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GidModItems.REDHOTHELMET_HELMET.get());
			tabData.accept(GidModItems.REDHOTHELMET_CHESTPLATE.get());
			tabData.accept(GidModItems.REDHOTHELMET_LEGGINGS.get());
			tabData.accept(GidModItems.REDHOTHELMET_BOOTS.get());
			tabData.accept(GidModItems.REDHOTSWORD.get());
			tabData.accept(GidModItems.STEELARROW.get());
			tabData.accept(GidModItems.PRISMARINEARMOR_HELMET.get());
			tabData.accept(GidModItems.PRISMARINEARMOR_CHESTPLATE.get());
			tabData.accept(GidModItems.PRISMARINEARMOR_LEGGINGS.get());
			tabData.accept(GidModItems.PRISMARINEARMOR_BOOTS.get());
			tabData.accept(GidModItems.PRISMARINESWORD.get());
			tabData.accept(GidModItems.STELLBOW.get());
			tabData.accept(GidModItems.GOLDCROSS.get());
			tabData.accept(GidModItems.ICEMAGICSTAFF.get());
			tabData.accept(GidModItems.PANIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GidModItems.REDHOTPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block items are reached through the block's asItem(), which returns the BlockItem
			// registered for it, rather than through the item field.
			tabData.accept(GidModBlocks.SATANICALTAR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GidModItems.BIGBLAZE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GidModBlocks.ICECRYSTALBLOCK.get().asItem());
		}
	}
}
