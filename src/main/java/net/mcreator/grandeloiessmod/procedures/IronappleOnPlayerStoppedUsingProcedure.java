/*
 * Gives a living entity a mob effect for 200 ticks at amplifier 0, with the ambient and visible
 * flags set, on the server side only; null and non-living entities are ignored.
 */
package net.mcreator.grandeloiessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronappleOnPlayerStoppedUsingProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;

        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, true, true));
        }
    }
}
