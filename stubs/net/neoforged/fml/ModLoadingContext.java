// Plain stand-in for NeoForge's ModLoadingContext; its main plays the game's start.
package net.neoforged.fml;

import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.craftingtakestime.init.CraftingtakestimeModSounds;
import net.mcreator.craftingtakestime.CraftingtakestimeMod;

public class ModLoadingContext {
	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		// Loads at once with defaults; NeoForge loads the config file later.
		spec.load();
	}

	public static void main(String[] args) {
		new CraftingtakestimeMod(new IEventBus() {
		});
		CraftingtakestimeModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println(sound.getId()));
	}
}
