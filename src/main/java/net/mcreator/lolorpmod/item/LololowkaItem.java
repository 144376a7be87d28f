/*
 * Defines a single wearable helmet built from an armour material that grants no protection, so the
 * piece gives durability, enchantability, repair items and a worn appearance but no defence. The
 * helmet sets no rarity or fire resistance, so those stay at whatever the passed properties hold.
 */
package net.mcreator.lolorpmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class LololowkaItem extends Item {
	/**
	 * The helmet adds no armour, toughness or knockback resistance; multiplier 15 gives it 165
	 * durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lolorpmod:lololowka_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lolorpmod:lololowka")));

	/**
	 * Private, so only nested classes such as Helmet can extend this type.
	 */
	private LololowkaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LololowkaItem {
		public Helmet(Item.Properties properties) {
			// Only the helmet slot is requested, so the other map entries are never read by this
			// class.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
