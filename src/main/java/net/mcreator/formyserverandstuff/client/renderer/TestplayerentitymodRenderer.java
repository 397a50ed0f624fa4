/*
 * Draws TestplayerentitymodEntity with a HumanoidModel baked from a vanilla model layer, with
 * shadow size 0.5f.
 */
package net.mcreator.formyserverandstuff.client.renderer;

import net.mcreator.formyserverandstuff.entity.TestplayerentitymodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TestplayerentitymodRenderer extends HumanoidMobRenderer<TestplayerentitymodEntity, HumanoidModel<TestplayerentitymodEntity>> {
	public TestplayerentitymodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestplayerentitymodEntity entity) {
		// Every instance gets the same fixed texture path; the entity argument is not consulted.
		return new ResourceLocation("for_my_server_and_stuff:textures/entities/testplayerentitymod.png");
	}
}
