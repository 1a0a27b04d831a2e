/*
 * The placed block for the GOLDEN_FLUID source fluid, without collision; that fluid must already
 * be registered when this constructor runs, since get() reads it.
 */
package net.mcreator.niqcreate.block;

import net.mcreator.niqcreate.init.NiqCreateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenFluidBlock extends LiquidBlock {
	public GoldenFluidBlock() {
		super(NiqCreateModFluids.GOLDEN_FLUID.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
