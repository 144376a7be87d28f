/*
 * Gives the four silverton armor items their worn-armor textures on the client. On the
 * registration event, the handler attaches an anonymous extension to each item that always returns
 * one fixed location. It never consults the stack, layer or default it is given. The leggings map
 * to layer_2 and the other three pieces map to layer_1.
 */
package net.mcreator.lolorpmod.client.renderer.item;

import net.mcreator.lolorpmod.init.LolorpmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The subscriber only runs on the client, where armor textures are resolved for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SilvertonArmorArmor {
	/**
	 * Every .get() on LolorpmodModItems assumes the silverton items are already registered when
	 * this event is fired.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension, so repeated getArmorTexture calls return the same location
			// without parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("lolorpmod:textures/models/armor/silvertonarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Because _default and the layer arguments are ignored, the returned texture never
				// changes with the layer requested.
				return armorTexture;
			}
		}, LolorpmodModItems.SILVERTON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("lolorpmod:textures/models/armor/silvertonarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, LolorpmodModItems.SILVERTON_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take the second-layer texture. Swapping the file here would put
			// the wrong sheet on the leg model.
			private final ResourceLocation armorTexture = ResourceLocation.parse("lolorpmod:textures/models/armor/silvertonarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, LolorpmodModItems.SILVERTON_ARMOR_LEGGINGS.get());
		// The boots reuse the layer_1 file, the same one used by the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("lolorpmod:textures/models/armor/silvertonarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, LolorpmodModItems.SILVERTON_ARMOR_BOOTS.get());
	}
}
