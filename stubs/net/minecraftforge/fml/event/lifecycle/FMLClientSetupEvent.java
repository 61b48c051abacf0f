// Stand-in for Minecraft/Forge (not the game's code): fired on the mod bus for the mod's setup on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
