/*
 * Monster whose m_6075_ override runs the inherited m_6075_ first, then passes its level and
 * current x, y and z to AhhhhATProcedure.execute, so the procedure runs once per call.
 */
package net.mcreator.areyouok.entity;

import net.mcreator.areyouok.procedures.AhhhhATProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AttakeEntity extends Monster {
	public AttakeEntity(EntityType<AttakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AhhhhATProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
