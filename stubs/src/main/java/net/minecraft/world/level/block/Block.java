// Stand-in for Minecraft: a block; its id, loot table and name come from its Properties.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Returns the key itself; Minecraft returns an Optional, empty for blocks without drops.
	 */
	public ResourceKey<LootTable> getLootTable() {
		return properties.drops != null ? properties.drops : ResourceKey.create(Registries.LOOT_TABLE, properties.id.location().withPrefix("blocks/"));
	}

	public String getDescriptionId() {
		return properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public BlockState defaultBlockState() {
		// A new state on each call; Minecraft returns one shared default state.
		return new BlockState(this);
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
