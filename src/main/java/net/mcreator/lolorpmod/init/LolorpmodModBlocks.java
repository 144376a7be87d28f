/*
 * Declares each block of the mod in a deferred register under the lolorpmod namespace and connects
 * the custom sign blocks to the game's shared sign handling. Each constant is a DeferredBlock
 * handle; its block is created later, when the register fires, by passing registry-built
 * properties to the block constructor. Two event handlers finish the sign setup. On the client,
 * the sign wood types are added to the texture sheets. During block entity type setup, the four
 * sign blocks are added as valid blocks for the vanilla sign and hanging sign block entity types.
 * The handles resolve only once REGISTRY has run on the mod event bus.
 */
package net.mcreator.lolorpmod.init;

import java.util.function.Function;

import net.mcreator.lolorpmod.block.DarkSteelBlockBlock;
import net.mcreator.lolorpmod.block.KrislitaniumBlock;
import net.mcreator.lolorpmod.block.KristaliumBlockBlock;
import net.mcreator.lolorpmod.block.ShelkoveikaFenceBlock;
import net.mcreator.lolorpmod.block.ShelkoveikaFenceGateBlock;
import net.mcreator.lolorpmod.block.ShelkoveikaHangingSignBlock;
import net.mcreator.lolorpmod.block.ShelkoveikaLeavesBlock;
import net.mcreator.lolorpmod.block.ShelkoveikaLogBlock;
import net.mcreator.lolorpmod.block.ShelkoveikaPlanksBlock;
import net.mcreator.lolorpmod.block.ShelkoveikaSaplingBlock;
import net.mcreator.lolorpmod.block.ShelkoveikaSignBlock;
import net.mcreator.lolorpmod.block.ShelkoveikaWallHangingSignBlock;
import net.mcreator.lolorpmod.block.ShelkoveikaWallSignBlock;
import net.mcreator.lolorpmod.block.SilvertonBlockBlock;
import net.mcreator.lolorpmod.block.SilvertonOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LolorpmodModBlocks {
	/**
	 * Each name becomes the path of the registry id, so "silverton_ore" becomes
	 * lolorpmod:silverton_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lolorpmod");
	public static final DeferredBlock<Block> KRISLITANIUM = register("krislitanium", KrislitaniumBlock::new);
	public static final DeferredBlock<Block> KRISTALIUM_BLOCK = register("kristalium_block", KristaliumBlockBlock::new);
	public static final DeferredBlock<Block> SILVERTON_BLOCK = register("silverton_block", SilvertonBlockBlock::new);
	public static final DeferredBlock<Block> SILVERTON_ORE = register("silverton_ore", SilvertonOreBlock::new);
	public static final DeferredBlock<Block> DARK_STEEL_BLOCK = register("dark_steel_block", DarkSteelBlockBlock::new);
	public static final DeferredBlock<Block> SHELKOVEIKA_LOG = register("shelkoveika_log", ShelkoveikaLogBlock::new);
	public static final DeferredBlock<Block> SHELKOVEIKA_LEAVES = register("shelkoveika_leaves", ShelkoveikaLeavesBlock::new);
	public static final DeferredBlock<Block> SHELKOVEIKA_SAPLING = register("shelkoveika_sapling", ShelkoveikaSaplingBlock::new);
	public static final DeferredBlock<Block> SHELKOVEIKA_PLANKS = register("shelkoveika_planks", ShelkoveikaPlanksBlock::new);
	public static final DeferredBlock<Block> SHELKOVEIKA_FENCE = register("shelkoveika_fence", ShelkoveikaFenceBlock::new);
	public static final DeferredBlock<Block> SHELKOVEIKA_FENCE_GATE = register("shelkoveika_fence_gate", ShelkoveikaFenceGateBlock::new);
	public static final DeferredBlock<Block> SHELKOVEIKA_SIGN = register("shelkoveika_sign", ShelkoveikaSignBlock::new);
	public static final DeferredBlock<Block> SHELKOVEIKA_WALL_SIGN = register("shelkoveika_wall_sign", ShelkoveikaWallSignBlock::new);
	public static final DeferredBlock<Block> SHELKOVEIKA_HANGING_SIGN = register("shelkoveika_hanging_sign", ShelkoveikaHangingSignBlock::new);
	public static final DeferredBlock<Block> SHELKOVEIKA_WALL_HANGING_SIGN = register("shelkoveika_wall_hanging_sign", ShelkoveikaWallHangingSignBlock::new);

	/**
	 * registerBlock builds the Properties and hands them to the constructor reference, so each
	 * block class used here needs a constructor that takes only Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Sheets is a client renderer class, so this nested subscriber is limited to the client
	 * distribution and is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adding both wood types lets the sign and hanging sign renderers look up a texture
			// material for each.
			Sheets.addWoodType(LolorpmodModWoodTypes.SHELKOVEIKA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(LolorpmodModWoodTypes.SHELKOVEIKA_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only the blocks they list.
	 * modify adds the mod's standing and wall variants, so placing one of them creates a sign
	 * block entity. The get() calls here need the blocks to be registered already.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, SHELKOVEIKA_SIGN.get(), SHELKOVEIKA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SHELKOVEIKA_HANGING_SIGN.get(), SHELKOVEIKA_WALL_HANGING_SIGN.get());
	}
}
