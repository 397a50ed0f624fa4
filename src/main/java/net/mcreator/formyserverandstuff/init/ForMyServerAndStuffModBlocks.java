/*
 * Declares the mod's eight blocks in a DeferredRegister under the for_my_server_and_stuff
 * namespace. Each entry pairs a registry name with a supplier that constructs the block class only
 * when the register fires. The RegistryObject fields give the rest of the mod a handle to the
 * resulting block.
 */
package net.mcreator.formyserverandstuff.init;

import net.mcreator.formyserverandstuff.block.Blood_OreBlockBlock;
import net.mcreator.formyserverandstuff.block.Blood_OreOreBlock;
import net.mcreator.formyserverandstuff.block.BloodyUnicornsPortalBlock;
import net.mcreator.formyserverandstuff.block.InkBlockBlock;
import net.mcreator.formyserverandstuff.block.NintendoBlockBlock;
import net.mcreator.formyserverandstuff.block.NintendoPortalBlock;
import net.mcreator.formyserverandstuff.block.SplatoonDimensionPortalBlock;
import net.mcreator.formyserverandstuff.block.UnicornsbloodyportalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForMyServerAndStuffModBlocks {
	/**
	 * Calling get() on any field below before the block registry event has run fails, because the
	 * suppliers have not yet been invoked.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "for_my_server_and_stuff");
	/**
	 * The string is the id that worlds store for this block, so renaming it changes the id
	 * existing saves refer to.
	 */
	public static final RegistryObject<Block> UNICORNSBLOODYPORTALBLOCK = REGISTRY.register("unicornsbloodyportalblock", () -> new UnicornsbloodyportalblockBlock());
	public static final RegistryObject<Block> BLOODY_UNICORNS_PORTAL = REGISTRY.register("bloody_unicorns_portal", () -> new BloodyUnicornsPortalBlock());
	public static final RegistryObject<Block> NINTENDO_BLOCK = REGISTRY.register("nintendo_block", () -> new NintendoBlockBlock());
	public static final RegistryObject<Block> NINTENDO_PORTAL = REGISTRY.register("nintendo_portal", () -> new NintendoPortalBlock());
	public static final RegistryObject<Block> BLOOD_ORE_ORE = REGISTRY.register("blood_ore_ore", () -> new Blood_OreOreBlock());
	public static final RegistryObject<Block> BLOOD_ORE_BLOCK = REGISTRY.register("blood_ore_block", () -> new Blood_OreBlockBlock());
	public static final RegistryObject<Block> INK_BLOCK = REGISTRY.register("ink_block", () -> new InkBlockBlock());
	public static final RegistryObject<Block> SPLATOON_DIMENSION_PORTAL = REGISTRY.register("splatoon_dimension_portal", () -> new SplatoonDimensionPortalBlock());
}
