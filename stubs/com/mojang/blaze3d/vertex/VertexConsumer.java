// Stand-in for Minecraft/Forge (not the game's code): the 1.18 vertex sink that models are rendered into; rendering draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
