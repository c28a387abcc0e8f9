package net.minecraft.util.math;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft's BlockPos.
public class BlockPos {
	/**
	 * No equals here, unlike Minecraft's BlockPos, so compare by toString.
	 */
	private final int x, y, z;

	public BlockPos(Entity entity) {
		x = (int) Math.floor(entity.field_70165_t);
		y = (int) Math.floor(entity.field_70163_u);
		z = (int) Math.floor(entity.field_70161_v);
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
