/*
 * Turns a small share of skeletons into flashball shooters and swaps their arrows for flashball
 * projectiles, all from the server-side entity-join event. A skeleton is rolled once, marked with
 * the ROLLED tag and, on success, the SPECIAL tag; every later join of a SPECIAL skeleton
 * re-equips it. An arrow whose owner carries SPECIAL is replaced by a FlashballEntity and its own
 * join is cancelled. Entity tags are the only state kept.
 */
package net.mcreator.grandeloiessmod.procedures;

import net.mcreator.grandeloiessmod.init.GrandeloiesSModModItems;
import net.mcreator.grandeloiessmod.item.FlashballItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "grandeloies_s_mod")
public class SkeletonflashballProcedure {

    // ================== CONFIG ==================
    private static final int CHANCE_PERCENT = 1;
    private static final int DIMENSION_CHANCE_PERCENT = 3;
    private static final ResourceKey<Level> CUSTOM_DIMENSION = ResourceKey.m_135785_(
            Registries.f_256858_,
            new ResourceLocation("grandeloies_s_mod", "iron_smpdimension")
    );

    // Visual setting — bow in main hand, flashball in off hand
    private static final boolean SHOW_FLASHBALL_IN_HAND = true;

    // Speed multiplier applied to the arrow's motion
    private static final double SPEED_MULTIPLIER = 0.5;

    // Drop chance
    private static final float DROP_CHANCE = 0.75F;

    // Tags
    private static final String ROLLED = "flashball_rolled";
    private static final String SPECIAL = "flashball_skeleton";

    @SubscribeEvent
    public static void onJoin(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_()) return;

        // 1. Skeleton joining — roll + equip
        if (event.getEntity().m_6095_() == EntityType.f_20524_) {
            Skeleton skeleton = (Skeleton) event.getEntity();

            // ROLLED limits the roll to one per skeleton, since the join event fires again each
            // time the skeleton is loaded into a level.
            if (!skeleton.m_19880_().contains(ROLLED)) {
                skeleton.m_20049_(ROLLED);

                boolean inDimension = event.getLevel().m_46472_() == CUSTOM_DIMENSION;
                int chance = inDimension ? DIMENSION_CHANCE_PERCENT : CHANCE_PERCENT;

                // m_188503_(100) yields 0 to 99, so chance 1 hits only on 0 (1%) and chance 3,
                // used in iron_smpdimension, hits on 0, 1 or 2 (3%).
                if (skeleton.m_217043_().m_188503_(100) < chance) {
                    skeleton.m_20049_(SPECIAL);
                }
            }

            if (skeleton.m_19880_().contains(SPECIAL)) {
                equipFlashball(skeleton);
            }
            return;
        }

        // 2. Arrow from a flashball skeleton — replace with flashball entity
        if (event.getEntity() instanceof AbstractArrow arrow &&
                arrow.m_19749_() instanceof Skeleton skeleton &&
                skeleton.m_19880_().contains(SPECIAL)) {

            FlashballItem.FlashballEntity flashball = new FlashballItem.FlashballEntity(
                    event.getLevel(),
                    arrow.m_20185_(),
                    arrow.m_20186_(),
                    arrow.m_20189_()
            );

            flashball.m_37446_(new ItemStack(GrandeloiesSModModItems.FLASHBALL.get()));
            flashball.m_5602_(skeleton);
            // Scales the arrow's motion by 0.5, e.g. (1.2, 0.4, -0.8) becomes (0.6, 0.2, -0.4):
            // same direction, half the speed.
            flashball.m_20256_(arrow.m_20184_().m_82490_(SPEED_MULTIPLIER));

            event.getLevel().m_7967_(flashball);
            // Cancelling the arrow's join keeps the arrow out of the level, so only the flashball
            // flies.
            event.setCanceled(true);
        }
    }

    private static void equipFlashball(Skeleton skeleton) {
        if (SHOW_FLASHBALL_IN_HAND) {
            // Items are replaced only when the held one differs, so repeated joins keep existing
            // stacks; the 0.75 drop chance is set again each time.
            if (!skeleton.m_21205_().m_150930_(Items.f_42411_)) {
                skeleton.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
            }
            skeleton.m_21409_(EquipmentSlot.MAINHAND, DROP_CHANCE);

            if (!skeleton.m_21206_().m_150930_(GrandeloiesSModModItems.FLASHBALL.get())) {
                skeleton.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(GrandeloiesSModModItems.FLASHBALL.get()));
            }
            skeleton.m_21409_(EquipmentSlot.OFFHAND, DROP_CHANCE);
        }
        // m_32164_ runs even when SHOW_FLASHBALL_IN_HAND is false.
        skeleton.m_32164_();
    }
}
