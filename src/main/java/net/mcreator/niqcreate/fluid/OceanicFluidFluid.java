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

public abstract class OceanicFluidFluid extends BaseFlowingFluid {
	/**
	 * Only suppliers are stored here, and the block lambda reads NiqCreateModBlocks.OCEANIC_FLUID
	 * only when it is asked for, so this class can load before any block is registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NiqCreateModFluidTypes.OCEANIC_FLUID_TYPE, NiqCreateModFluids.OCEANIC_FLUID, NiqCreateModFluids.FLOWING_OCEANIC_FLUID)
			.block(() -> (LiquidBlock) NiqCreateModBlocks.OCEANIC_FLUID.get());

	private OceanicFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OceanicFluidFluid {
	}

	public static class Flowing extends OceanicFluidFluid {
	}
}
