// Plain stand-in for NeoForge's ModConfig: its config types.
package net.neoforged.fml.config;

public class ModConfig {
	/**
	 * Only COMMON; NeoForge also has CLIENT and SERVER.
	 */
	public enum Type {
		COMMON
	}
}
