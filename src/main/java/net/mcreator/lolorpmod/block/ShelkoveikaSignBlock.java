/*
 * Makes the standing sign block for the sign wood type. It has gravel sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.lolorpmod.block;

import net.mcreator.lolorpmod.init.LolorpmodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelkoveikaSignBlock extends StandingSignBlock {
	public ShelkoveikaSignBlock(BlockBehaviour.Properties properties) {
		// The sign has no collision and never conducts redstone, since the lambda always answers
		// false. forceSolidOn keeps its solid flag set.
		super(LolorpmodModWoodTypes.SHELKOVEIKA_SIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
