// Stand-in for Minecraft/Forge (not the game's code): the six directions, such as the face a block is lit from.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
