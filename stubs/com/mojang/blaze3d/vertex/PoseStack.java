// Stand-in for Minecraft/Forge (not the game's code): the 1.18 pose stack that models are rendered with; rendering draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
