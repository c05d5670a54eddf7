package net.mcreator.grandeloiessmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * IronSmpdimension dimension special effects registration
 * This class registers the client-side sky and fog effects
 * for the IronSmpdimension dimension
 */
@Mod.EventBusSubscriber
public class IronSmpdimensionDimension {
    
    /**
     * Event handler for registering custom dimension special effects
     * This allows for custom sky rendering and visual customizations
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class IronSmpdimensionSpecialEffectsHandler {
        /**
         * This handler sits on the mod event bus because the effects registration event is only
         * posted there, and it is marked client-only so a dedicated server never loads the
         * rendering types it uses.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Create custom dimension effects with a normal sky
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                192.0F, // Cloud height
                true,   // Has ground
                DimensionSpecialEffects.SkyType.NORMAL, // Sky type
                false,  // Force bright lightmap
                false   // Constant ambient light
            ) {
                // Fog color is left unchanged
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // The incoming color is returned as is, so the sun height never tints the fog.
                    return color;
                }

                // No position is foggy
                @Override
                public boolean m_5781_(int x, int y) {
                    // Returning false for every x and y keeps thick fog off everywhere, including
                    // the bottom of the dimension.
                    return false;
                }
            };
            // This id must match the effects key in the dimension's data, or these effects are
            // never looked up.
            event.register(
                new ResourceLocation("grandeloies_s_mod:iron_smpdimension"),
                customEffect
            );
        }
    }
}
