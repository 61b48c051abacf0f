// Stand-in for Minecraft/Forge (not the game's code): how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
