/*
 * Multitool item built as a pickaxe, and rare. Its material uses the netherite tag for blocks it
 * cannot harvest, with 2500 durability, mining speed 8, no bonus damage and enchantability 4, and
 * it is repaired with items from its own tag.
 */
package net.mcreator.lolorpmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KristaliumMulitoolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 8f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lolorpmod:kristalium_mulitool_repair_items")));

	public KristaliumMulitoolItem(Item.Properties properties) {
		// Figures of the kristalium pickaxe: 1 + 3 = 4 damage, 4 - 3 = 1.0 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}
}
