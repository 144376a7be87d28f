/*
 * Registers one block entity type for the sapling block under the lolorpmod namespace and exposes
 * an item-handler capability for it. The register helper wraps each type in a supplier, so the
 * block holder is resolved only when the deferred register fires, after blocks exist. The
 * capability handler then reads the registered type and, for each queried side, wraps the block
 * entity in a SidedInvWrapper.
 */
package net.mcreator.lolorpmod.init;

import net.mcreator.lolorpmod.block.entity.ShelkoveikaSaplingBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, where the capability registration event below is delivered.
 */
@EventBusSubscriber
public class LolorpmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "lolorpmod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShelkoveikaSaplingBlockEntity>> SHELKOVEIKA_SAPLING = register("shelkoveika_sapling",
			LolorpmodModBlocks.SHELKOVEIKA_SAPLING, ShelkoveikaSaplingBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is called inside the supplier rather than at class load, because the block
		// holder has no value until block registration has run.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SHELKOVEIKA_SAPLING.get() needs the block entity registry to be filled before this event
		// fires; the lambda builds a new wrapper each time it is invoked, passing the side it was
		// asked about.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHELKOVEIKA_SAPLING.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
