// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<HumanoidArmorLayer<?, ?, ?>> layers = new ArrayList<>();
	/**
	 * The shadow radius is dropped; Minecraft's renderer stores it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	protected final boolean m_115326_(HumanoidArmorLayer<?, ?, ?> layer) { return layers.add(layer); }
}
