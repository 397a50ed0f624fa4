// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256791_ = key("functional_blocks"), f_256797_ = key("combat"), f_256731_ = key("spawn_eggs"),
			f_256968_ = key("ingredients"), f_256869_ = key("tools_and_utilities");
	/**
	 * Only six tabs; Minecraft has more, such as redstone blocks.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256791_, f_256869_, f_256797_, f_256968_, f_256731_);
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name)); }
}
