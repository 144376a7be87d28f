/*
 * Holds an armour material with one defence point per slot, toughness 5 and knockback resistance
 * 0.3. The class declares no piece types, so the material is its only member that outside code can
 * use.
 */
package net.mcreator.lolorpmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RoaringItem extends Item {
	/**
	 * Multiplier 15 and enchantability 9 match the Silverton set, and repair items are whatever
	 * the named tag lists.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lolorpmod:roaring_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lolorpmod:roaring")));

	/**
	 * Private, so only classes nested here could extend it.
	 */
	private RoaringItem(Item.Properties properties) {
		super(properties);
	}
}
