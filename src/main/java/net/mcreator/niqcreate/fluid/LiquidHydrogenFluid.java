/*
 * Source and Flowing are the two forms of one fluid, and both pass the shared PROPERTIES, which
 * tie them to one fluid type and one liquid block.
 */
package net.mcreator.niqcreate.fluid;

import net.mcreator.niqcreate.init.NiqCreateModBlocks;
import net.mcreator.niqcreate.init.NiqCreateModFluidTypes;
import net.mcreator.niqcreate.init.NiqCreateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidHydrogenFluid extends BaseFlowingFluid {
	/**
	 * Only suppliers are stored here, and the block lambda reads NiqCreateModBlocks.HYDROGEN only
	 * when it is asked for, so this class can load before any block is registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NiqCreateModFluidTypes.HYDROGEN_TYPE, NiqCreateModFluids.HYDROGEN, NiqCreateModFluids.FLOWING_HYDROGEN)
			.block(() -> (LiquidBlock) NiqCreateModBlocks.HYDROGEN.get());

	private LiquidHydrogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidHydrogenFluid {
	}

	public static class Flowing extends LiquidHydrogenFluid {
	}
}
