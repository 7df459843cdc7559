/*
 * Iron-tier pickaxe with an attack damage bonus of 1 and an attack speed modifier of -2.8, listed
 * in the TAB_AREYOUOK creative tab.
 */
package net.mcreator.areyouok.item;

import net.mcreator.areyouok.init.AreYouOkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EyepickaxeItem extends PickaxeItem {
	public EyepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(AreYouOkModTabs.TAB_AREYOUOK));
	}
}
