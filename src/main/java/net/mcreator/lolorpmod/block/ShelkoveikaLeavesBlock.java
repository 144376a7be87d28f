package net.mcreator.lolorpmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelkoveikaLeavesBlock extends LeavesBlock {
	public ShelkoveikaLeavesBlock(BlockBehaviour.Properties properties) {
		// No occlusion, so the blocks behind show through the leaves.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noOcclusion());
	}
}
