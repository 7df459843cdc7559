// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/**
	 * Passes a null entity type, unlike Minecraft's players.
	 */
	public Player(Level level) {
		super(null, level);
	}
}
