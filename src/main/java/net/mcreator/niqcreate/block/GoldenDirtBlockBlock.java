/*
 * Defines a gravel-sounding, quick-to-break block with blast resistance 10 that is flagged for
 * random ticks and that mob pathfinding treats as impassable.
 */
package net.mcreator.niqcreate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class GoldenDirtBlockBlock extends Block {
	public GoldenDirtBlockBlock() {
		// Hardness 0.5 and blast resistance 10; randomTicks only flags the block for random ticks,
		// and what happens on each tick is left to the inherited Block behaviour.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 10f).randomTicks());
	}

	/**
	 * Returning BLOCKED for every state, position and mob makes pathfinders route around this
	 * block.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.BLOCKED;
	}
}
