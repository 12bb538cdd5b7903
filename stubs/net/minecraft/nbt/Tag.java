// Stand-in for Minecraft's Tag: only the type CompoundTag values take (see README).
package net.minecraft.nbt;

public interface Tag {
}
