/*
 * A full block with grass sounds, and destroy time and explosion resistance both 0.6; it keeps the
 * default collision.
 */
package net.mcreator.niqcreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenGrassBlockBlock extends Block {
	public GoldenGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
