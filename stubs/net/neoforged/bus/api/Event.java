// Stand-in for NeoForge (stubs/).
package net.neoforged.bus.api;

public abstract class Event {
}
