/*
 * Makes a block with metal sounds, hardness 1.15 and blast resistance 10 that drops nothing unless
 * it is mined with the correct tool.
 */
package net.mcreator.lolorpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KristaliumBlockBlock extends Block {
	public KristaliumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}
}
