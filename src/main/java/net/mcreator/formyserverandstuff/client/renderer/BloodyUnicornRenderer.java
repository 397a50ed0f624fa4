/*
 * Renderer for BloodyUnicornEntity. It builds a ModelBloodyUnicorn from the layer at
 * ModelBloodyUnicorn.LAYER_LOCATION, uses a 0.5 shadow radius, and gives every entity the same
 * texture.
 */
package net.mcreator.formyserverandstuff.client.renderer;

import net.mcreator.formyserverandstuff.client.model.ModelBloodyUnicorn;
import net.mcreator.formyserverandstuff.entity.BloodyUnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyUnicornRenderer extends MobRenderer<BloodyUnicornEntity, ModelBloodyUnicorn<BloodyUnicornEntity>> {
	public BloodyUnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloodyUnicorn<BloodyUnicornEntity>(context.m_174023_(ModelBloodyUnicorn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BloodyUnicornEntity entity) {
		return new ResourceLocation("for_my_server_and_stuff:textures/entities/bloody_gosh_darn_failure.png");
	}
}
