// Stand-in for Minecraft's Registry: only the type that registry keys name (see README).
package net.minecraft.core;

public interface Registry<T> {
}
