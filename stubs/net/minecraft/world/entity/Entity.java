// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public boolean m_6084_() {
		return f_19853_.entities.contains(this);
	}

	/**
	 * Empty here; the game's version updates the entity.
	 */
	public void m_6075_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
