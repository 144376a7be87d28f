/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the block,
 * item, block-entity and creative-tab deferred registers to it so their entries are registered
 * during loading.
 */
package net.mcreator.lolorpmod;

import net.mcreator.lolorpmod.init.LolorpmodModBlockEntities;
import net.mcreator.lolorpmod.init.LolorpmodModBlocks;
import net.mcreator.lolorpmod.init.LolorpmodModItems;
import net.mcreator.lolorpmod.init.LolorpmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lolorpmod")
public class LolorpmodMod {
	public LolorpmodMod(IEventBus modEventBus) {
		LolorpmodModBlocks.REGISTRY.register(modEventBus);
		LolorpmodModItems.REGISTRY.register(modEventBus);
		LolorpmodModBlockEntities.REGISTRY.register(modEventBus);
		LolorpmodModTabs.REGISTRY.register(modEventBus);
	}
}
