// Stand-in for Minecraft/Forge (not the game's code): the categories entities spawn in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
