/*
 * Defines a sword as a plain Item; the sword behaviour comes from the properties builder, which
 * receives a private tool material and the attack stats.
 */
package net.mcreator.lolorpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SilvertonSwordItem extends Item {
	/**
	 * Diamond harvest tier, 1500 uses, mining speed 5, no extra damage and enchantability 2;
	 * repair items are whatever the named item tag lists.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lolorpmod:silverton_sword_repair_items")));

	public SilvertonSwordItem(Item.Properties properties) {
		// Damage 5.5 and speed -3 add to the player's base 1 and 4, giving 6.5 damage and 1.0
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -3f).rarity(Rarity.UNCOMMON));
	}
}
