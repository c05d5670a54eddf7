/*
 * Starts zombie mage horde waves against players and tracks each with a boss bar. A shared tick
 * counter rolls for every living player without a wave; a hit calls beginWave, which shows the
 * bar, plays a horn and queues a Wave in ACTIVE_WAVES. onServerTick then counts each wave down,
 * spawns batches through spawnBatch and findSpawnPos, refreshes the bar, and drops the wave when
 * all mobs have spawned and died or its player is offline or dead. All wave state is held in
 * static fields in memory only.
 */
package net.mcreator.grandeloiessmod.procedures;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZombieabuserProcedure {

    // ==================== DEBUG ====================
    private static final boolean DEBUG = false;

    private static void debug(ServerPlayer player, String msg) {
    }

    // ==================== CONTENT ====================
    private static final String MOB_ID = "grandeloies_s_mod:zombiemage";

    // ==================== AUTO TRIGGER ====================
    // Rolls for each player every 12000 ticks (10 min)
    private static final int AUTO_INTERVAL_TICKS = 12000;
    private static final int AUTO_CHANCE = 100; // 1/100 chance per roll

    // ==================== HORN ====================
    private static final String HORN_SOUND_ID = "minecraft:event.raid.horn";
    private static final String HORN_FALLBACK_SOUND_ID = "minecraft:item.goat_horn.sound.0";

    // ==================== WAVE SETTINGS ====================
    private static final int WARNING_DELAY_TICKS = 60;

    // Spawn in batches of 5, 40 ticks apart.
    private static final int TOTAL_MOBS = 25;
    private static final int BATCH_SIZE = 5;
    private static final int BATCH_INTERVAL_TICKS = 40;

    // Spawn ring around the player
    private static final double MIN_DISTANCE = 20.0;
    private static final double MAX_DISTANCE = 40.0;

    private static final boolean FIRE_RESISTANT = true;

    // Bar
    private static final String BAR_TITLE = "Zombie Mage Horde";
    private static final BossEvent.BossBarColor BAR_COLOR = BossEvent.BossBarColor.GREEN;
    private static final BossEvent.BossBarOverlay BAR_STYLE = BossEvent.BossBarOverlay.NOTCHED_10;

    // ==================== RUNTIME STATE ====================
    private static final List<Wave> ACTIVE_WAVES = new ArrayList<>();
    private static int autoTimer = 0;

    /**
     * remaining counts mobs still to spawn, failed counts slots that produced no living entity,
     * cooldown counts ticks to the next batch, and maxPerMob is the health scale taken from the
     * first spawned mob, 0 until then.
     */
    private static class Wave {
        final UUID playerId;
        final ServerBossEvent bar;
        final List<LivingEntity> mobs = new ArrayList<>();
        int remaining;
        int failed = 0;
        int cooldown;
        float maxPerMob = 0.0F;

        Wave(UUID playerId, int remaining, int cooldown, ServerBossEvent bar) {
            this.playerId = playerId;
            this.remaining = remaining;
            this.cooldown = cooldown;
            this.bar = bar;
        }

        void closeBar() {
            bar.m_7706_();
            bar.m_8321_(false);
        }
    }

    private static boolean hasWave(UUID playerId) {
        for (Wave w : ACTIVE_WAVES) {
            if (w.playerId.equals(playerId)) return true;
        }
        return false;
    }

    private static void beginWave(ServerPlayer player) {
        ServerBossEvent bar = new ServerBossEvent(Component.m_237113_(BAR_TITLE), BAR_COLOR, BAR_STYLE);
        bar.m_142711_(1.0F);
        bar.m_6543_(player);
        // The wave loop decrements cooldown in this same tick, so the first batch comes on the
        // 60th tick counting the start tick, then every 40 ticks.
        ACTIVE_WAVES.add(new Wave(player.m_20148_(),
                TOTAL_MOBS, WARNING_DELAY_TICKS, bar));
        playHorn(player);
        player.m_5661_(
                Component.m_237113_("A horde of " + TOTAL_MOBS + " zombie mages is approaching!"), true);
    }

    private static SoundEvent findSound(String id) {
        ResourceLocation key = ResourceLocation.m_135820_(id);
        if (key != null && ForgeRegistries.SOUND_EVENTS.containsKey(key))
            return ForgeRegistries.SOUND_EVENTS.getValue(key);
        return null;
    }

    private static void playHorn(ServerPlayer player) {
        SoundEvent horn = findSound(HORN_SOUND_ID);
        if (horn == null) horn = findSound(HORN_FALLBACK_SOUND_ID);
        if (horn == null) {
            debug(player, "no horn sound found");
            return;
        }
        // Volume 10, pitch 1, MASTER category; when neither id is registered no sound plays.
        player.m_6330_(horn, SoundSource.MASTER, 10.0F, 1.0F);
    }

    private static void updateBar(Wave wave) {
        // Unspawned mobs count at full health, present ones at health capped at maxPerMob, over 25
        // minus failed slots. E.g. maxPerMob 20, failed 2, remaining 10, eight full mobs and one
        // at 5 health: (200 + 160 + 5) / (23 × 20) = 365 / 460 ≈ 0.79.
        int expected = TOTAL_MOBS - wave.failed;
        // Before any mob spawns, or when every slot failed, the bar stays full instead of dividing
        // by zero.
        if (wave.maxPerMob <= 0.0F || expected <= 0) {
            wave.bar.m_142711_(1.0F);
            return;
        }
        float current = wave.remaining * wave.maxPerMob;
        for (LivingEntity mob : wave.mobs) {
            if (mob.m_6084_() && !mob.m_213877_()) current += Math.min(mob.m_21223_(), wave.maxPerMob);
        }
        wave.bar.m_142711_(Mth.m_14036_(current / (expected * wave.maxPerMob), 0.0F, 1.0F));
    }

    private static boolean allDead(Wave wave) {
        // An empty list counts as all dead, so a wave whose spawns all failed ends once remaining
        // reaches 0.
        for (LivingEntity mob : wave.mobs) {
            if (mob.m_6084_() && !mob.m_213877_()) return false;
        }
        return true;
    }

    // ==================== TICK EVENT ====================
    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        // ---- Auto roll each player every 10 minutes ----
        if (++autoTimer >= AUTO_INTERVAL_TICKS) {
            autoTimer = 0;
            for (ServerPlayer player : new ArrayList<>(event.getServer().m_6846_().m_11314_())) {
                if (!player.m_6084_() || player.m_5833_()) continue;
                if (hasWave(player.m_20148_())) continue;
                debug(player, "roll");
                if (player.m_217043_().m_188503_(AUTO_CHANCE) == 0) beginWave(player);
            }
        }

        if (ACTIVE_WAVES.isEmpty()) return;

        Iterator<Wave> it = ACTIVE_WAVES.iterator();
        while (it.hasNext()) {
            Wave wave = it.next();
            ServerPlayer player = event.getServer().m_6846_().m_11259_(wave.playerId);

            // The wave is dropped at once, but mobs it already spawned stay in the world.
            if (player == null || !player.m_6084_()) {
                wave.closeBar();
                it.remove();
                continue;
            }

            // Each batch takes min(5, remaining), so 25 mobs make five batches of 5.
            if (wave.remaining > 0 && --wave.cooldown <= 0) {
                int count = Math.min(BATCH_SIZE, wave.remaining);
                List<LivingEntity> spawned = spawnBatch(player, count);
                wave.mobs.addAll(spawned);
                // Counting empty slots as failed scales the bar to the mobs that actually exist.
                wave.failed += (count - spawned.size());
                wave.remaining -= count;
                wave.cooldown = BATCH_INTERVAL_TICKS;
                if (wave.maxPerMob <= 0.0F && !spawned.isEmpty())
                    wave.maxPerMob = spawned.get(0).m_21233_();
            }

            updateBar(wave);

            // Ends only after the last batch and when no tracked mob passes the same presence test
            // updateBar uses.
            if (wave.remaining <= 0 && allDead(wave)) {
                wave.closeBar();
                it.remove();
            }
        }
    }

    // ==================== SPAWNING ====================
    private static List<LivingEntity> spawnBatch(ServerPlayer player, int count) {
        List<LivingEntity> result = new ArrayList<>();
        ServerLevel level = player.m_284548_();

        ResourceLocation mobKey = ResourceLocation.m_135820_(MOB_ID);
        if (mobKey == null || !ForgeRegistries.ENTITY_TYPES.containsKey(mobKey)) {
            debug(player, "entity not found: " + MOB_ID);
            return result;
        }
        EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(mobKey);
        if (type == null) {
            debug(player, "entity type is null: " + MOB_ID);
            return result;
        }

        // A slot with no valid position or no created entity is skipped, so the list can be
        // shorter than count; a missing MOB_ID empties the whole batch.
        for (int i = 0; i < count; i++) {
            BlockPos pos = findSpawnPos(level, player);
            if (pos == null) continue;

            Entity entity = type.m_20615_(level);
            if (entity == null) continue;

            entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D,
                    level.f_46441_.m_188501_() * 360.0F, 0.0F);

            if (entity instanceof Mob mob) {
                // Mobs are finalized as EVENT spawns, then get m_21530_ and have the player passed
                // to m_6710_, all before entering the level.
                mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.EVENT, null, null);
                mob.m_21530_();
                mob.m_6710_(player);
            }

            if (FIRE_RESISTANT && entity instanceof LivingEntity living) {
                living.m_7292_(new MobEffectInstance(
                        MobEffects.f_19607_, -1, 0, false, false));
            }

            level.m_47205_(entity);
            // Non-living entities are still added to the level but untracked, so they count as
            // failed.
            if (entity instanceof LivingEntity living) result.add(living);
        }

        debug(player, result.size() + "/" + count + " zombie mages spawned");
        return result;
    }

    private static BlockPos findSpawnPos(ServerLevel level, ServerPlayer player) {
        Vec3 center = player.m_20182_();

        // Up to 12 random columns in a ring 20 to 40 blocks out, angle and distance each uniform;
        // columns where m_46805_ is false are skipped.
        for (int attempt = 0; attempt < 12; attempt++) {
            double angle = level.f_46441_.m_188500_() * Math.PI * 2.0D;
            double dist = MIN_DISTANCE + (level.f_46441_.m_188500_() * (MAX_DISTANCE - MIN_DISTANCE));

            int x = Mth.m_14107_(center.f_82479_ + Math.cos(angle) * dist);
            int z = Mth.m_14107_(center.f_82481_ + Math.sin(angle) * dist);
            int baseY = player.m_146904_();

            if (!level.m_46805_(new BlockPos(x, baseY, z))) continue;

            // Search alternately above and below the player's height
            for (int offset = 0; offset <= 12; offset++) {
                for (int sign = 1; sign >= -1; sign -= 2) {
                    if (offset == 0 && sign == -1) continue;
                    BlockPos pos = new BlockPos(x, baseY + offset * sign, z);
                    if (isValidSpawn(level, pos)) return pos;
                }
            }
        }

        return null;
    }

    private static boolean isValidSpawn(ServerLevel level, BlockPos pos) {
        // Rejects heights below m_141937_() + 1 or at or above m_151558_() - 2, leaving room for
        // the ground block below and the head block above.
        if (pos.m_123342_() < (level.m_141937_() + 1) || pos.m_123342_() >= (level.m_151558_() - 2))
            return false;

        BlockPos below = pos.m_7495_();
        // Needs ground passing m_60783_ on its upward face, feet and head blocks with empty
        // collision shapes, and no fluid at the feet; fluid at head height is not checked.
        boolean solidGround = level.m_8055_(below).m_60783_(level, below, Direction.UP);
        boolean feetFree = level.m_8055_(pos).m_60812_(level, pos).m_83281_()
                && level.m_6425_(pos).m_76178_();
        boolean headFree = level.m_8055_(pos.m_7494_()).m_60812_(level, pos.m_7494_()).m_83281_();

        return solidGround && feetFree && headFree;
    }
}
