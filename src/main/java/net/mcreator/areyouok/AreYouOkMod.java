/*
 * Entry point the mod loader constructs for the id are_you_ok. It loads the creative tab first,
 * then attaches the sound, block, item, entity and menu registers to the mod event bus, so each
 * register's entries are built later, when the bus fires registration for that registry.
 */
package net.mcreator.areyouok;

import net.mcreator.areyouok.init.AreYouOkModBlocks;
import net.mcreator.areyouok.init.AreYouOkModEntities;
import net.mcreator.areyouok.init.AreYouOkModItems;
import net.mcreator.areyouok.init.AreYouOkModMenus;
import net.mcreator.areyouok.init.AreYouOkModSounds;
import net.mcreator.areyouok.init.AreYouOkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("are_you_ok")
public class AreYouOkMod {
	public AreYouOkMod() {
		AreYouOkModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AreYouOkModSounds.REGISTRY.register(bus);
		AreYouOkModBlocks.REGISTRY.register(bus);
		AreYouOkModItems.REGISTRY.register(bus);
		AreYouOkModEntities.REGISTRY.register(bus);
		AreYouOkModMenus.REGISTRY.register(bus);
	}
}
