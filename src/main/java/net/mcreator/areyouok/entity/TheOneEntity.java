/*
 * Monster with no behaviour beyond Monster's; the constructor only passes type and level up.
 */
package net.mcreator.areyouok.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheOneEntity extends Monster {
	public TheOneEntity(EntityType<TheOneEntity> type, Level world) {
		super(type, world);
	}
}
