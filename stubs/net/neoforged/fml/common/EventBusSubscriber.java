// Stand-in for NeoForge's EventBusSubscriber: the sides the class is registered on.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist[] value();
}
