// Stand-in for Minecraft's MobCategory: only what this mod calls (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
