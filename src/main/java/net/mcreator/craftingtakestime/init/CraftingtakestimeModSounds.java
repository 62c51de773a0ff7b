/*
 * Declares nine sound events under the craftingtakestime namespace through a NeoForge deferred
 * register. Each holder stays unresolved until REGISTRY has been registered to a mod event bus and
 * registration has run. Calling get on a holder before then fails. Other code plays the sounds by
 * reading these holders.
 */
package net.mcreator.craftingtakestime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingtakestimeModSounds {
	/**
	 * Every holder below repeats the namespace here in its own ResourceLocation. The register name
	 * and the sound's id are built separately, so both must keep the same namespace and path.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "craftingtakestime");
	/**
	 * createVariableRangeEvent gives the sound a hearing range that scales with the volume it is
	 * played at. The path must match a sound entry in the mod's assets under the same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAW_SOUND = REGISTRY.register("saw_sound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("craftingtakestime", "saw_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMERING = REGISTRY.register("hammering", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("craftingtakestime", "hammering")));
	/**
	 * Stone hits have two separate events, so each can be chosen and played on its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HITTINGSTONE_1 = REGISTRY.register("hittingstone_1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("craftingtakestime", "hittingstone_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITTINGSTONE_2 = REGISTRY.register("hittingstone_2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("craftingtakestime", "hittingstone_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORD_DRAW = REGISTRY.register("sword_draw", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("craftingtakestime", "sword_draw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLICING_FOOD = REGISTRY.register("slicing_food", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("craftingtakestime", "slicing_food")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEEZE = REGISTRY.register("squeeze", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("craftingtakestime", "squeeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHEARS = REGISTRY.register("shears", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("craftingtakestime", "shears")));
	/**
	 * A new sound needs its own line like this, with the register name and the ResourceLocation
	 * path kept identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBALL_WOOSH = REGISTRY.register("fireball_woosh", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("craftingtakestime", "fireball_woosh")));
}
