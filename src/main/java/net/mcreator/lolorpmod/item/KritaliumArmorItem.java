/*
 * Builds four wearable armour pieces from one shared armour material. Each nested class passes its
 * own ArmorType to humanoidArmor, which turns the material into that piece's durability, defence,
 * toughness, knockback resistance, equip sound, repair items and worn textures. Every piece is
 * also fire resistant and rare.
 */
package net.mcreator.lolorpmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class KritaliumArmorItem extends Item {
	/**
	 * Multiplier 3 gives 33 helmet, 48 chestplate, 45 leggings and 39 boots uses; defence comes
	 * from the map, enchantability is 9, and each piece adds toughness 3 and knockback resistance
	 * 0.2. The sound id has no namespace, so it parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lolorpmod:kritalium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lolorpmod:kritalium_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private KritaliumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KritaliumArmorItem {
		public Helmet(Item.Properties properties) {
			// Each chained builder call changes the same properties object before it reaches Item,
			// and ARMOR_MATERIAL is read at construction time.
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KritaliumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KritaliumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KritaliumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
