// Stand-in for Minecraft/Forge (not the game's code): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
