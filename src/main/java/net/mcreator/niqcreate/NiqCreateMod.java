/*
 * Entry point for the niq_create mod: its constructor hands the REGISTRY of the block, fluid and
 * fluid-type init classes to the mod event bus, so each can add its entries when registration
 * runs.
 */
package net.mcreator.niqcreate;

import net.mcreator.niqcreate.init.NiqCreateModBlocks;
import net.mcreator.niqcreate.init.NiqCreateModFluidTypes;
import net.mcreator.niqcreate.init.NiqCreateModFluids;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("niq_create")
public class NiqCreateMod {
	public NiqCreateMod(IEventBus modEventBus) {
		NiqCreateModBlocks.REGISTRY.register(modEventBus);
		NiqCreateModFluids.REGISTRY.register(modEventBus);
		NiqCreateModFluidTypes.REGISTRY.register(modEventBus);
	}
}
