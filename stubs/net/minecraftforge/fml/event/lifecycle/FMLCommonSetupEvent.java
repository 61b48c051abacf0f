// Stand-in for Minecraft/Forge (not the game's code): fired on the mod bus for the mod's setup on both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
