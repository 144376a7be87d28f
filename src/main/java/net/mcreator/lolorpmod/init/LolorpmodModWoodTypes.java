/*
 * Creates and registers two wood types, one per sign style, both using oak's block set type. Each
 * type's name is the id its sign texture material is built from.
 */
package net.mcreator.lolorpmod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LolorpmodModWoodTypes {
	public static final WoodType SHELKOVEIKA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("lolorpmod:shelkoveika_sign", BlockSetType.OAK));
	public static final WoodType SHELKOVEIKA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("lolorpmod:shelkoveika_hanging_sign", BlockSetType.OAK));
}
