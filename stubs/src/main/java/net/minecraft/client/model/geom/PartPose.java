// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/**
 * Offset only; Minecraft's PartPose also carries a rotation.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0f, 0f, 0f);
}
