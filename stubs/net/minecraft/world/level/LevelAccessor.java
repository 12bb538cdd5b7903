// Stand-in for Minecraft's LevelAccessor: only the type the procedures take (see README).
package net.minecraft.world.level;

public interface LevelAccessor {
}
