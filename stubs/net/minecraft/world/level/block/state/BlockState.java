// Stand-in for Minecraft/Forge (not the game's code): a 1.18 block in the world: its block, and whether it hides its neighbours.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}
}
