/*
 * Makes the wall-mounted sign. It uses the sign wood type with the same settings as the standing
 * sign.
 */
package net.mcreator.lolorpmod.block;

import net.mcreator.lolorpmod.init.LolorpmodModBlocks;
import net.mcreator.lolorpmod.init.LolorpmodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelkoveikaWallSignBlock extends WallSignBlock {
	public ShelkoveikaWallSignBlock(BlockBehaviour.Properties properties) {
		// The drops and display name are taken from SHELKOVEIKA_SIGN, so the wall form counts as
		// the same item. That block must already resolve through .get() when this constructor is
		// called.
		super(LolorpmodModWoodTypes.SHELKOVEIKA_SIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.overrideLootTable(LolorpmodModBlocks.SHELKOVEIKA_SIGN.get().getLootTable()).overrideDescription(LolorpmodModBlocks.SHELKOVEIKA_SIGN.get().getDescriptionId()));
	}
}
