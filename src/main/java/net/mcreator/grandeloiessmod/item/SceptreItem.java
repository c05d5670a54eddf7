/*
 * Adds a sceptre that, when right-clicked in a server level, spawns up to four persistent baby
 * zombies tagged with the user's UUID, with a cap of eight owned zombies within a 64-block box.
 * The UUID stored under TAG_OWNER is the shared state. Events reads it when a tagged zombie joins
 * a level and attaches the ally goals: AssistOwnerGoal, a monster-targeting goal, FollowOwnerGoal
 * and DespawnWhenFarGoal. Events also uses it to veto some target changes and cancel some damage
 * to allies. ClientEvents redraws named baby zombies with the skin of the listed player whose name
 * they carry, which the sceptre sets to the owner's name.
 */
package net.mcreator.grandeloiessmod.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.AnimationUtils;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Three overrides returning false block enchanting, and each successful summon sets a cooldown and
 * wears the stack by one.
 */
public class SceptreItem extends Item {

    // ========== Constants ==========
    private static final String TAG_OWNER                 = "SceptreOwnerUUID";
    private static final int    COOLDOWN_TICKS            = 200;       // 10 seconds
    /**
     * Counts only owned zombies that are alive inside the 64-block box around the user; the
     * refusal text repeats this number.
     */
    private static final int    MAX_ALLIES                = 8;
    /**
     * Upper bound per use; fewer spawn when the cap leaves less room.
     */
    private static final int    SPAWN_PER_USE             = 4;
    /**
     * Distance in blocks past which DespawnWhenFarGoal removes an ally; it is compared squared, so
     * 100 becomes 10000.
     */
    private static final double MAX_DISTANCE              = 100.0;
    /**
     * Passed to the item properties; each successful summon wears the stack by one.
     */
    private static final int    DURABILITY                = 64;

    public SceptreItem() {
        super(new Item.Properties().m_41503_(DURABILITY));
    }

    // ========== Anti Enchantment / Anvil ==========
    @Override public boolean m_8120_(ItemStack pStack) { return false; }

