// Stand-in for Minecraft's Block, with NeoForge's path type hook.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class Block {
	/**
	 * This stub drops the properties, whereas Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return null;
	}
}
