/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.niqcreate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidOxygenFluidType extends FluidType {
	public LiquidOxygenFluidType() {
		super(FluidType.Properties.create());
	}
}
