// Stand-in for Minecraft's DimensionType: only its effects key, read from data/<ns>/dimension_type (see README).
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation f_63837_) {
}
