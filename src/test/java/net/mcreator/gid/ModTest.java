package net.mcreator.gid;

import static org.junit.jupiter.api.Assertions.*;

import host.Example;
import net.mcreator.gid.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

/** J1 and J2: the mod loads through the host's events, and its items reach the tabs. */
class ModTest {
	@BeforeAll
	static void boot() throws Exception {
		Example.boot();
	}

	@Test
	void registersEveryEntryUnderItsId() {
		assertSame(GidModItems.STELLBOW.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("gid:stellbow")));
		assertEquals(GidModBlocks.SATANICALTAR.getId(), GidModItems.SATANICALTAR.getId());
		assertSame(GidModItems.SATANICALTAR.get(), GidModBlocks.SATANICALTAR.get().asItem());
		assertEquals("gid:goldcrosscd", GidModMobEffects.GOLDCROSSCD.getId().toString());
		assertNotNull(GidModBlockEntities.SATANICALTAR.get());
		assertNotNull(GidModMenus.SATANICALTARGUI.get());
		assertNotNull(GidModEntities.ICEPROJCTAIL.get());
	}

	@Test
	void holderReadBeforeItsRegistryEventFails() {
		var holder = DeferredRegister.create(Registries.ITEM, "gid").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, holder::get);
	}

	@Test
	void tabsGetTheItemsGidModTabsNames() {
		assertEquals(15, Example.TABS.get(CreativeModeTabs.COMBAT).size());
		assertSame(GidModItems.SATANICALTAR.get(), Example.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).get(0).getItem());
		assertSame(GidModItems.ICECRYSTALBLOCK.get(), Example.TABS.get(CreativeModeTabs.NATURAL_BLOCKS).get(0).getItem());
		assertSame(GidModItems.BIGBLAZE_SPAWN_EGG.get(), Example.TABS.get(CreativeModeTabs.SPAWN_EGGS).get(0).getItem());
	}

}
