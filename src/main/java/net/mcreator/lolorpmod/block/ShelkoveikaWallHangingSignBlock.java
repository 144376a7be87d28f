/*
 * Makes the wall-mounted hanging sign. It shares the hanging-sign wood type and the same sound,
 * strength, collision and redstone settings as the ceiling variant.
 */
package net.mcreator.lolorpmod.block;

import net.mcreator.lolorpmod.init.LolorpmodModBlocks;
import net.mcreator.lolorpmod.init.LolorpmodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelkoveikaWallHangingSignBlock extends WallHangingSignBlock {
	public ShelkoveikaWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description id come from SHELKOVEIKA_HANGING_SIGN, so both variants
		// drop and name the same item. Because .get() runs here, that block must be registered
		// before this constructor runs.
		super(LolorpmodModWoodTypes.SHELKOVEIKA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.overrideLootTable(LolorpmodModBlocks.SHELKOVEIKA_HANGING_SIGN.get().getLootTable()).overrideDescription(LolorpmodModBlocks.SHELKOVEIKA_HANGING_SIGN.get().getDescriptionId()));
	}
}
