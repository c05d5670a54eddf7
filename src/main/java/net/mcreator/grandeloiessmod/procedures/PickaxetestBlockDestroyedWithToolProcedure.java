/*
 * When the tool has level 0 of enchantment f_44985_ and the block at the given position is
 * Blocks.f_50264_ or Blocks.f_152479_, gives the entity effect f_19595_ for 1200 ticks at
 * amplifier 9, on the server side only; both block branches apply the identical effect.
 */
package net.mcreator.grandeloiessmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PickaxetestBlockDestroyedWithToolProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        // m_44843_ gives the enchantment's level on this stack, so 0 means the stack lacks it.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
            if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50264_) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 9, true, true));
                }
            } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152479_) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 9, true, true));
                }
            }
        }
    }
}
