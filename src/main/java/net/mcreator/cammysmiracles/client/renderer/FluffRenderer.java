/*
 * Draws the fluff entity with a model baked from the layer registered under
 * Modelfluff.LAYER_LOCATION, using a shadow radius of 0.5.
 */
package net.mcreator.cammysmiracles.client.renderer;

import net.mcreator.cammysmiracles.client.model.Modelfluff;
import net.mcreator.cammysmiracles.entity.FluffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FluffRenderer extends MobRenderer<FluffEntity, Modelfluff<FluffEntity>> {

	public FluffRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfluff<>(context.m_174023_(Modelfluff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FluffEntity entity) {
		return new ResourceLocation("cammysmiracles:textures/entities/texture.png");
	}
}
