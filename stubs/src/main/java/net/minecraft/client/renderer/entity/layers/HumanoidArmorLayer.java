// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * All arguments are dropped; Minecraft's layer keeps both models.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> parent, A innerModel, A outerModel, ModelManager models) {}
}
