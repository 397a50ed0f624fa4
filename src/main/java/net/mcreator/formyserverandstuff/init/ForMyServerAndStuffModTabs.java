/*
 * Declares a deferred register for the mod's own creative tabs. On the mod event bus, it also
 * fills existing vanilla creative tabs with the mod's blocks and items as each tab's contents are
 * built. The handler compares the event's tab key against six vanilla keys and adds a fixed list
 * of entries to the one that matches. A tab that matches none gets nothing from here. Because
 * blocks and items are read through get(), the handler relies on registration having completed
 * before any tab is built.
 */
package net.mcreator.formyserverandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForMyServerAndStuffModTabs {
	/**
	 * No tab is registered on this register here. It is only created, keyed to the creative-tab
	 * registry under the mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "for_my_server_and_stuff");

	/**
	 * Called once for each tab being built. The == checks compare key references and rely on each
	 * tab key being the same shared instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through m_5456_, which gives each block's item form, since tab entries
			// are items.
			tabData.m_246326_(ForMyServerAndStuffModBlocks.UNICORNSBLOODYPORTALBLOCK.get().m_5456_());
			tabData.m_246326_(ForMyServerAndStuffModBlocks.NINTENDO_BLOCK.get().m_5456_());
			tabData.m_246326_(ForMyServerAndStuffModBlocks.BLOOD_ORE_ORE.get().m_5456_());
			tabData.m_246326_(ForMyServerAndStuffModBlocks.BLOOD_ORE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This branch holds a single entry.
			tabData.m_246326_(ForMyServerAndStuffModItems.DAND_D_GROOVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The call order sets the display order within the tab, so the four blood armor pieces
			// appear together, ahead of the weapons.
			tabData.m_246326_(ForMyServerAndStuffModItems.BLOOD_ARMOR_HELMET.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.BLOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.BLOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.BLOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.BULLET.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.PISTOL.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.TNT_CANON.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.EXPLOSIVE_BULLET.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.SNIPER_RIFLE.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.ANTI_PROJECTILE_HELMET.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.ANTI_PROJECTILE_CHESTPLATE.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.ANTI_PROJECTILE_LEGGINGS.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.ANTI_PROJECTILE_BOOTS.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.INFLATABLE_HAMMER.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.SPEED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// There is one spawn egg per entity listed. A new entity's egg shows up in this tab
			// only if it is added here.
			tabData.m_246326_(ForMyServerAndStuffModItems.WII_SPAWN_EGG.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.SWITCH_MOB_SPAWN_EGG.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.BLOODY_UNICORN_SPAWN_EGG.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.GUARD_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.SQUID_SPAWN_EGG.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.TESTPLAYERENTITYMOD_SPAWN_EGG.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.LINK_SPAWN_EGG.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.RED_PIKMIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch also adds a single entry.
			tabData.m_246326_(ForMyServerAndStuffModItems.BLOOD_ORE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the last branch, so a key not matched by any branch above gets no entries
			// from this handler.
			tabData.m_246326_(ForMyServerAndStuffModItems.BLOODY_UNICORNS.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.WII_REMOTE.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.NINTENDO.get());
			tabData.m_246326_(ForMyServerAndStuffModItems.SPLATOON_DIMENSION.get());
		}
	}
}
