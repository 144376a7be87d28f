// Stand-in for NeoForge: fired on the mod bus for mods to say which capabilities their block entities
// give; it keeps the providers and answers for them as the game would.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<List<Object>, ICapabilityProvider<?, ?, ?>> providers = new HashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		providers.put(List.of(capability, blockEntityType), provider);
	}

	/** Null where none was registered. */
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = (ICapabilityProvider<BlockEntity, C, T>) providers.get(List.of(capability, blockEntity.getType()));
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
