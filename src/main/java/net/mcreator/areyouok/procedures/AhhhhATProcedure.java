/*
 * Sets the world's shared Spawn flag to false when at least one TheOneEntity is inside a box
 * around the given point and to true otherwise, syncing the change after each write.
 */
package net.mcreator.areyouok.procedures;

import net.mcreator.areyouok.entity.TheOneEntity;
import net.mcreator.areyouok.network.AreYouOkModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AhhhhATProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The predicate accepts every entity of that class, so only the class and the box limit
		// the search.
		if (!world.m_6443_(TheOneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			AreYouOkModVariables.MapVariables.get(world).Spawn = false;
			AreYouOkModVariables.MapVariables.get(world).syncData(world);
		} else {
			AreYouOkModVariables.MapVariables.get(world).Spawn = true;
			AreYouOkModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
