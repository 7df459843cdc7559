// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	/**
	 * Keeps the centre and sizes; the game stores corners.
	 */
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center, xSize, ySize, zSize);
	}
}
