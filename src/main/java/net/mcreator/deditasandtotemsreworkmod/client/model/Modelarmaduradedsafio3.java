package net.mcreator.deditasandtotemsreworkmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The armour's geometry and texture are art that this project does not have: the mesh is a blank placeholder.
public class Modelarmaduradedsafio3 {
	/**
	 * The client bakes this layer at startup; the test looks it up by this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("deditasandtotemsreworkmod", "modelarmaduradedsafio_3"), "main");

	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size; the test checks the width of 64.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
