/*
 * A plain block with destroy time 1 and explosion resistance 10, otherwise default settings.
 */
package net.mcreator.niqcreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcentratedDarkMatterBlockBlock extends Block {
	public ConcentratedDarkMatterBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
