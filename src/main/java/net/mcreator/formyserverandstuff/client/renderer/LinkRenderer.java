/*
 * Renderer for LinkEntity. It uses a HumanoidModel baked from ModelLayers.f_171162_ and a
 * HumanoidArmorLayer built from two more HumanoidModels, baked from f_171164_ and f_171165_,
 * together with context.m_266367_(). Every entity gets one fixed texture.
 */
package net.mcreator.formyserverandstuff.client.renderer;

import net.mcreator.formyserverandstuff.entity.LinkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LinkRenderer extends HumanoidMobRenderer<LinkEntity, HumanoidModel<LinkEntity>> {
	public LinkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are separate instances from the body model, each baked from its own
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is ignored, so all Link entities look the same.
	 */
	@Override
	public ResourceLocation m_5478_(LinkEntity entity) {
		return new ResourceLocation("for_my_server_and_stuff:textures/entities/link-legend-of-zelda-breath-of-the-wild.png");
	}
}