    @Override public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return false; }

    @Override public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return false; }

    // ========== Right-click ==========
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Only the server branch spawns zombies, plays the sound, sets the cooldown and wears the
        // stack; the client branch returns the stack unchanged.
        if (level instanceof ServerLevel sl) {
            // find nearby owned zombies
            List<Zombie> nearby = sl.m_6443_(
                    Zombie.class,
                    player.m_20191_().m_82400_(64.0),
                    z -> z.m_6084_() && z.getPersistentData().m_128403_(TAG_OWNER)
                            && z.getPersistentData().m_128342_(TAG_OWNER).equals(player.m_20148_()));

            // Example: 6 owned zombies nearby gives room 2 and toSpawn 2, while 0 nearby gives
            // toSpawn 4 because SPAWN_PER_USE caps it.
            int room = MAX_ALLIES - nearby.size();
            int toSpawn = Math.min(SPAWN_PER_USE, room);
            // With 8 or more counted, room is zero or less and the use is refused with no cooldown
            // and no wear.
            if (toSpawn <= 0) {
                player.m_5661_(Component.m_237113_("You already have 8 zombie allies!"), true);
                return InteractionResultHolder.m_19100_(stack);
            }

            for (int i = 0; i < toSpawn; i++) {
                Zombie z = new Zombie(EntityType.f_20501_, sl) {
                    @Override public boolean m_21527_() { return false; }
                };
                // place in a ring around the player; fall back to the player's position if the spot is blocked
                double ang = (Math.PI / 2.0) * i + level.f_46441_.m_188500_() * 0.5;
                // The angle steps a quarter turn per index plus up to 0.5 rad of jitter, so the
                // four spawns fall in different quadrants at radius 1.8; for example, i = 2 gives
                // about π to π + 0.5, on the negative x side.
                double ox = player.m_20185_() + Math.cos(ang) * 1.8;
                double oz = player.m_20189_() + Math.sin(ang) * 1.8;
                // Height stays at the user's feet and only x and z are offset, so a step or slope
                // can put the spot inside a block, which the check below catches.
                double oy = player.m_20186_();
                BlockPos target = BlockPos.m_274561_(ox, oy, oz);
                // The target block and the block above it must both pass the shape check; if
                // either fails, the spawn moves onto the user's x and z.
                boolean dryPlace = level.m_8055_(target).m_60812_(level, target).m_83281_()
                                && level.m_8055_(target.m_7494_()).m_60812_(level, target.m_7494_()).m_83281_();
                if (!dryPlace) {
                    ox = player.m_20185_(); oz = player.m_20189_();
                }
                // Random yaw from 0 to 360 degrees; pitch stays level.
                z.m_7678_(ox, oy, oz, level.f_46441_.m_188501_() * 360.0F, 0.0F);

                // baby zombie
                z.m_6863_(true);

                // never despawn naturally
                z.m_21530_();
                // cannot pick up loot
                z.m_21553_(false);

                // match face skin (Steve/Alex)
                z.m_6593_(Component.m_237113_(
                        player.m_36316_().getName()));
                
                // hide the name tag
                z.m_20340_(false);

                // owner tag
                z.getPersistentData().m_128362_(TAG_OWNER, player.m_20148_());

                // Tag and name are set before the zombie is added, so onJoin already sees the
                // owner tag and attaches the ally goals.
                sl.m_7967_(z);
                // visual feedback
                sl.m_8767_(ParticleTypes.f_123760_, ox, oy + 0.5, oz, 20, 0.3, 0.5, 0.3, 0.1);
            }

            // summon sound
            level.m_5594_(null, player.m_20183_(),
                    SoundEvents.f_11868_, SoundSource.PLAYERS, 1.0F, 1.0F);

            // cooldown + durability
            player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
            stack.m_41622_(1, player, p -> p.m_21190_(hand));

            return InteractionResultHolder.m_19092_(stack, false);
        }
        return InteractionResultHolder.m_19092_(stack, true);
    }

    // ========== Helper ==========
    private static boolean isAlly(Entity e) { return e.getPersistentData().m_128403_(TAG_OWNER); }
    /**
     * Returns null when the tag is absent or when no player with that UUID is in the mob's current
     * level, so an owner in another dimension counts as missing.
     */
    private static Player getOwner(Mob m) {
        if (!m.getPersistentData().m_128403_(TAG_OWNER)) return null;
        return m.m_9236_().m_46003_(m.getPersistentData().m_128342_(TAG_OWNER));
    }

    // ========== Goals & Events ==========
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class Events {

        @SubscribeEvent
        public static void onJoin(EntityJoinLevelEvent ev) {
            // Allies are recognised only by the persistent tag, so goals are attached again each
            // time a tagged zombie joins a level, for example after reloading.
            if (ev.getLevel().m_5776_() || !(ev.getEntity() instanceof Zombie z)) return;
            if (!isAlly(z)) return;
            // remove fire resistance if present
            z.m_21195_(MobEffects.f_19607_);
            // ally AI goals
            z.f_21346_.m_25352_(1, new AssistOwnerGoal(z));
            // Priority 2 ranks below AssistOwnerGoal at 1. The filter drops tagged entities
            // because allies are zombies, and therefore Monsters, and would otherwise pick each
            // other.
            z.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(z, Monster.class, 10,
                    true, false, t -> !isAlly(t)));
            // These go on the other selector from the target goals above.
            z.f_21345_.m_25352_(4, new FollowOwnerGoal(z));
            z.f_21345_.m_25352_(9, new DespawnWhenFarGoal(z));
        }

        @SubscribeEvent
        public static void onChangeTarget(LivingChangeTargetEvent ev) {
            // Despite its name, target is the entity whose target is changing; only entities
            // carrying the owner tag are filtered.
            LivingEntity target = ev.getEntity();
            if (!isAlly(target)) return;
            LivingEntity newTarget = ev.getNewTarget();
            if (newTarget == null) return;                  // target is being cleared
            UUID ownerId = target.getPersistentData().m_128342_(TAG_OWNER);
            // never target the owner or another ally
            if (!newTarget.m_20148_().equals(ownerId) && !isAlly(newTarget)) {
                // Any Enemy that is neither the owner nor an ally may be targeted freely.
                if (newTarget instanceof Enemy) return;
                // otherwise only the owner's attacker or victim is allowed
                Player owner = target.m_9236_().m_46003_(ownerId);
                // A non-enemy passes only if it is currently the owner's last attacker or last
                // victim; an owner outside this level blocks every non-enemy.
                if (owner != null && (newTarget == owner.m_21188_() || newTarget == owner.m_21214_())) return;
                ev.setCanceled(true);
                return;
            }
            // Reached when the new target is the owner or another tagged entity.
            ev.setCanceled(true);
        }

        @SubscribeEvent
        public static void onAttack(LivingAttackEvent ev) {
            LivingEntity victim = ev.getEntity();
            if (!isAlly(victim)) return;
            // Damage whose source carries this tag is cancelled for allies, whoever caused it.
            if (ev.getSource().m_269533_(DamageTypeTags.f_268745_)) { ev.setCanceled(true); return; }
            Entity attacker = ev.getSource().m_7639_();
            // Cancels only hits caused by the owner; other players and mobs still damage allies.
            if (attacker != null && attacker.m_20148_().equals(victim.getPersistentData().m_128342_(TAG_OWNER))) {
                ev.setCanceled(true);
            }
        }
    }

    // ========== AI Goals ==========
    static class AssistOwnerGoal extends TargetGoal {
        /**
         * Chosen by the start check and applied when the goal starts.
         */
        private LivingEntity candidate;
        /**
         * Last-seen stamps for the owner's attacker and victim; they start at 0, so any nonzero
         * stamp counts as new on the first check.
         */
        private int lastAttackerStamp;
        private int lastVictimStamp;

        AssistOwnerGoal(Mob mob) {
            super(mob, false);
            this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
        }

        /**
         * Each stamp change is examined once, since the stamp is stored even when its candidate is
         * invalid. The attacker is checked first; when it wins, the victim stamp is left unread
         * for a later check.
         */
        @Override public boolean m_8036_() {
            Player owner = getOwner(this.f_26135_);
            if (owner == null) return false;
            // whoever last hurt the owner
            int a = owner.m_21213_();
            if (a != lastAttackerStamp) {
                lastAttackerStamp = a;
                LivingEntity t = owner.m_21188_();
                if (t != null && isValid(owner, t)) { candidate = t; return true; }
            }
            // whoever the owner last hurt
            int v = owner.m_21215_();
            if (v != lastVictimStamp) {
                lastVictimStamp = v;
                LivingEntity t = owner.m_21214_();
                if (t != null && isValid(owner, t)) { candidate = t; return true; }
            }
            return false;
        }

        private boolean isValid(Player owner, LivingEntity target) {
            // Excludes the owner and any tagged entity, then defers to the base target check with
            // the default conditions.
            return target != owner
                    && !isAlly(target)
                    && this.m_26150_(target, TargetingConditions.f_26872_);
        }

        @Override public void m_8056_() {
            // The target is set before the superclass start runs.
            this.f_26135_.m_6710_(candidate);
            super.m_8056_();
        }
    }

    /**
     * Moves an ally with no target toward its owner. It starts beyond 6 blocks (36 squared) and
     * keeps going until within 3 blocks (9 squared), so start and stop do not flip at one
     * distance.
     */
    static class FollowOwnerGoal extends Goal {
        private final Mob mob;
        /**
         * Cached by the start check and reused by continue and tick without a new lookup.
         */
        private Player owner;
        /**
         * Start resets this to 0, so the first tick requests a path.
         */
        private int recalc;

        FollowOwnerGoal(Mob mob) { this.mob = mob; this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }

        @Override public boolean m_8036_() {
            owner = getOwner(mob);
            return owner != null && !owner.m_5833_()
                    && mob.m_5448_() == null
                    && mob.m_20280_(owner) > 36.0;
        }
        @Override public boolean m_8045_() {
            return owner != null && owner.m_6084_()
                    && mob.m_5448_() == null
                    && mob.m_20280_(owner) > 9.0;
        }
        @Override public void m_8056_() { recalc = 0; }
        @Override public void m_8041_() { mob.m_21573_().m_26573_(); }
        @Override public void m_8037_() {
            mob.m_21563_().m_24960_(owner, 10.0F, mob.m_8132_());
            // The ally looks at the owner every tick but requests a path at speed 1.2 only every
            // 10 ticks, on ticks 1, 11, 21 and so on after start.
            if (--recalc <= 0) {
                recalc = 10;
                mob.m_21573_().m_5624_(owner, 1.2);
            }
        }
    }

    /**
     * Runs for the ally's whole life: start and continue always succeed and no flags are set, so
     * it never blocks other goals.
     */
    static class DespawnWhenFarGoal extends Goal {
        private final Mob mob;
        private int timer;
        DespawnWhenFarGoal(Mob mob) { this.mob = mob; }

        @Override public boolean m_8036_() { return true; }
        @Override public boolean m_8045_() { return true; }
        @Override public boolean m_183429_() { return true; }

        @Override public void m_8037_() {
            mob.m_20095_(); // keep the ally from burning
            // With the pre-increment, the check fires on every 20th tick, after which the counter
            // restarts at 0.
            if (++timer < 20) return;
            timer = 0;
            UUID ownerId = mob.getPersistentData().m_128342_(TAG_OWNER);
            Player owner = mob.m_9236_().m_46003_(ownerId);
            boolean far;
            if (owner != null) {
                // Squared distance is compared with 100 squared, so an owner 101 blocks away
                // triggers removal and one at exactly 100 does not.
                far = mob.m_20280_(owner) > MAX_DISTANCE * MAX_DISTANCE;
            } else {
                // owner is online but not in this level
                MinecraftServer server = mob.m_20194_();
                // An owner in the server's player list but not in this level counts as far; an
                // offline owner, or no server, leaves the ally in place.
                far = server != null && server.m_6846_().m_11259_(ownerId) != null;
            }
            if (far) {
                if (mob.m_9236_() instanceof ServerLevel sl) {
                    sl.m_8767_(ParticleTypes.f_123759_, mob.m_20185_(), mob.m_20186_() + 0.5, mob.m_20189_(), 10,
                            0.3, 0.3, 0.3, 0.02);
                }
                // The particle burst is shown only on a server level; removal happens on either
                // side.
                mob.m_146870_();
            }
        }
    }

    // ========== Client rendering: named baby allies drawn with the owner's player skin ==========
    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ClientEvents {

        /**
         * Applied after the flip; the model's young flag stays false, so this alone sets the drawn
         * size.
         */
        private static final float SCALE = 0.6F;

        /**
         * Built on first use for each arm width and reused for every later render.
         */
        private static PlayerModel<Zombie> wideModel;
        private static PlayerModel<Zombie> slimModel;

        @SubscribeEvent
        public static void onRender(RenderLivingEvent.Pre<?, ?> ev) {
            // Matching relies on baby form and a custom name only, so any named baby zombie is
            // checked.
            if (!(ev.getEntity() instanceof Zombie z) || !z.m_6162_() || !z.m_8077_()) return;
            Minecraft mc = Minecraft.m_91087_();
            if (mc.m_91403_() == null) return;
            // Looks up the player-list entry whose name equals the zombie's name; if there is no
            // match, vanilla rendering proceeds.
            PlayerInfo info =
                    mc.m_91403_().m_104938_(z.m_7770_().getString());
            if (info == null) return;

            // Any model type other than "slim" gets the wide-arm model.
            boolean slim = "slim".equals(info.m_105336_());
            PlayerModel<Zombie> model;
            if (slim) {
                if (slimModel == null) slimModel = new PlayerModel<>(
                        mc.m_167973_().m_171103_(ModelLayers.f_171166_), true);
                model = slimModel;
            } else {
                if (wideModel == null) wideModel = new PlayerModel<>(
                        mc.m_167973_().m_171103_(ModelLayers.f_171162_), false);
                model = wideModel;
            }

            // Cancelled only after every lookup succeeds, so vanilla drawing is skipped only when
            // this method draws instead.
            ev.setCanceled(true);

            RenderType rt = RenderType.m_110473_(info.m_105337_());

            MultiBufferSource buf = ev.getMultiBufferSource();
            PoseStack ps = ev.getPoseStack();
            float pt = ev.getPartialTick();

            // Rotations interpolate between previous and current values by the partial tick, and
            // head yaw is made relative to the body.
            float bodyRot    = Mth.m_14189_(pt, z.f_20884_, z.f_20883_);
            float headRot    = Mth.m_14189_(pt, z.f_20886_, z.f_20885_);
            float netHeadYaw = headRot - bodyRot;
            float headPitch  = Mth.m_14179_(pt, z.f_19860_, z.m_146909_());
            float age        = z.f_19797_ + pt;

            ps.m_85836_();
            ps.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyRot));
            if (z.f_20919_ > 0) { // death flip
                // The death tilt follows the square root of progress, clamped at 1, which is 90
                // degrees. Death time 5 at partial tick 0 gives 4/20*1.6 = 0.32, root about 0.57,
                // about 51 degrees; the full tilt is reached from death time 13.5.
                float flip = (z.f_20919_ + pt - 1.0F) / 20.0F * 1.6F;
                flip = Mth.m_14116_(flip);
                if (flip > 1.0F) flip = 1.0F;
                ps.m_252781_(Axis.f_252403_.m_252977_(flip * 90.0F));
            }
            ps.m_85841_(-1.0F, -1.0F, 1.0F);
            ps.m_85841_(SCALE, SCALE, SCALE);
            // Because the translate comes after the scale, its -1.501 shift is multiplied by
            // SCALE, giving about 0.9 blocks.
            ps.m_252880_(0.0F, -1.501F, 0.0F);

            // ---- Animation state ----
            float limbSwingAmount = 0.0F, limbSwing = 0.0F;
            // Limbs stay still once dead, and swing amount is capped at 1.
            if (z.m_6084_()) {
                limbSwingAmount = Math.min(z.f_267362_.m_267711_(pt), 1.0F);
                limbSwing = z.f_267362_.m_267590_(pt);
            }
            // Young stays false so the model keeps adult proportions, with size set by SCALE.
            model.f_102610_ = false; // young
            model.f_102608_ = z.m_21324_(pt);
            model.f_102609_ = false; // riding
            model.m_6839_(z, limbSwing, limbSwingAmount, pt);
            model.m_6973_(z, limbSwing, limbSwingAmount, age, netHeadYaw, headPitch);

            // zombie arm pose; sleeves follow the arms
            AnimationUtils.m_102102_(model.f_102812_, model.f_102811_, z.m_5912_(), model.f_102608_, age);
            // The sleeves copy the arm poses set by the call just above, so they must come after
            // it.
            model.f_103374_.m_104315_(model.f_102812_);
            model.f_103375_.m_104315_(model.f_102811_);

            // Every part and layer is made visible on each render because the cached model is
            // reused.
            model.m_8009_(true);
            model.f_102809_.f_104207_ = true;
            model.f_103378_.f_104207_ = true;
            model.f_103374_.f_104207_ = true;
            model.f_103375_.f_104207_ = true;
            model.f_103376_.f_104207_ = true;
            model.f_103377_.f_104207_ = true;

            VertexConsumer vc = buf.m_6299_(rt);
            // The second overlay component is set while hurt time or death time is positive.
            int overlay = OverlayTexture.m_118093_(
                    OverlayTexture.m_118088_(0.0F),
                    OverlayTexture.m_118096_(z.f_20916_ > 0 || z.f_20919_ > 0));
            // Drawn with the event's packed light and full white colour.
            model.m_7695_(ps, vc, ev.getPackedLight(), overlay, 1.0F, 1.0F, 1.0F, 1.0F);

            // Pops the pose pushed earlier; every path after the push reaches this line, which
            // keeps the stack balanced.
            ps.m_85849_();
        }
    }

}
