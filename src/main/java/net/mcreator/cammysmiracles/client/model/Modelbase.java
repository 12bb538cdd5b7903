package net.mcreator.cammysmiracles.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Registered model layer that nothing draws yet, so its mesh is empty.
 */
public class Modelbase {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cammysmiracles", "modelbase"), "main");

	public static LayerDefinition createBodyLayer() {
		// Nothing is added to the mesh; it is only the 64 by 64 layer that LAYER_LOCATION names.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
