/*
 * Builds the mod once, then checks that the config gives four time commands and that each of the
 * nine sound entries has a matching sounds.json entry and .ogg file.
 */
package net.mcreator.craftingtakestime;

import org.junit.Test;
import org.junit.BeforeClass;

import net.neoforged.bus.api.IEventBus;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static net.mcreator.craftingtakestime.init.CraftingtakestimeModSounds.REGISTRY;
import static net.mcreator.craftingtakestime.configuration.TimeAddConfigurationConfiguration.*;

public class CraftingtakestimeModTest {
	@BeforeClass
	public static void start() {
		// Runs once before all tests; the stub bus posts nothing, yet attaching creates the sounds
		// and loads the config, without which get() throws.
		new CraftingtakestimeMod(new IEventBus() {
		});
	}

	@Test
	public void configHoldsTheFourCommands() {
		assertEquals("/time add 150", TIME_SKIP_VALUE_WOOD.get());
		assertEquals("/time add 300", TIME_SKIP_VALUE_STONE.get());
		assertEquals("/time add 100", TIME_SKIP_VALUE_WOOL.get());
		assertEquals("/time add 75", TIME_SKIP_VALUE_FOOD.get());
	}

	@Test
	public void eachSoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/craftingtakestime/sounds.json").readAllBytes());
		assertEquals(9, REGISTRY.getEntries().size());
		for (var sound : REGISTRY.getEntries()) {
			var location = sound.get().location();
			assertEquals(sound.getId(), location);
			// The JSON must be compact: for namespace n and path p it must contain
			// "p":{"sounds":["n:p"]} exactly, with no spaces.
			assertTrue(json.contains("\"" + location.path() + "\":{\"sounds\":[\"" + location + "\"]}"));
			assertNotNull(getClass().getResource("/assets/craftingtakestime/sounds/" + location.path() + ".ogg"));
		}
	}
}
