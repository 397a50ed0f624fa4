/*
 * Adds one painting variant, SMOLLUSK. Its constructor arguments are width and height in pixels,
 * so 16 by 16 covers a single block face. Its texture is found from the registry name.
 */
package net.mcreator.formyserverandstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForMyServerAndStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "for_my_server_and_stuff");
	public static final RegistryObject<PaintingVariant> SMOLLUSK = REGISTRY.register("smollusk", () -> new PaintingVariant(16, 16));
}
