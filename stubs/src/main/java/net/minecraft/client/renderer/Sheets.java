// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		// Stores the bare texture id where Minecraft stores a sign-sheet Material.
		SIGN_MATERIALS.put(woodType, ResourceLocation.parse(woodType.name()).withPrefix("entity/signs/"));
	}
}
