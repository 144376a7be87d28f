/*
 * Sapling block that owns a block entity, with grass sounds: each sapling gets a
 * ShelkoveikaSaplingBlockEntity from newBlockEntity, built at the given position and state.
 */
package net.mcreator.lolorpmod.block;

import net.mcreator.lolorpmod.block.entity.ShelkoveikaSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShelkoveikaSaplingBlock extends Block implements EntityBlock {
	public ShelkoveikaSaplingBlock(BlockBehaviour.Properties properties) {
		// A plant: no collision, and it breaks at once.
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity's constructor reads its type from the deferred register, so block-entity
		// registration must have run before this is called.
		return new ShelkoveikaSaplingBlockEntity(pos, state);
	}
}
