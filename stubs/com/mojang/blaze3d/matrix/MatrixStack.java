// Stand-in for Minecraft/Forge (not the game's code): the 1.16 pose stack that models are rendered with; rendering draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
