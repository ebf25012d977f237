/*
 * Draws the acid spitter spider with ModelAcid_Spitter_Spider, baked through the context's
 * m_174023_ from the layer under LAYER_LOCATION, and passes 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.deadlyspiders.client.renderer;

import net.mcreator.deadlyspiders.client.model.ModelAcid_Spitter_Spider;
import net.mcreator.deadlyspiders.entity.AcidSpitterSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcidSpitterSpiderRenderer extends MobRenderer<AcidSpitterSpiderEntity, ModelAcid_Spitter_Spider<AcidSpitterSpiderEntity>> {
	public AcidSpitterSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcid_Spitter_Spider<>(context.m_174023_(ModelAcid_Spitter_Spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcidSpitterSpiderEntity entity) {
		return new ResourceLocation("deadly_spiders:textures/entities/acid_spider.png");
	}
}
