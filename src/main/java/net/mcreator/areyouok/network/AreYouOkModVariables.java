/*
 * Saved data holding the single flag Spawn. On a server, get looks it up under DATA_NAME in the
 * data storage reached through m_7654_().m_129783_(), creating it with the no-argument constructor
 * or reading it through load; any other world gets the one static clientSide object.
 */
package net.mcreator.areyouok.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AreYouOkModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "are_you_ok_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean Spawn;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without Spawn reads as false.
			data.Spawn = tag.m_128471_("Spawn");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Spawn", Spawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
