// Stand-in for NeoForge's Mod annotation: the mod id.
package net.neoforged.fml.common;

/**
 * Lacks runtime retention, unlike NeoForge's Mod annotation.
 */
public @interface Mod {
	String value();
}
