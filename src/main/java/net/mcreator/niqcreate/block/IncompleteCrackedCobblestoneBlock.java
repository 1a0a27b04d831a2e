/*
 * Declares a plain block with hardness 1, blast resistance 10 and the bass drum note block
 * instrument, and no behaviour of its own.
 */
package net.mcreator.niqcreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IncompleteCrackedCobblestoneBlock extends Block {
	public IncompleteCrackedCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
