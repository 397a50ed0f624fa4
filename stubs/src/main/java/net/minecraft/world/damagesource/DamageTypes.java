// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	static final ResourceLocation REGISTRY = new ResourceLocation("damage_type");
	public static final ResourceKey<DamageType> f_268585_ = new ResourceKey<>(REGISTRY, new ResourceLocation("cactus")), f_268482_ = new ResourceKey<>(REGISTRY, new ResourceLocation("dragon_breath")),
			f_268433_ = new ResourceKey<>(REGISTRY, new ResourceLocation("generic"));
}
