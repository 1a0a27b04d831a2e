/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.niqcreate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidHeliumFluidType extends FluidType {
	public LiquidHeliumFluidType() {
		super(FluidType.Properties.create());
	}
}
