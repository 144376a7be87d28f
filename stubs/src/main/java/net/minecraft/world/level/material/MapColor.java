// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, COLOR_LIGHT_GRAY
}
