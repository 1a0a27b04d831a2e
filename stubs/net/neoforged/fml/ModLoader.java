// Stand-in for NeoForge's mod loader: does the game's part at start-up for this one mod.
package net.neoforged.fml;

import java.util.Arrays;
import net.mcreator.niqcreate.NiqCreateMod;
import net.mcreator.niqcreate.init.NiqCreateModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's full loading, this stub builds only this mod and posts just four events:
	 * fluid, block and fluid-type registration, then client setup.
	 */
	public static void load(Dist side) {
		IEventBus bus = BusBuilder.builder().build();
		new NiqCreateMod(bus);
		EventBusSubscriber subscriber = NiqCreateModFluids.FluidsClientSideHandler.class.getAnnotation(EventBusSubscriber.class);
		if (subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
			bus.register(NiqCreateModFluids.FluidsClientSideHandler.class);
		bus.post(new RegisterEvent(BuiltInRegistries.FLUID));
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
		if (side == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load(Dist.valueOf(args[0]));
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.entries.keySet());
		System.out.println("Fluid types: " + NeoForgeRegistries.FLUID_TYPES.entries.keySet());
		BuiltInRegistries.FLUID.entries.forEach((id, fluid) -> System.out.println(id + ": " + ItemBlockRenderTypes.getRenderLayer(fluid)));
	}
}
