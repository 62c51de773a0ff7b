/*
 * Mod entry point for id craftingtakestime: its constructor hands the sound register to the mod
 * event bus, then registers the config spec as a common config.
 */
package net.mcreator.craftingtakestime;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.craftingtakestime.init.CraftingtakestimeModSounds;
import net.mcreator.craftingtakestime.configuration.TimeAddConfigurationConfiguration;

@Mod("craftingtakestime")
public class CraftingtakestimeMod {
	public CraftingtakestimeMod(IEventBus modEventBus) {
		CraftingtakestimeModSounds.REGISTRY.register(modEventBus);
		// A COMMON config applies on both client and server.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TimeAddConfigurationConfiguration.SPEC);
	}
}
