/*
 * Defines an axe whose mining tier, durability, speed, enchantability and repair items come from a
 * private tool material, while the constructor sets its attack stats.
 */
package net.mcreator.lolorpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SilvertonAxeItem extends AxeItem {
	/**
	 * Diamond harvest tier, 100 uses, mining speed 5, no extra damage and enchantability 2; the
	 * items that repair it are whatever the named item tag lists.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lolorpmod:silverton_axe_repair_items")));

	public SilvertonAxeItem(Item.Properties properties) {
		// Damage 8 and speed -3.1 add to the player's base 1 and 4, giving 9 damage and 0.9
		// attacks per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties.rarity(Rarity.UNCOMMON));
	}
}
