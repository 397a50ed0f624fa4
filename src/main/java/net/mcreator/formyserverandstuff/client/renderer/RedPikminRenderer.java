/*
 * Renderer for RedPikminEntity. It bakes a Modelpikmin from Modelpikmin.LAYER_LOCATION, uses a 0.5
 * shadow radius, and gives every entity the same texture.
 */
package net.mcreator.formyserverandstuff.client.renderer;

import net.mcreator.formyserverandstuff.client.model.Modelpikmin;
import net.mcreator.formyserverandstuff.entity.RedPikminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPikminRenderer extends MobRenderer<RedPikminEntity, Modelpikmin<RedPikminEntity>> {
	public RedPikminRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpikmin<RedPikminEntity>(context.m_174023_(Modelpikmin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, and a new ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(RedPikminEntity entity) {
		return new ResourceLocation("for_my_server_and_stuff:textures/entities/texturepikmin.png");
	}
}
