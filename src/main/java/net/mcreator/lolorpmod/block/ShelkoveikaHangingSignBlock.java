/*
 * Makes the ceiling-hung sign block for the hanging-sign wood type. It uses gravel sounds,
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.lolorpmod.block;

import net.mcreator.lolorpmod.init.LolorpmodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelkoveikaHangingSignBlock extends CeilingHangingSignBlock {
	public ShelkoveikaHangingSignBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities walk through the sign, and forceSolidOn still turns its solid
		// flag on. The lambda returns false for every state and position, so the sign never
		// conducts redstone.
		super(LolorpmodModWoodTypes.SHELKOVEIKA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
