/*
 * A plain block whose only setting is noCollission, so entities pass through it.
 */
package net.mcreator.niqcreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueRoseBlock extends Block {
	public BlueRoseBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
