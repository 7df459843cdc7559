/*
 * Registers the single INTRO menu type; IForgeMenuType.create hands the IntroMenu constructor the
 * extra data buffer sent when the menu opens, which is where the menu reads its block position.
 */
package net.mcreator.areyouok.init;

import net.mcreator.areyouok.world.inventory.IntroMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AreYouOkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "are_you_ok");
	public static final RegistryObject<MenuType<IntroMenu>> INTRO = REGISTRY.register("intro", () -> IForgeMenuType.create(IntroMenu::new));
}
