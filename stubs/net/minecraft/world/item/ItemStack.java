// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
