// Stand-in for NeoForge's EventBusSubscriber: the sides and the bus the class is registered on.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value();

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
