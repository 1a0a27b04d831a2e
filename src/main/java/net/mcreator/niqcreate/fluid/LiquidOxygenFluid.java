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

public abstract class LiquidOxygenFluid extends BaseFlowingFluid {
	/**
	 * Only suppliers are stored here, and the block lambda reads NiqCreateModBlocks.OXYGEN only
	 * when it is asked for, so this class can load before any block is registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NiqCreateModFluidTypes.OXYGEN_TYPE, NiqCreateModFluids.OXYGEN, NiqCreateModFluids.FLOWING_OXYGEN)
			.block(() -> (LiquidBlock) NiqCreateModBlocks.OXYGEN.get());

	private LiquidOxygenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidOxygenFluid {
	}

	public static class Flowing extends LiquidOxygenFluid {
	}
}
