/*
 * Registers one mob effect, ANTI_FALL_DAMAGE, in a deferred register. AntiFallDamageMobEffect is
 * constructed only when Forge runs effect registration, and get() on the field works only after
 * that.
 */
package net.mcreator.formyserverandstuff.init;

import net.mcreator.formyserverandstuff.potion.AntiFallDamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForMyServerAndStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "for_my_server_and_stuff");
	public static final RegistryObject<MobEffect> ANTI_FALL_DAMAGE = REGISTRY.register("anti_fall_damage", () -> new AntiFallDamageMobEffect());
}
