// Stand-in for Minecraft's DimensionSpecialEffects: sky effects by the key a dimension type names (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty here, while Minecraft's map already holds the overworld, nether and end
	 * effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public static DimensionSpecialEffects m_108876_(DimensionType type) {
		return f_108857_.get(type.f_63837_());
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int z);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
