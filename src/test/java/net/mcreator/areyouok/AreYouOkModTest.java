/*
 * Loads the mod once through ModLoader, then checks the ids in each registry and their order, that
 * an attake's m_6075_ sets or clears the shared Spawn flag depending on how near a the_one stands,
 * and that the intro menu takes its position from its buffer, or zeros without one.
 */
package net.mcreator.areyouok;

import static org.junit.Assert.*;

import net.mcreator.areyouok.init.*;
import net.mcreator.areyouok.network.AreYouOkModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AreYouOkModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] { AreYouOkMod.class.getName() });
	}

	@Test
	public void registersEveryId() {
		String ids = "";
		for (ForgeRegistries registry : ForgeRegistries.values())
			ids += registry.entries.keySet();
		// One bracketed key set per ForgeRegistries constant, in constant order (blocks, items,
		// sounds, entity types, menus), with the keys in registration order.
		assertEquals("[error, eyeblock][the_one_spawn_egg, attake_spawn_egg, error, eyeblock, eye, eyepickaxe][im_sorry][the_one, attake][intro]",
				ids.replace("are_you_ok:", ""));
		assertSame(AreYouOkModItems.THE_ONE_SPAWN_EGG.get(), AreYouOkModTabs.TAB_AREYOUOK.m_6976_().item());
	}

	@Test
	public void attakeSetsSpawnWhileNoTheOneIsNear() {
		ServerLevel level = new ServerLevel();
		// This the_one is built from the spawn egg's type and stands at the default 0, 0, 0.
		level.entities.add(((ForgeSpawnEggItem) AreYouOkModItems.THE_ONE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		var attake = AreYouOkModEntities.ATTAKE.get().m_20615_(level);
		// At x 9 no the_one counts as near, so Spawn becomes true; moving to x 1 brings the one at
		// 0 into range and clears it.
		attake.x = 9;
		attake.m_6075_();
		MapVariables data = MapVariables.get(level);
		assertTrue(data.Spawn && data.dirty);
		attake.x = 1;
		attake.m_6075_();
		assertFalse(data.Spawn);
	}

	@Test
	public void introMenuReadsItsPosition() {
		Inventory inventory = new Inventory(new Player(new ServerLevel()));
		FriendlyByteBuf data = new FriendlyByteBuf();
		data.add(new BlockPos(1, 2, 3));
		var menu = AreYouOkModMenus.INTRO.get().create(0, inventory, data);
		var empty = AreYouOkModMenus.INTRO.get().create(0, inventory, null);
		assertEquals("1 2 3 0 0 0", menu.x + " " + menu.y + " " + menu.z + " " + empty.x + " " + empty.y + " " + empty.z);
	}
}
