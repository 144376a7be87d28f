/*
 * Client model layer. LAYER_LOCATION names it lolorpmod:model_kristalium_armor with part main, and
 * createBodyLayer builds its mesh: one root child, bb_main, a 16-unit cube from -8, -16, -8 at
 * zero pose, on a 64 by 64 texture.
 */
package net.mcreator.lolorpmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelKristaliumArmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lolorpmod", "model_kristalium_armor"), "main");

	public static LayerDefinition createBodyLayer() {
		// Placeholder geometry: the art is missing.
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
