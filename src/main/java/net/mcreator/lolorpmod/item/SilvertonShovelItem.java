/*
 * Defines a shovel whose mining tier, durability, speed, enchantability and repair items come from
 * a private tool material, while the constructor sets its attack stats.
 */
package net.mcreator.lolorpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilvertonShovelItem extends ShovelItem {
	/**
	 * Diamond harvest tier, 100 uses, mining speed 5, no extra damage and enchantability 2; the
	 * items that repair it are whatever the named item tag lists.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lolorpmod:silverton_shovel_repair_items")));

	public SilvertonShovelItem(Item.Properties properties) {
		// Damage 3 and speed -3 add to the player's base 1 and 4, giving 4 damage and 1.0 attacks
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
