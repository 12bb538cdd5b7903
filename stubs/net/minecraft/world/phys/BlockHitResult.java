// Stand-in for Minecraft's BlockHitResult: only the type a block's use takes (see README).
package net.minecraft.world.phys;

public class BlockHitResult {
}
