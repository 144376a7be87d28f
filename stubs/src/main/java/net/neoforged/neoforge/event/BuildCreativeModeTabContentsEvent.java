// Stand-in for NeoForge: fired for each creative tab so that mods add items to it. Like the game's tab,
// it refuses an empty stack and an item it already holds.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getEntries() {
		return entries;
	}

	@Override
	public void accept(ItemStack stack) {
		if (stack.isEmpty() || entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
			throw new IllegalArgumentException("Empty or repeated item " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " in creative tab " + tabKey.location());
		entries.add(stack);
	}
}
