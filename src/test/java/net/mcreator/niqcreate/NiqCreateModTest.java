/*
 * JUnit tests that load the mod once as the client, then check the registry sizes, that each fluid
 * type leads to its source fluid, flowing fluid and block, that every fluid renders translucent,
 * and that the two dirt blocks report PathType.BLOCKED.
 */
package net.mcreator.niqcreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.niqcreate.init.NiqCreateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NiqCreateModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, because the registries it fills are static and every test
		// reads them.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void registersEveryEntry() {
		// There are 12 fluids because each of the 6 types has a source fluid and a flowing fluid.
		assertEquals(20, BuiltInRegistries.BLOCK.entries.size());
		assertEquals(12, BuiltInRegistries.FLUID.entries.size());
		assertEquals(6, NeoForgeRegistries.FLUID_TYPES.entries.size());
	}

	@Test
	public void fluidsLeadToTheirTypeAndBlock() {
		NeoForgeRegistries.FLUID_TYPES.entries.forEach((id, type) -> {
			// A type id such as ns:name is also the id of its source fluid and its block, and
			// ns:flowing_name is the id of the flowing fluid, so both variants are checked against
			// the same type and block.
			for (String fluid : new String[] {id, id.replace(":", ":flowing_")}) {
				BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) BuiltInRegistries.FLUID.entries.get(fluid)).properties;
				assertSame(type, properties.fluidType.get());
				assertSame(BuiltInRegistries.BLOCK.entries.get(id), properties.block.get());
				// The block must hold the source fluid, whichever of the two variants is being
				// checked.
				assertSame(BuiltInRegistries.FLUID.entries.get(id), properties.block.get().fluid);
			}
		});
	}

	@Test
	public void clientSetupMakesFluidsTranslucent() {
		BuiltInRegistries.FLUID.entries.values().forEach(fluid -> assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	@Test
	public void mobsCannotPathThroughDirt() {
		// All four arguments are null, so the answer must not depend on state, world, position or
		// mob.
		assertSame(PathType.BLOCKED, NiqCreateModBlocks.GOLDEN_DIRT_BLOCK.get().getBlockPathType(null, null, null, null));
		assertSame(PathType.BLOCKED, NiqCreateModBlocks.OCEANIC_DIRT_BLOCK.get().getBlockPathType(null, null, null, null));
	}
}
