/*
 * Draws the Markov entity through a private model subclass that runs an idle animation before the
 * base model's own setup. The renderer scales the pose by a value read from the entity and gives
 * every entity the same texture. The animation is driven by an inner HierarchicalModel whose root
 * is the part this model was built from, so the animator and the base model act on one shared part
 * tree.
 */
package net.mcreator.cammysmiracles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cammysmiracles.client.model.ModelMarkov;
import net.mcreator.cammysmiracles.client.model.animations.MarkovAnimation;
import net.mcreator.cammysmiracles.entity.MarkovEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarkovRenderer extends MobRenderer<MarkovEntity, ModelMarkov<MarkovEntity>> {

	public MarkovRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMarkov.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MarkovEntity entity, PoseStack matrixstack, float f) {
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MarkovEntity entity) {
		return new ResourceLocation("cammysmiracles:textures/entities/markovtextures.png");
	}

	private static final class AnimatedModel extends ModelMarkov<MarkovEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used for its animation helpers; it adds no geometry and
		 * returns this model's root as its own.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MarkovEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MarkovEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Runs over every part under the shared root first, then applies
				// MarkovAnimation.idle from entity.animationState0 at the given tick count with a
				// factor of 1f.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, MarkovAnimation.idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MarkovEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Order matters: the animator poses the parts first, and the base model's setup then
			// runs on the same parts and can change them further.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
