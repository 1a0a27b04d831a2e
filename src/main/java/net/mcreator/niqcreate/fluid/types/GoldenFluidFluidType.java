/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.niqcreate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GoldenFluidFluidType extends FluidType {
	public GoldenFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
