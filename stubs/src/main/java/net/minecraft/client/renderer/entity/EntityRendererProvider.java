// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		// A vanilla layer is known to the stand-in; a mod's layer must have been registered.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (EntityRenderersEvent.LAYERS.containsKey(layer))
				return EntityRenderersEvent.LAYERS.get(layer).get().bakeRoot();
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		/**
		 * Gives a new, empty manager on each call; Minecraft's context returns the game's one
		 * manager.
		 */
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
