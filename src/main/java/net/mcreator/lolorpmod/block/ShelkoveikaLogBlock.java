/*
 * Log block that takes an axis like vanilla logs, with wood sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.lolorpmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelkoveikaLogBlock extends RotatedPillarBlock {
	public ShelkoveikaLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
