/*
 * Registers client-side sky and fog effects for a custom dimension when the mod event bus fires
 * the special-effects registration event, so the nested handler builds one anonymous effects
 * object and registers it under a fixed resource id.
 */
package net.mcreator.cammysmiracles.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrehestoricDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class PrehestoricSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds sit at height 80 with ground present and no sky rendering, and neither a
            // forced bright lightmap nor constant ambient light is used.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(80.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float brightness) {
                    // The fog colour passes through unchanged, and the brightness argument is
                    // ignored.
                    return fogColor;
                }

                @Override
                public boolean m_5781_(int x, int z) {
                    // Returns true for every x and z coordinate.
                    return true;
                }
            };

            event.register(new ResourceLocation("cammysmiracles:prehestoric"), customEffect);
        }
    }
}
