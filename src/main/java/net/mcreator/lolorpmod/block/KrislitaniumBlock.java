package net.mcreator.lolorpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrislitaniumBlock extends Block {
	public KrislitaniumBlock(BlockBehaviour.Properties properties) {
		// An ore: hardness 3, blast resistance 3; it drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
