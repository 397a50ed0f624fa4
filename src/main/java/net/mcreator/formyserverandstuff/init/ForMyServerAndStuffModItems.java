/*
 * Declares the mod's items in one deferred register under the for_my_server_and_stuff namespace.
 * These are standalone items, block items for blocks held in ForMyServerAndStuffModBlocks, armor
 * pieces from nested classes, and spawn eggs tied to ForMyServerAndStuffModEntities. Each field
 * holds a lazy RegistryObject whose supplier runs only when Forge fires item registration, so no
 * item constructor runs at class load. Entries take effect only once REGISTRY is attached to the
 * mod event bus, and calling get() on a field before registration fails.
 */
package net.mcreator.formyserverandstuff.init;

import net.mcreator.formyserverandstuff.item.AntiProjectileItem;
import net.mcreator.formyserverandstuff.item.BarrierBreaker2Item;
import net.mcreator.formyserverandstuff.item.BloodArmorItem;
import net.mcreator.formyserverandstuff.item.Blood_OreIngotItem;
import net.mcreator.formyserverandstuff.item.BloodyUnicornsItem;
import net.mcreator.formyserverandstuff.item.BulletItem;
import net.mcreator.formyserverandstuff.item.DandDGrooveItem;
import net.mcreator.formyserverandstuff.item.ExplosiveBulletItem;
import net.mcreator.formyserverandstuff.item.GuardDroneLaserItem;
import net.mcreator.formyserverandstuff.item.IceCreamItem;
import net.mcreator.formyserverandstuff.item.InflatableHammerItem;
import net.mcreator.formyserverandstuff.item.InkItem;
import net.mcreator.formyserverandstuff.item.LaserShellItem;
import net.mcreator.formyserverandstuff.item.MasterSwordBeamItem;
import net.mcreator.formyserverandstuff.item.MasterSwordItemItem;
import net.mcreator.formyserverandstuff.item.MonezItem;
import net.mcreator.formyserverandstuff.item.NintendoItem;
import net.mcreator.formyserverandstuff.item.PhoneItem;
import net.mcreator.formyserverandstuff.item.PikminThrowerItem;
import net.mcreator.formyserverandstuff.item.PistolItem;
import net.mcreator.formyserverandstuff.item.RedFragmentItem;
import net.mcreator.formyserverandstuff.item.RedFragmentMiddleItem;
import net.mcreator.formyserverandstuff.item.RubberItem;
import net.mcreator.formyserverandstuff.item.ScopeItemItem;
import net.mcreator.formyserverandstuff.item.SniperRifleItem;
import net.mcreator.formyserverandstuff.item.SpeedSwordItem;
import net.mcreator.formyserverandstuff.item.SplatoonDimensionItem;
import net.mcreator.formyserverandstuff.item.SplattershotItem;
import net.mcreator.formyserverandstuff.item.SquidMorphItemItem;
import net.mcreator.formyserverandstuff.item.TNTCanonItem;
import net.mcreator.formyserverandstuff.item.WiiRemoteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForMyServerAndStuffModItems {
	/**
	 * The namespace string becomes the first half of every entry's registry name, so the pistol
	 * entry is for_my_server_and_stuff:pistol. It must match the mod id used by the other
	 * registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "for_my_server_and_stuff");
	/**
	 * Paths must be unique within this register. A second entry under an existing path, such as
	 * another "bullet", is rejected when registration runs.
	 */
	public static final RegistryObject<Item> DAND_D_GROOVE = REGISTRY.register("dand_d_groove", () -> new DandDGrooveItem());
	/**
	 * Block items go through block(), which reuses the block's own registry path instead of a
	 * literal string written here.
	 */
	public static final RegistryObject<Item> UNICORNSBLOODYPORTALBLOCK = block(ForMyServerAndStuffModBlocks.UNICORNSBLOODYPORTALBLOCK);
	public static final RegistryObject<Item> BLOODY_UNICORNS = REGISTRY.register("bloody_unicorns", () -> new BloodyUnicornsItem());
	public static final RegistryObject<Item> WII_REMOTE = REGISTRY.register("wii_remote", () -> new WiiRemoteItem());
	public static final RegistryObject<Item> NINTENDO_BLOCK = block(ForMyServerAndStuffModBlocks.NINTENDO_BLOCK);
	public static final RegistryObject<Item> NINTENDO = REGISTRY.register("nintendo", () -> new NintendoItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject supplier rather than a resolved
	 * type, because entity types may not exist yet when items are constructed. The two ints are
	 * the egg's base and spot colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> WII_SPAWN_EGG = REGISTRY.register("wii_spawn_egg",
			() -> new ForgeSpawnEggItem(ForMyServerAndStuffModEntities.WII, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWITCH_MOB_SPAWN_EGG = REGISTRY.register("switch_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ForMyServerAndStuffModEntities.SWITCH_MOB, -65485, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_UNICORN_SPAWN_EGG = REGISTRY.register("bloody_unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(ForMyServerAndStuffModEntities.BLOODY_UNICORN, -26113, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_ORE_INGOT = REGISTRY.register("blood_ore_ingot", () -> new Blood_OreIngotItem());
	public static final RegistryObject<Item> BLOOD_ORE_ORE = block(ForMyServerAndStuffModBlocks.BLOOD_ORE_ORE);
	public static final RegistryObject<Item> BLOOD_ORE_BLOCK = block(ForMyServerAndStuffModBlocks.BLOOD_ORE_BLOCK);
	/**
	 * Each armor slot is its own nested subclass of BloodArmorItem, so the four pieces are four
	 * separate registry entries with four separate paths. The anti-projectile set below follows
	 * the same pattern.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> TNT_CANON = REGISTRY.register("tnt_canon", () -> new TNTCanonItem());
	public static final RegistryObject<Item> EXPLOSIVE_BULLET = REGISTRY.register("explosive_bullet", () -> new ExplosiveBulletItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> MONEZ = REGISTRY.register("monez", () -> new MonezItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> GUARD_DRONE_SPAWN_EGG = REGISTRY.register("guard_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(ForMyServerAndStuffModEntities.GUARD_DRONE, -1, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_DRONE_LASER = REGISTRY.register("guard_drone_laser", () -> new GuardDroneLaserItem());
	public static final RegistryObject<Item> LASER_SHELL = REGISTRY.register("laser_shell", () -> new LaserShellItem());
	public static final RegistryObject<Item> ANTI_PROJECTILE_HELMET = REGISTRY.register("anti_projectile_helmet", () -> new AntiProjectileItem.Helmet());
	public static final RegistryObject<Item> ANTI_PROJECTILE_CHESTPLATE = REGISTRY.register("anti_projectile_chestplate", () -> new AntiProjectileItem.Chestplate());
	public static final RegistryObject<Item> ANTI_PROJECTILE_LEGGINGS = REGISTRY.register("anti_projectile_leggings", () -> new AntiProjectileItem.Leggings());
	public static final RegistryObject<Item> ANTI_PROJECTILE_BOOTS = REGISTRY.register("anti_projectile_boots", () -> new AntiProjectileItem.Boots());
	public static final RegistryObject<Item> RED_FRAGMENT = REGISTRY.register("red_fragment", () -> new RedFragmentItem());
	public static final RegistryObject<Item> RED_FRAGMENT_MIDDLE = REGISTRY.register("red_fragment_middle", () -> new RedFragmentMiddleItem());
	public static final RegistryObject<Item> INFLATABLE_HAMMER = REGISTRY.register("inflatable_hammer", () -> new InflatableHammerItem());
	public static final RegistryObject<Item> BARRIER_BREAKER_2 = REGISTRY.register("barrier_breaker_2", () -> new BarrierBreaker2Item());
	public static final RegistryObject<Item> SCOPE_ITEM = REGISTRY.register("scope_item", () -> new ScopeItemItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> SQUID_SPAWN_EGG = REGISTRY.register("squid_spawn_egg",
			() -> new ForgeSpawnEggItem(ForMyServerAndStuffModEntities.SQUID, -65536, -2949120, new Item.Properties()));
	public static final RegistryObject<Item> INK = REGISTRY.register("ink", () -> new InkItem());
	public static final RegistryObject<Item> SPLATTERSHOT = REGISTRY.register("splattershot", () -> new SplattershotItem());
	/**
	 * Both color arguments are equal here, so the base and spots of the egg share one color.
	 * LINK_SPAWN_EGG passes the same pair.
	 */
	public static final RegistryObject<Item> TESTPLAYERENTITYMOD_SPAWN_EGG = REGISTRY.register("testplayerentitymod_spawn_egg",
			() -> new ForgeSpawnEggItem(ForMyServerAndStuffModEntities.TESTPLAYERENTITYMOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SQUID_MORPH_ITEM = REGISTRY.register("squid_morph_item", () -> new SquidMorphItemItem());
	public static final RegistryObject<Item> INK_BLOCK = block(ForMyServerAndStuffModBlocks.INK_BLOCK);
	public static final RegistryObject<Item> SPLATOON_DIMENSION = REGISTRY.register("splatoon_dimension", () -> new SplatoonDimensionItem());
	public static final RegistryObject<Item> SPEED_SWORD = REGISTRY.register("speed_sword", () -> new SpeedSwordItem());
	public static final RegistryObject<Item> MASTER_SWORD_BEAM = REGISTRY.register("master_sword_beam", () -> new MasterSwordBeamItem());
	public static final RegistryObject<Item> MASTER_SWORD_ITEM = REGISTRY.register("master_sword_item", () -> new MasterSwordItemItem());
	public static final RegistryObject<Item> LINK_SPAWN_EGG = REGISTRY.register("link_spawn_egg", () -> new ForgeSpawnEggItem(ForMyServerAndStuffModEntities.LINK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIKMIN_THROWER = REGISTRY.register("pikmin_thrower", () -> new PikminThrowerItem());
	public static final RegistryObject<Item> RED_PIKMIN_SPAWN_EGG = REGISTRY.register("red_pikmin_spawn_egg",
			() -> new ForgeSpawnEggItem(ForMyServerAndStuffModEntities.RED_PIKMIN, -65536, -24930, new Item.Properties()));
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());

	/**
	 * Builds a plain BlockItem for a block already queued in the block register and registers it
	 * under that block's path. For example, the UNICORNSBLOODYPORTALBLOCK item is named after its
	 * block entry. The block's RegistryObject knows its id before registration, so getId() works
	 * during class initialization. block.get() has to stay inside the supplier, because the block
	 * only resolves once block registration has run, and Forge runs that before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ is called on the block's id, and its String result becomes the item's path.
		// The item gets default Item.Properties, so traits such as stack size fall back to those
		// defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
