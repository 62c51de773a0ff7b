package net.mcreator.craftingtakestime;

import org.junit.Test;
import org.junit.BeforeClass;

import net.neoforged.bus.api.IEventBus;

import net.mcreator.craftingtakestime.configuration.TimeAddConfigurationConfiguration;

import static org.junit.Assert.assertEquals;

public class CraftingtakestimeModTest {
	@BeforeClass
	public static void start() {
		new CraftingtakestimeMod(new IEventBus() {
		});
	}

	@Test
	public void configHoldsTheFourCommands() {
		assertEquals("/time add 150", TimeAddConfigurationConfiguration.TIME_SKIP_VALUE_WOOD.get());
		assertEquals("/time add 300", TimeAddConfigurationConfiguration.TIME_SKIP_VALUE_STONE.get());
		assertEquals("/time add 100", TimeAddConfigurationConfiguration.TIME_SKIP_VALUE_WOOL.get());
		assertEquals("/time add 75", TimeAddConfigurationConfiguration.TIME_SKIP_VALUE_FOOD.get());
	}
}
