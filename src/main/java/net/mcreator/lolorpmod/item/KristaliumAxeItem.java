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

public class KristaliumAxeItem extends AxeItem {
	/**
	 * Netherite harvest tier, 2500 uses, mining speed 8, no extra damage and enchantability 4; the
	 * items that repair it are whatever the named item tag lists.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 8f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lolorpmod:kristalium_axe_repair_items")));

	public KristaliumAxeItem(Item.Properties properties) {
		// Damage 10 and speed -3.1 add to the player's base 1 and 4, giving 11 damage and 0.9
		// attacks per second.
		super(TOOL_MATERIAL, 10f, -3.1f, properties.rarity(Rarity.RARE));
	}
}
