/*
 * On the client, pairs the INTRO menu type with the IntroScreen constructor once client setup
 * runs.
 */
package net.mcreator.areyouok.init;

import net.mcreator.areyouok.client.gui.IntroScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AreYouOkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so the call to MenuScreens is queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AreYouOkModMenus.INTRO.get(), IntroScreen::new);
		});
	}
}
