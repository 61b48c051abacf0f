// Stand-in for Minecraft/Forge (not the game's code): what block hooks are asked from, such as a level.
package net.minecraft.world.level;

public interface BlockGetter {
}
