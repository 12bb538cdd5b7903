// Stand-in for Minecraft's SoundSource: only what this mod calls (see README).
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS, NEUTRAL
}
