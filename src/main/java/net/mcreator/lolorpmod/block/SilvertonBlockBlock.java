/*
 * Makes a plain block with iron sounds, hardness 1 and blast resistance 10, added to the
 * properties passed in.
 */
package net.mcreator.lolorpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilvertonBlockBlock extends Block {
	public SilvertonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(1f, 10f));
	}
}
