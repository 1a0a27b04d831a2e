// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	static final HashMap<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUID_LAYERS.getOrDefault(fluid, RenderType.SOLID);
	}
}
