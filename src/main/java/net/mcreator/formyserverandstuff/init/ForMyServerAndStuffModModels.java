/*
 * Supplies the mesh definitions for six entity models on the client, during the
 * RegisterLayerDefinitions event on the mod bus. Each LAYER_LOCATION key is paired with the static
 * createBodyLayer method that builds that model's geometry. A renderer that bakes a layer by one
 * of these keys receives the mesh registered here. Baking a key that was never registered fails
 * when models are built.
 */
package net.mcreator.formyserverandstuff.init;

import net.mcreator.formyserverandstuff.client.model.ModelBloodyUnicorn;
import net.mcreator.formyserverandstuff.client.model.ModelGuardDrone;
import net.mcreator.formyserverandstuff.client.model.ModelSwitch;
import net.mcreator.formyserverandstuff.client.model.ModelWii;
import net.mcreator.formyserverandstuff.client.model.Modelpikmin;
import net.mcreator.formyserverandstuff.client.model.Modelsquid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForMyServerAndStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBloodyUnicorn.LAYER_LOCATION, ModelBloodyUnicorn::createBodyLayer);
		event.registerLayerDefinition(Modelpikmin.LAYER_LOCATION, Modelpikmin::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(ModelSwitch.LAYER_LOCATION, ModelSwitch::createBodyLayer);
		event.registerLayerDefinition(ModelWii.LAYER_LOCATION, ModelWii::createBodyLayer);
		event.registerLayerDefinition(ModelGuardDrone.LAYER_LOCATION, ModelGuardDrone::createBodyLayer);
	}
}
