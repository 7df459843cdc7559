// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ArrayDeque<Object> {
	/**
	 * Removes the next queued object instead of decoding bytes.
	 */
	public BlockPos m_130135_() {
		return (BlockPos) remove();
	}
}
