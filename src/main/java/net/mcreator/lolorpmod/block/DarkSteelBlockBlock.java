/*
 * Makes a plain block with metal sounds, hardness 1 and blast resistance 10, applied on top of the
 * properties the caller passes in.
 */
package net.mcreator.lolorpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSteelBlockBlock extends Block {
	public DarkSteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
