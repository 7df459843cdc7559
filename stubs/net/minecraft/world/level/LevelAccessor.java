// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Tests entity points against the box, not their bounding boxes as the game does.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> Math.abs(e.x - box.center().x()) * 2 <= box.xSize()
				&& Math.abs(e.y - box.center().y()) * 2 <= box.ySize() && Math.abs(e.z - box.center().z()) * 2 <= box.zSize()).filter(filter).toList();
	}
}
