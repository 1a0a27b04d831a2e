/*
 * Registers a source and a flowing variant for each of six fluids under niq_create and, on the
 * client only, puts all twelve into the translucent render layer. The suppliers come from Source
 * and Flowing nested classes of each fluid class. Source paths reuse the block and fluid type
 * paths, and flowing paths add a flowing_ prefix. Render layers are set during client setup, which
 * runs after registration, so every get() there resolves to a registered fluid.
 */
package net.mcreator.niqcreate.init;

import net.mcreator.niqcreate.fluid.DarkMatterFluid;
import net.mcreator.niqcreate.fluid.GoldenFluidFluid;
import net.mcreator.niqcreate.fluid.LiquidHeliumFluid;
import net.mcreator.niqcreate.fluid.LiquidHydrogenFluid;
import net.mcreator.niqcreate.fluid.LiquidOxygenFluid;
import net.mcreator.niqcreate.fluid.OceanicFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiqCreateModFluids {
	/**
	 * Fluid is a vanilla type, so this register targets the built-in fluid registry, unlike the
	 * fluid type register.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "niq_create");
	/**
	 * Each fluid needs both entries of its pair: the source form fills a full block, and the
	 * flowing form is what spreads from it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GOLDEN_FLUID = REGISTRY.register("golden_fluid", GoldenFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOLDEN_FLUID = REGISTRY.register("flowing_golden_fluid", GoldenFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> OCEANIC_FLUID = REGISTRY.register("oceanic_fluid", OceanicFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OCEANIC_FLUID = REGISTRY.register("flowing_oceanic_fluid", OceanicFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> HYDROGEN = REGISTRY.register("hydrogen", LiquidHydrogenFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HYDROGEN = REGISTRY.register("flowing_hydrogen", LiquidHydrogenFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> HELIUM = REGISTRY.register("helium", LiquidHeliumFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HELIUM = REGISTRY.register("flowing_helium", LiquidHeliumFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> OXYGEN = REGISTRY.register("oxygen", LiquidOxygenFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OXYGEN = REGISTRY.register("flowing_oxygen", LiquidOxygenFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DARK_MATTER = REGISTRY.register("dark_matter", DarkMatterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARK_MATTER = REGISTRY.register("flowing_dark_matter", DarkMatterFluid.Flowing::new);

	/**
	 * Registered on the mod bus for the physical client only, so a dedicated server never runs
	 * these rendering calls.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate Fluid instances, so each needs its own entry. A
			// fluid left out falls back to the default solid layer and loses its transparency.
			ItemBlockRenderTypes.setRenderLayer(GOLDEN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLDEN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OCEANIC_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OCEANIC_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HELIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OXYGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OXYGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DARK_MATTER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_MATTER.get(), RenderType.translucent());
		}
	}
}
