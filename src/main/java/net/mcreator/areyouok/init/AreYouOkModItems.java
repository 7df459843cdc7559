/*
 * Registers the mod's items in one deferred item register: two spawn eggs tied to the mod's entity
 * types, a block item for each mod block, and two standalone items. The spawn eggs and block items
 * are put in the mod's creative tab from AreYouOkModTabs.
 */
package net.mcreator.areyouok.init;

import net.mcreator.areyouok.item.EyeItem;
import net.mcreator.areyouok.item.EyepickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AreYouOkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "are_you_ok");
	public static final RegistryObject<Item> THE_ONE_SPAWN_EGG = REGISTRY.register("the_one_spawn_egg",
			() -> new ForgeSpawnEggItem(AreYouOkModEntities.THE_ONE, -3407872, -3407872, new Item.Properties().m_41491_(AreYouOkModTabs.TAB_AREYOUOK)));
	public static final RegistryObject<Item> ATTAKE_SPAWN_EGG = REGISTRY.register("attake_spawn_egg",
			() -> new ForgeSpawnEggItem(AreYouOkModEntities.ATTAKE, -13421773, -13421773, new Item.Properties().m_41491_(AreYouOkModTabs.TAB_AREYOUOK)));
	/**
	 * Unlike the spawn eggs, which read the tab inside their suppliers, block() receives
	 * TAB_AREYOUOK now, during class initialisation, so AreYouOkModTabs.load() must have run first
	 * or these block items carry a null tab.
	 */
	public static final RegistryObject<Item> ERROR = block(AreYouOkModBlocks.ERROR, AreYouOkModTabs.TAB_AREYOUOK);
	public static final RegistryObject<Item> EYEBLOCK = block(AreYouOkModBlocks.EYEBLOCK, AreYouOkModTabs.TAB_AREYOUOK);
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> EYEPICKAXE = REGISTRY.register("eyepickaxe", () -> new EyepickaxeItem());

	/**
	 * Names the item after the block's registry id, so the item ids match the block ids ("error",
	 * "eyeblock"); block.get() stays inside the supplier because the block exists only once the
	 * block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
