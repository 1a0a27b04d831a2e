/*
 * The placed block for the HYDROGEN source fluid, without collision; that fluid must already be
 * registered when this constructor runs, since get() reads it.
 */
package net.mcreator.niqcreate.block;

import net.mcreator.niqcreate.init.NiqCreateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidHydrogenBlock extends LiquidBlock {
	public LiquidHydrogenBlock() {
		super(NiqCreateModFluids.HYDROGEN.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
