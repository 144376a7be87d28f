/*
 * Rare sword item. Its material uses the netherite tag for blocks it cannot harvest, with 2500
 * durability, speed 8, no bonus damage and enchantability 4, and it is repaired with items from
 * its own item tag.
 */
package net.mcreator.lolorpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TheSwordOfDeathItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 8f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lolorpmod:the_sword_of_death_repair_items")));

	public TheSwordOfDeathItem(Item.Properties properties) {
		// Figures of the kristalium sword: 1 + 9 = 10 damage, 4 - 2.8 = 1.2 speed.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.8f).rarity(Rarity.RARE));
	}
}
