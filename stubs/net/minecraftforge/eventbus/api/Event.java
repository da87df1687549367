// Stand-in for Forge 47 (stubs/, not in the mod jar): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
