/*
 * Wooden fence block with wood sounds, hardness 1 and blast resistance 10; how it joins neighbours
 * comes from the vanilla fence.
 */
package net.mcreator.lolorpmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelkoveikaFenceBlock extends FenceBlock {
	public ShelkoveikaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
