/*
 * A plain block whose only setting is noCollission, so entities pass through it.
 */
package net.mcreator.niqcreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OceanicTallGrassBlock extends Block {
	public OceanicTallGrassBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
