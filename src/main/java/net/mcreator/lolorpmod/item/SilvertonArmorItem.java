/*
 * Builds four wearable armour pieces from one shared armour material. Each nested class passes its
 * own ArmorType to humanoidArmor, which turns the material into that piece's durability, defence,
 * toughness, equip sound, repair items and worn textures. The pieces set no rarity or fire
 * resistance, so those stay at whatever the passed properties hold.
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

public abstract class SilvertonArmorItem extends Item {
	/**
	 * Multiplier 15 gives 165 helmet, 240 chestplate, 225 leggings and 195 boots uses. Defence is
	 * 2, 6, 5 and 2, totalling 15 for a full set, with toughness 1 per piece, no knockback
	 * resistance and enchantability 9.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lolorpmod:silverton_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lolorpmod:silverton_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private SilvertonArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilvertonArmorItem {
		public Helmet(Item.Properties properties) {
			// ARMOR_MATERIAL is read at construction time, so reassigning the public field later
			// leaves items already built unchanged.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SilvertonArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SilvertonArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SilvertonArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
