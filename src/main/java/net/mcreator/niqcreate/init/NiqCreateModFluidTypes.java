/*
 * Registers the fluid types, the shared physical and rendering descriptions, for six fluids into
 * the NeoForge fluid type registry under niq_create. Each holder resolves lazily once that
 * registry fires. The paths match the source fluid names in NiqCreateModFluids, so one id covers a
 * fluid and its type.
 */
package net.mcreator.niqcreate.init;

import net.mcreator.niqcreate.fluid.types.DarkMatterFluidType;
import net.mcreator.niqcreate.fluid.types.GoldenFluidFluidType;
import net.mcreator.niqcreate.fluid.types.LiquidHeliumFluidType;
import net.mcreator.niqcreate.fluid.types.LiquidHydrogenFluidType;
import net.mcreator.niqcreate.fluid.types.LiquidOxygenFluidType;
import net.mcreator.niqcreate.fluid.types.OceanicFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NiqCreateModFluidTypes {
	/**
	 * FluidType is a NeoForge concept, so this register targets the NeoForge FLUID_TYPES registry
	 * rather than a vanilla one. Calling get() on these holders before that registry has fired
	 * fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "niq_create");
	public static final DeferredHolder<FluidType, FluidType> GOLDEN_FLUID_TYPE = REGISTRY.register("golden_fluid", GoldenFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> OCEANIC_FLUID_TYPE = REGISTRY.register("oceanic_fluid", OceanicFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> HYDROGEN_TYPE = REGISTRY.register("hydrogen", LiquidHydrogenFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> HELIUM_TYPE = REGISTRY.register("helium", LiquidHeliumFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> OXYGEN_TYPE = REGISTRY.register("oxygen", LiquidOxygenFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> DARK_MATTER_TYPE = REGISTRY.register("dark_matter", DarkMatterFluidType::new);
}
