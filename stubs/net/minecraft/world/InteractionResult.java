// Stand-in for Minecraft's InteractionResult: only what this mod calls (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
