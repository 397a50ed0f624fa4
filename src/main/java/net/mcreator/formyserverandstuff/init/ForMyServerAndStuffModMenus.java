/*
 * Registers the mod's one menu type, PHONE_HECKS. Because it is built through
 * IForgeMenuType.create, PhoneHecksMenu's constructor receives the window id, the player inventory
 * and a FriendlyByteBuf of extra data sent when the menu opens.
 */
package net.mcreator.formyserverandstuff.init;

import net.mcreator.formyserverandstuff.world.inventory.PhoneHecksMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForMyServerAndStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "for_my_server_and_stuff");
	public static final RegistryObject<MenuType<PhoneHecksMenu>> PHONE_HECKS = REGISTRY.register("phone_hecks", () -> IForgeMenuType.create(PhoneHecksMenu::new));
}
