/*
 * Holds the mod's creative tab, which stays null until load() creates it; the tab shows THE_ONE
 * spawn egg as its icon and has no search bar.
 */
package net.mcreator.areyouok.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AreYouOkModTabs {
	public static CreativeModeTab TAB_AREYOUOK;

	public static void load() {
		TAB_AREYOUOK = new CreativeModeTab("tab_areyouok") {
			@Override
			public ItemStack m_6976_() {
				// The egg is looked up each time the icon is requested, so the items must be
				// registered by then.
				return new ItemStack(AreYouOkModItems.THE_ONE_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
