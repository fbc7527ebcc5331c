package net.mcreator.gid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import host.Example;
import net.mcreator.gid.entity.*;
import net.mcreator.gid.init.GidModItems;
import net.mcreator.gid.item.BurningstoneItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

/** J3, J4, J12, J13 and J16: armor sets, ranged items, tools and item looks. */
class ItemsTest {
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		Example.boot();
		player = Example.join();
	}

	void use(Supplier<Item> item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void fullRedHotSetGivesFireResistance() {
		use(GidModItems.REDHOTHELMET_HELMET::get);
		use(GidModItems.REDHOTHELMET_CHESTPLATE::get);
		use(GidModItems.REDHOTHELMET_LEGGINGS::get);
		Example.tick(player);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		use(GidModItems.REDHOTHELMET_BOOTS::get);
		assertSame(GidModItems.REDHOTHELMET_BOOTS.get(), player.getItemBySlot(EquipmentSlot.FEET).getItem());
		Example.tick(player);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void fullPrismarineSetGivesWaterBreathing() {
		for (var piece : List.of(GidModItems.PRISMARINEARMOR_HELMET, GidModItems.PRISMARINEARMOR_CHESTPLATE, GidModItems.PRISMARINEARMOR_LEGGINGS, GidModItems.PRISMARINEARMOR_BOOTS))
			use(piece::get);
		Example.tick(player);
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void staffShootsAnIceShotAlongTheLook() {
		player.setYRot(90);
		use(GidModItems.ICEMAGICSTAFF::get);
		Entity shot = ((ServerLevel) player.level()).getAllEntities().iterator().next();
		assertInstanceOf(IceprojctailEntity.class, shot);
		Vec3 direction = shot.getDeltaMovement().normalize();
		assertEquals(-1, direction.x, 1e-9);
	}

	@Test
	void stellbowShootsOneSteelArrowAndNothingWithout() {
		use(GidModItems.STELLBOW::get);
		assertFalse(((ServerLevel) player.level()).getAllEntities().iterator().hasNext());
		player.getInventory().setItem(20, new ItemStack(GidModItems.STEELARROW.get(), 3));
		use(GidModItems.STELLBOW::get);
		assertInstanceOf(StellbowEntity.class, ((ServerLevel) player.level()).getAllEntities().iterator().next());
		assertEquals(2, player.getInventory().getItem(20).getCount());
	}

	@Test
	void itemsLookAndBehaveAsTheirClassesSet() {
		assertEquals(Rarity.RARE, new ItemStack(new BurningstoneItem(new Item.Properties().rarity(Rarity.EPIC))).getRarity());
		assertEquals(Rarity.EPIC, new ItemStack(GidModItems.SATANICALTAR.get()).getRarity());
		assertEquals(1561, new ItemStack(GidModItems.REDHOTPICKAXE.get()).getMaxDamage());
		assertEquals(1, new ItemStack(GidModItems.PRISMARINESWORD.get()).getMaxStackSize());
		for (var piece : List.of(GidModItems.REDHOTHELMET_CHESTPLATE, GidModItems.PRISMARINEARMOR_LEGGINGS)) {
			var texture = IClientItemExtensions.of(piece.get()).getArmorTexture(ItemStack.EMPTY, EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertNotNull(getClass().getResource("/assets/gid/" + texture.getPath()), texture.toString());
		}
	}
}
