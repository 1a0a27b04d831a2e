// Stand-in for Minecraft's Registry: entries under their namespace:path id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> {
	public final LinkedHashMap<String, T> entries = new LinkedHashMap<>();
}
