/*
 * A plain block whose only setting is noCollission, so entities pass through it.
 */
package net.mcreator.niqcreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBushBlock extends Block {
	public GoldenBushBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
