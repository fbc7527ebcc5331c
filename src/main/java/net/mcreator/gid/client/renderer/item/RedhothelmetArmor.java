/*
 * Gives each piece of the red hot armor set its own armor texture on the client. It does this
 * through anonymous item extensions registered when the client extension registration event fires.
 */
package net.mcreator.gid.client.renderer.item;

import net.mcreator.gid.init.GidModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RedhothelmetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its location once, as an instance field, and returns that same
		// object on every getArmorTexture call, whatever the stack, layer type or original
		// location.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gid:textures/entities/ul_red_hot_helmet.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GidModItems.REDHOTHELMET_HELMET.get());

		// Every piece here points at a separate file, so the four registrations differ only in
		// texture path and target item.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gid:textures/entities/ul_red_hot_chesyplate.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GidModItems.REDHOTHELMET_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gid:textures/entities/ul_red_hot_legings.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GidModItems.REDHOTHELMET_LEGGINGS.get());

		// The .get() calls resolve each registered item when the event fires, and each extension
		// is bound to that one item only.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gid:textures/entities/ul_red_hot_boots.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GidModItems.REDHOTHELMET_BOOTS.get());
	}
}
