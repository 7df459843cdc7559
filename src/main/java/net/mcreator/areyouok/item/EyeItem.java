/*
 * Defines an item placed in the mod's creative tab, with uncommon rarity and food properties built
 * from the builder chain.
 */
package net.mcreator.areyouok.item;

import net.mcreator.areyouok.init.AreYouOkModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties().m_41491_(AreYouOkModTabs.TAB_AREYOUOK).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(-3f).m_38757_().m_38767_()));
	}
}
