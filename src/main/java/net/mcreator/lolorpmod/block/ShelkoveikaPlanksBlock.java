/*
 * Makes the planks block. It shows light gray on maps and uses wood sounds, hardness 1 and blast
 * resistance 10. A note block placed on top of it plays the bass instrument.
 */
package net.mcreator.lolorpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShelkoveikaPlanksBlock extends Block {
	public ShelkoveikaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
