// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/**
	 * Always true; Minecraft returns false outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { // setBlockState
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) { // isAirBlock
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}
}
