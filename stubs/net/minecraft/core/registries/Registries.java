// Plain stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation SOUND_EVENT = new ResourceLocation("minecraft", "sound_event");
}
