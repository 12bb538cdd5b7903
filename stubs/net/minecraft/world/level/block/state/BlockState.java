// Stand-in for Minecraft's BlockState: only the type a block's use takes (see README).
package net.minecraft.world.level.block.state;

public class BlockState {
}
