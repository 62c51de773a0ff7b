// Plain stand-in for NeoForge's @Mod: it names the mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
