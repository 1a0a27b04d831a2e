/*
 * Defines a gravel-sounding block that breaks quickly, has blast resistance 10, is flagged for
 * random ticks and is closed to mob pathfinding.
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

public class OceanicDirtBlockBlock extends Block {
	public OceanicDirtBlockBlock() {
		// Same properties as the golden dirt block: hardness 0.5, resistance 10, and random ticks
		// enabled with no tick logic overridden here.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 10f).randomTicks());
	}

	/**
	 * BLOCKED is returned regardless of state or mob, so no mob plans a path through this block.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.BLOCKED;
	}
}
