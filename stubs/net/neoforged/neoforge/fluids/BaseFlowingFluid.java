// Stand-in for NeoForge's BaseFlowingFluid: keeps the links to its type and block.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Supplier<? extends FluidType> fluidType;
		public Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			// This stub ignores the source and flowing suppliers, which NeoForge keeps.
			this.fluidType = fluidType;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
