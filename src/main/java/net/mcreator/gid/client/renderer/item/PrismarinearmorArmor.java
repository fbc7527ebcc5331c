/*
 * Registers client item extensions that give each prismarine armor piece a fixed armor texture, in
 * place of whatever the equipment layer would otherwise use. The handler runs when the client
 * extension registration event fires and creates one anonymous extension per item.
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
public class PrismarinearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// getArmorTexture ignores the stack, layer type, layer and original location and returns
		// this instance's field every time, so the texture cannot vary with item data or layer.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gid:textures/models/armor/ul_aqua_shestplate_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GidModItems.PRISMARINEARMOR_HELMET.get());

		// The chestplate uses the same layer_1 texture as the helmet, but each registration still
		// gets its own extension object.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gid:textures/models/armor/ul_aqua_shestplate_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GidModItems.PRISMARINEARMOR_CHESTPLATE.get());

		// The leggings are the only piece here mapped to the layer_2 texture; the helmet,
		// chestplate and boots all use layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gid:textures/models/armor/ul_aqua_shestplate_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GidModItems.PRISMARINEARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("gid:textures/models/armor/ul_aqua_shestplate_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, GidModItems.PRISMARINEARMOR_BOOTS.get());
	}
}
