// Stand-in for World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Samples 101 evenly spaced points rather than walking each block crossed, and the flags are
	 * ignored.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreNoBox, boolean returnLast) {
		for (int step = 0; step <= 100; step++) {
			double t = step / 100.0;
			BlockPos pos = new BlockPos(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * t,
					start.field_72448_b + (end.field_72448_b - start.field_72448_b) * t, start.field_72449_c + (end.field_72449_c - start.field_72449_c) * t);
			if (blocks.containsKey(pos)) return new RayTraceResult(pos);
		}
		return null;
	}
}
