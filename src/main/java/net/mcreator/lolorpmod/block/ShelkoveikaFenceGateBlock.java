package net.mcreator.lolorpmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShelkoveikaFenceGateBlock extends FenceGateBlock {
	public ShelkoveikaFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak sounds, as the signs use the oak block set.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
