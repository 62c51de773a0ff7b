// Plain stand-in for NeoForge's IEventBus: nothing posts on it.
package net.neoforged.bus.api;

/**
 * No methods here, unlike NeoForge's bus.
 */
public interface IEventBus {
}
