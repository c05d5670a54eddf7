/*
 * Adds a throwable flash item: the item's hand-use override throws with curve sign 1, left clicks
 * throw with -1, and dispensers fire one with sign 0, which never curves. The FlashballEntity
 * bends its velocity around a synced axis for a few early ticks, bounces off blocks, and on the
 * server detonates at a fixed age or shortly after its first bounce. Each living entity that is in
 * range and has line of sight is flashed: players get a FlashPacket that drives the client white
 * fade in ClientFlash, and other entities get a mob effect, with mobs also stunned. A mob's stun
 * is a tick count in its persistent data that onLivingTick counts down, reapplying applyStun every
 * tick until it runs out and releaseStun runs.
 */
package net.mcreator.grandeloiessmod.item;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.blaze3d.vertex.VertexSorting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.grandeloiessmod.init.GrandeloiesSModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Position;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class FlashballItem extends Item {

    public static final String MODID = "grandeloies_s_mod";
    /**
     * Persistent-data key holding a mob's remaining stun ticks; it exists only while the mob is
     * stunned, and onLivingTick removes it when the count reaches zero.
     */
    private static final String STUN_TAG = "flashball_stun";
    /**
     * Needed because applyStun clears the no-gravity setting on every stunned tick, so the
     * original setting would otherwise be lost when the stun ends.
     */
    private static final String NO_GRAVITY_TAG = "flashball_nogravity";

    /**
     * Shared by both FlashballEntity constructors that take no type argument; ModEvents.register
     * registers it under the name flashball, and ClientModEvents gives it a ThrownItemRenderer.
     */
    public static final EntityType<FlashballEntity> TYPE =
        EntityType.Builder.<FlashballEntity>m_20704_(FlashballEntity::new, MobCategory.MISC)
            .m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("flashball");

    public FlashballItem() {
        super(new Item.Properties().m_41487_(2).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Refuses the use, returning the stack unchanged, while the item carries the 12-tick mark
        // that throwFlash sets at its end.
        if (player.m_36335_().m_41519_(this))
            return InteractionResultHolder.m_19100_(stack);
        // throwFlash returns at once on the client, so only the server copy of this call spawns
        // the ball and shrinks the stack.
        throwFlash(level, player, stack, 1);
        return InteractionResultHolder.m_19092_(stack, level.m_5776_());
    }

    /**
     * Plays the throw sound at the player, spawns a ball holding a new one-count stack of the
     * item, and aims it from the player's rotation with the values 0, 0.8 and 0. It then takes one
     * item unless the player's f_35937_ ability flag is set, and marks the item for 12 ticks; use,
     * throwLeft and ThrowLeftPacket all test this mark before calling.
     */
    public static void throwFlash(Level level, Player player, ItemStack stack, int dir) {
        if (level.m_5776_()) return;
        Item item = stack.m_41720_();
        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
            SoundEvents.f_12473_, SoundSource.PLAYERS, 0.6f, 1.4f);
        FlashballEntity flash = new FlashballEntity(level, player, dir);
        // The ball gets its own new stack, so shrinking the held stack, even to empty, does not
        // change the item the ball shows.
        flash.m_37446_(new ItemStack(item));
        flash.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 0.8f, 0);
        level.m_7967_(flash);
        if (!player.m_150110_().f_35937_)
            stack.m_41774_(1);
        player.m_36335_().m_41524_(item, 12);
    }

    /**
     * Keeps the longer of the new and remaining stun, so a weaker flash never shortens a stronger
     * one: with 12 ticks left, a new 10 keeps 12, while a new 30 replaces it. applyStun runs at
     * once instead of waiting for the next onLivingTick.
     */
    public static void stun(Mob mob, int ticks) {
        CompoundTag tag = mob.getPersistentData();
        // A mob set to have no gravity is marked when its stun starts, so the release gives it back.
        if (!tag.m_128441_(STUN_TAG) && mob.m_20068_()) tag.m_128379_(NO_GRAVITY_TAG, true);
        tag.m_128405_(STUN_TAG, Math.max(ticks, tag.m_128451_(STUN_TAG)));
        applyStun(mob);
    }

    /**
     * Runs when a stun starts and again on every server tick while the stun tag remains, so goals
     * that something else re-enables are disabled again. It turns off the move, jump, look and
     * target goal flags, drops the target, stops navigation, and points the move control at the
     * mob's own position with speed 0. It then zeroes three movement values, clears a state flag
     * and the no-gravity setting, and pushes an airborne FlyingMob down by 0.04 on each stunned
     * tick.
     */
    private static void applyStun(Mob mob) {
        mob.f_21345_.m_25355_(Goal.Flag.MOVE);
        mob.f_21345_.m_25355_(Goal.Flag.JUMP);
        mob.f_21345_.m_25355_(Goal.Flag.LOOK);
        mob.f_21346_.m_25355_(Goal.Flag.TARGET);
        mob.m_6710_(null);
        mob.m_21573_().m_26573_();
        mob.m_21566_().m_6849_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), 0);
        mob.m_21570_(0);
        mob.m_21567_(0);
        mob.m_21564_(0);
        mob.m_6862_(false);
        mob.m_20242_(false);
        if (mob instanceof FlyingMob && !mob.m_20096_()) {
            mob.m_20256_(mob.m_20184_().m_82520_(0, -0.04, 0));
        }
    }

    /**
     * This re-enables the goal flags and gives back a no-gravity setting. The target and navigation
     * cleared while stunned are not restored.
     */
    private static void releaseStun(Mob mob) {
        // The marker is read before it is removed; the reverse order would never restore the
        // no-gravity setting.
        if (mob.getPersistentData().m_128441_(NO_GRAVITY_TAG)) mob.m_20242_(true);
        mob.getPersistentData().m_128473_(NO_GRAVITY_TAG);
        mob.f_21345_.m_25374_(Goal.Flag.MOVE);
        mob.f_21345_.m_25374_(Goal.Flag.JUMP);
        mob.f_21345_.m_25374_(Goal.Flag.LOOK);
        mob.f_21346_.m_25374_(Goal.Flag.TARGET);
    }

    public static class FlashballEntity extends ThrowableItemProjectile {

        /**
         * curveTick starts at -CURVE_START, so the bend begins on the fourth tick and lasts
         * CURVE_LEN ticks, ending after tick 15 unless a block hit ends it sooner.
         */
        private static final int CURVE_START = 3;
        private static final int CURVE_LEN = 12;
        private static final double CURVE_TOTAL_DEG = 80;
        /**
         * The server detonates once the age counter f_19797_ reaches this value, whether or not
         * the ball has bounced.
         */
        private static final int DETONATE_TICK = 20;
        private static final double MAX_RANGE = 24;
        /**
         * Flash timings in ticks: a victim facing the ball gets 20 full plus 10 fading, 30 in all,
         * and any other victim with line of sight gets 6 plus 4, 10 in all. UNSEEN_FADE also sets
         * the delay from the first bounce to detonation.
         */
        private static final int SEEN_FULL = 20;
        private static final int SEEN_FADE = 10;
        private static final int UNSEEN_FULL = 6;
        private static final int UNSEEN_FADE = 4;
        /**
         * The threshold for the dot product of the victim's look vector and the unit direction to
         * the ball; 0.55 corresponds to roughly 56.6 degrees off the line of sight.
         */
        private static final double SEEN_DOT = 0.55;

        /**
         * Curve sign, synced so the client's own tick of the ball bends the same way as the
         * server's: 1 by default, the thrower's dir when thrown, and 0 from a dispenser.
         */
        private static final EntityDataAccessor<Integer> DIR = SynchedEntityData.m_135353_(FlashballEntity.class, EntityDataSerializers.f_135028_);
        /**
         * Rotation axis for the curve, synced for the same reason as DIR; it is world up by
         * default and the thrower's up direction when thrown.
         */
        private static final EntityDataAccessor<Vector3f> AXIS = SynchedEntityData.m_135353_(FlashballEntity.class, EntityDataSerializers.f_268676_);

        /**
         * Negative during the delay before the curve; a block hit jumps it to CURVE_LEN, which
         * ends curving for good.
         */
        private int curveTick = -CURVE_START;
        /**
         * These two fields are not part of the synced data, so each side sets them from its own
         * block collisions.
         */
        private boolean bounced = false;
        private int bounceTick = -1;

        /**
         * Filled only on the client, with one position per tick, keeping the 80 most recent;
         * renderLink copies it before reading.
         */
        public final List<Vec3> trail = new ArrayList<>();

        public FlashballEntity(EntityType<? extends FlashballEntity> type, Level level) {
            super(type, level);
        }

        public FlashballEntity(Level level, LivingEntity owner, int dir) {
            super(TYPE, owner, level);
            this.f_19804_.m_135381_(DIR, dir);
            // Lowering the pitch by 90 degrees turns the thrower's look direction into its up
            // direction, so rotating about it bends the flight sideways across the thrower's view.
            Vec3 up = Vec3.m_82498_(owner.m_146909_() - 90, owner.m_146908_());
            this.f_19804_.m_135381_(AXIS, new Vector3f((float) up.f_82479_, (float) up.f_82480_, (float) up.f_82481_));
        }

        public FlashballEntity(Level level, double x, double y, double z) {
            super(TYPE, x, y, z, level);
            // DIR 0 fails the sign test in the tick override, so dispensed balls never curve and
            // AXIS keeps its default.
            this.f_19804_.m_135381_(DIR, 0);
        }

        @Override
        protected void m_8097_() {
            super.m_8097_();
            // Defaults used by the type-only constructor until synced values arrive; the throwing
            // constructors overwrite DIR and AXIS, and the dispenser constructor overwrites only
            // DIR.
            this.f_19804_.m_135372_(DIR, 1);
            this.f_19804_.m_135372_(AXIS, new Vector3f(0, 1, 0));
        }

        @Override
        protected Item m_7881_() {
            return GrandeloiesSModModItems.FLASHBALL.get();
        }

        @Override
        protected float m_7139_() {
            // Returns 0 until the first bounce and 0.04 afterwards, so the ball flies level until
            // it hits a block and then drops.
            return bounced ? 0.04f : 0.0f;
        }

        @Override
        protected boolean m_5603_(Entity target) {
            // Returning false for every entity means the ball passes through entities, and only
            // blocks deflect it.
            return false;
        }

        @Override
        public void m_8119_() {
            int sign = this.f_19804_.m_135370_(DIR);
            if (sign != 0 && curveTick >= 0 && curveTick < CURVE_LEN) {
                // Per-tick turn: for the first curve tick, p = 0.5/12 ≈ 0.042 and sin(πp) ≈ 0.13,
                // giving about 80·1.571·0.13/12 ≈ 1.37 degrees; at the middle ticks, sin(πp) ≈
                // 0.99 gives about 10.4 degrees. The tick summing the twelve steps comes to about
                // 80 degrees.
                double p = (curveTick + 0.5) / CURVE_LEN;
                // sine-weighted steps that add up to roughly CURVE_TOTAL_DEG over the curve
                double deg = CURVE_TOTAL_DEG * Math.PI / 2 * Math.sin(Math.PI * p) / CURVE_LEN;
                Vector3f ax = this.f_19804_.m_135370_(AXIS);
                Vec3 v = this.m_20184_();
                // The magnitude is the same on both sides; sign 1 rotates by -deg about the axis
                // and sign -1 by +deg.
                Vector3f nv = new Vector3f((float) v.f_82479_, (float) v.f_82480_, (float) v.f_82481_)
                    .rotateAxis((float) Math.toRadians(-sign * deg), ax.x, ax.y, ax.z);
                this.m_20334_(nv.x, nv.y, nv.z);
            }
            // Incremented before the parent tick, whose block collision can set curveTick to
            // CURVE_LEN and so stop the bend from the next tick on.
            curveTick++;
            super.m_8119_();
            // Only after movement does the client record the trail, and only the server checks
            // detonation. For example, a first bounce at age 7 detonates at age 11 (7 +
            // UNSEEN_FADE), earlier than DETONATE_TICK; detonate ends with m_146870_, which the
            // shown code uses to finish the ball after its flash.
            if (this.m_9236_().f_46443_) {
                trail.add(this.m_20182_());
                if (trail.size() > 80)
                    trail.remove(0);
            } else if (this.f_19797_ >= DETONATE_TICK || (bounced && this.f_19797_ - bounceTick >= UNSEEN_FADE)) {
                detonate();
            }
        }

        @Override
        protected void m_8060_(BlockHitResult hit) {
            // Reflects the velocity component normal to the hit face with loss (0.4 on walls, 0.3
            // on floors and ceilings) and keeps 0.6 of the other two: hitting a floor at (0.5,
            // -0.8, 0) gives (0.3, 0.24, 0).
            Vec3 v = this.m_20184_();
            switch (hit.m_82434_().m_122434_()) {
                case X -> this.m_20334_(-v.f_82479_ * 0.4, v.f_82480_ * 0.6, v.f_82481_ * 0.6);
                case Y -> this.m_20334_(v.f_82479_ * 0.6, -v.f_82480_ * 0.3, v.f_82481_ * 0.6);
                case Z -> this.m_20334_(v.f_82479_ * 0.6, v.f_82480_ * 0.6, -v.f_82481_ * 0.4);
            }
            // Only the first hit records its time, so later bounces never postpone detonation.
            if (!bounced) {
                bounced = true;
                bounceTick = this.f_19797_;
            }
            curveTick = CURVE_LEN;
        }

        /**
         * Casts rays from the eye, mid-height and 0.1 above the feet toward the ball, ignoring
         * fluids; one clear ray is enough. A ray also counts if it stops within 0.8 of the ball,
         * so a block face touching the ball does not hide the flash.
         */
        private boolean canSee(ServerLevel level, LivingEntity e, Vec3 pos) {
            Vec3[] points = {e.m_146892_(), e.m_20182_().m_82520_(0, e.m_20206_() * 0.5, 0), e.m_20182_().m_82520_(0, 0.1, 0)};
            for (Vec3 from : points) {
                BlockHitResult r = level.m_45547_(new ClipContext(from, pos, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, e));
                if (r.m_6662_() == HitResult.Type.MISS || r.m_82450_().m_82557_(pos) < 0.8 * 0.8)
                    return true;
            }
            return false;
        }

        private void detonate() {
            // The cast holds because the tick override calls this only when the level is not
            // client-side.
            ServerLevel level = (ServerLevel) this.m_9236_();
            Vec3 pos = this.m_20182_();
            level.m_6263_(null, pos.f_82479_, pos.f_82480_, pos.f_82481_, SoundEvents.f_11913_, SoundSource.PLAYERS, 3f, 2f);
            level.m_8767_(ParticleTypes.f_123747_, pos.f_82479_, pos.f_82480_, pos.f_82481_, 1, 0, 0, 0, 0);
            // The query box is inflated by MAX_RANGE and so includes its corners; the eye-distance
            // check below trims the result to a true sphere of 24.
            for (LivingEntity e : level.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(MAX_RANGE))) {
                Vec3 eye = e.m_146892_();
                if (eye.m_82554_(pos) > MAX_RANGE)
                    continue;
                if (!canSee(level, e, pos))
                    continue;
                // Looking straight at the ball gives a dot of 1, so the victim gets the 30-tick
                // flash; a ball 90 degrees to the side gives 0, and one behind gives a negative
                // value, so both get the 10-tick flash.
                double dot = e.m_20252_(1f).m_82526_(pos.m_82546_(eye).m_82541_());
                boolean seen = dot >= SEEN_DOT;
                int full = seen ? SEEN_FULL : UNSEEN_FULL;
                int fade = seen ? SEEN_FADE : UNSEEN_FADE;
                // Server players get only the packet, with no effect or stun; their client turns
                // full and fade into the white fade.
                if (e instanceof ServerPlayer sp) {
                    Net.CHANNEL.send(PacketDistributor.PLAYER.with(() -> sp), new FlashPacket(full, fade));
                    continue;
                }
                // The effect lasts full + fade ticks at amplifier 0, with both boolean flags
                // false, and mobs are also stunned for the same number of ticks.
                e.m_7292_(new MobEffectInstance(MobEffects.f_19610_, full + fade, 0, false, false));
                if (e instanceof Mob mob) stun(mob, full + fade);
            }
            this.m_146870_();
        }
    }

    /**
     * Both version predicates accept only the PROTOCOL string, so both sides must carry the same
     * value.
     */
    public static class Net {
        private static final String PROTOCOL = "1";
        public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MODID, "flashball"), () -> PROTOCOL,
            serverVersion -> PROTOCOL.equals(serverVersion),
            clientVersion -> PROTOCOL.equals(clientVersion));
    }

    public static class ThrowLeftPacket {
        public void encode(FriendlyByteBuf buf) {}
        public static ThrowLeftPacket decode(FriendlyByteBuf buf) { return new ThrowLeftPacket(); }

        /**
         * The packet has no payload; the sender came from LeftClickEmpty on the client, so the
         * server checks the held item and its mark again on the main thread before throwing with
         * sign -1.
         */
        public static void handle(ThrowLeftPacket msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                ServerPlayer player = ctx.get().getSender();
                if (player == null) return;
                ItemStack held = player.m_21205_();
                if (held.m_41720_() instanceof FlashballItem && !player.m_36335_().m_41519_(held.m_41720_()))
                    FlashballItem.throwFlash(player.m_9236_(), player, held, -1);
            });
            ctx.get().setPacketHandled(true);
        }
    }

    public static class FlashPacket {
        private final int full, fade;

        public FlashPacket(int full, int fade) {
            this.full = full;
            this.fade = fade;
        }

        /**
         * Writes full then fade; decode reads them in the same order, because Java evaluates
         * constructor arguments from left to right.
         */
        public void encode(FriendlyByteBuf buf) {
            buf.m_130130_(full);
            buf.m_130130_(fade);
        }

        public static FlashPacket decode(FriendlyByteBuf buf) {
            return new FlashPacket(buf.m_130242_(), buf.m_130242_());
        }

        public static void handle(FlashPacket msg, Supplier<NetworkEvent.Context> ctx) {
            // DistExecutor runs the lambda only on the client, so a dedicated server never touches
            // ClientFlash or the Minecraft client class.
            ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientFlash.start(msg.full, msg.fade)));
            ctx.get().setPacketHandled(true);
        }
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEvents {
        @SubscribeEvent
        public static void register(RegisterEvent e) {
            e.register(ForgeRegistries.Keys.ENTITY_TYPES, h ->
                h.register(new ResourceLocation(MODID, "flashball"), TYPE));
        }

        @SubscribeEvent
        public static void common(FMLCommonSetupEvent e) {
            // Message ids 0 and 1 identify the two packet types on the channel and must be the
            // same on both sides.
            Net.CHANNEL.registerMessage(0, ThrowLeftPacket.class, ThrowLeftPacket::encode, ThrowLeftPacket::decode, ThrowLeftPacket::handle);
            Net.CHANNEL.registerMessage(1, FlashPacket.class, FlashPacket::encode, FlashPacket::decode, FlashPacket::handle);
            // The dispenser behavior is registered inside enqueueWork, so it runs on the main
            // thread after common setup.
            e.enqueueWork(() -> DispenserBlock.m_52672_(GrandeloiesSModModItems.FLASHBALL.get(), new AbstractProjectileDispenseBehavior() {
                @Override
                protected Projectile m_6895_(Level level, Position pos, ItemStack stack) {
                    // The ball starts at the dispense position with sign 0 and holds a one-count
                    // stack built from the dispensed stack.
                    FlashballEntity flash = new FlashballEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
                    flash.m_37446_(stack.m_255036_(1));
                    return flash;
                }
                // These return 0 and 0.8, the same spread and speed values that throwFlash passes
                // when a player throws.
                @Override
                protected float m_7101_() { return 0; }
                @Override
                protected float m_7104_() { return 0.8f; }
            }));
        }
    }

    @Mod.EventBusSubscriber(modid = MODID)
    public static class ForgeEvents {
        /**
         * Both events below can fire on either side; returning on the client keeps the throw on
         * the server, matching throwFlash.
         */
        private static void throwLeft(Player p) {
            if (p.m_9236_().m_5776_()) return;
            ItemStack s = p.m_21205_();
            if (s.m_41720_() instanceof FlashballItem && !p.m_36335_().m_41519_(s.m_41720_()))
                FlashballItem.throwFlash(p.m_9236_(), p, s, -1);
        }

        /**
         * Holding the item cancels the left click on the block, and only the START action throws,
         * so one press throws one ball.
         */
        @SubscribeEvent
        public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock e) {
            if (e.getItemStack().m_41720_() instanceof FlashballItem) {
                e.setCanceled(true);
                if (e.getAction() == PlayerInteractEvent.LeftClickBlock.Action.START)
                    throwLeft(e.getEntity());
            }
        }

        /**
         * Cancels the attack, so hitting an entity with the item throws a ball instead of dealing
         * a hit.
         */
        @SubscribeEvent
        public static void onAttackEntity(AttackEntityEvent e) {
            if (e.getEntity().m_21205_().m_41720_() instanceof FlashballItem) {
                e.setCanceled(true);
                throwLeft(e.getEntity());
            }
        }

        /**
         * The countdown runs on the server for mobs only. A 30-tick stun stores 29, 28, … on later
         * ticks, reapplying applyStun each time, and on the tick the count would reach 0 it
         * removes the tag and calls releaseStun.
         */
        @SubscribeEvent
        public static void onLivingTick(LivingEvent.LivingTickEvent e) {
            if (e.getEntity().m_9236_().m_5776_() || !(e.getEntity() instanceof Mob mob)) return;
            CompoundTag tag = mob.getPersistentData();
            if (!tag.m_128441_(STUN_TAG)) return;
            int t = tag.m_128451_(STUN_TAG) - 1;
            if (t <= 0) {
                tag.m_128473_(STUN_TAG);
                releaseStun(mob);
            } else {
                tag.m_128405_(STUN_TAG, t);
                applyStun(mob);
            }
        }
    }

    /**
     * Static state shared by the GUI overlay and renderFlash, set by FlashPacket on the client;
     * startTick -1 means no flash has started yet.
     */
    public static class ClientFlash {
        private static long startTick = -1;
        private static int full, fade;

        public static void start(int full, int fade) {
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91073_ == null) return;
            // A new flash restarts from full brightness even during an earlier fade, because this
            // overwrites the old start and both lengths.
            startTick = mc.f_91073_.m_46467_();
            ClientFlash.full = full;
            ClientFlash.fade = fade;
        }

        /**
         * Returns 1 for the first full ticks, then falls linearly to 0 over fade ticks. With full
         * 20 and fade 10, t = 25 gives 1 - 5/10 = 0.5. A fade of 0 never reaches the division,
         * because t < full + 0 fails whenever t < full fails.
         */
        public static float alpha(float partialTick) {
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91073_ == null || startTick < 0) return 0;
            float t = (mc.f_91073_.m_46467_() - startTick) + partialTick;
            if (t < full) return 1;
            if (t < full + fade) return 1 - (t - full) / fade;
            return 0;
        }
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent e) {
            e.enqueueWork(() -> EntityRenderers.m_174036_(TYPE, ThrownItemRenderer::new));
        }

        @SubscribeEvent
        public static void overlays(RegisterGuiOverlaysEvent e) {
            // The brightness becomes the top byte over white RGB: alpha 0.5 becomes 127, drawn as
            // 0x7FFFFFFF over the whole screen.
            e.registerAboveAll("flashball_overlay", (gui, g, partialTick, w, h) -> {
                float a = ClientFlash.alpha(partialTick);
                if (a <= 0) return;
                int alpha = Math.min(255, (int) (a * 255));
                g.m_280509_(0, 0, w, h, (alpha << 24) | 0x00FFFFFF);
            });
        }
    }

    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
    public static class ClientForgeEvents {
        @SubscribeEvent
        public static void leftClickEmpty(PlayerInteractEvent.LeftClickEmpty e) {
            if (e.getItemStack().m_41720_() instanceof FlashballItem)
                Net.CHANNEL.sendToServer(new ThrowLeftPacket());
        }

        /**
         * Draws a white trail for each ball thrown by the local player within 64 blocks, with
         * depth testing off so it shows through blocks. The render state is set before the loop
         * and restored after it.
         */
        @SubscribeEvent
        public static void renderLink(RenderLevelStageEvent e) {
            if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_PARTICLES) return;
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91073_ == null || mc.f_91074_ == null) return;
            float pt = e.getPartialTick();
            Vec3 cam = e.getCamera().m_90583_();
            Matrix4f mat = e.getPoseStack().m_85850_().m_252922_();
            
            RenderSystem.disableDepthTest();
            RenderSystem.disableCull();
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            RenderSystem.setShader(GameRenderer::m_172811_);
            BufferBuilder buf = Tesselator.m_85913_().m_85915_();
            boolean any = false;
            for (FlashballEntity f : mc.f_91073_.m_45976_(FlashballEntity.class, mc.f_91074_.m_20191_().m_82400_(64))) {
                // Only balls whose owner is the local player get a trail.
                if (f.m_19749_() != mc.f_91074_) continue;
                Vec3 end = f.m_20318_(pt);
                // The ray starts 0.2 below the eye, and a ball is skipped when the ray is clear or
                // stops within 0.5 of the ball (0.25 squared).
                Vec3 start = mc.f_91074_.m_20299_(pt).m_82492_(0, 0.2, 0);
                BlockHitResult r = mc.f_91073_.m_45547_(new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, mc.f_91074_));
                // the trail is only drawn while the ball is hidden behind blocks
                if (r.m_6662_() == HitResult.Type.MISS || r.m_82450_().m_82557_(end) < 0.25) continue;
                List<Vec3> pts = new ArrayList<>(f.trail);
                pts.add(end);
                if (pts.size() < 2) continue;
                for (int i = 0; i < pts.size() - 1; i++) {
                    Vec3 a = pts.get(i).m_82546_(cam);
                    Vec3 b = pts.get(i + 1).m_82546_(cam);
                    // widen the segment sideways, perpendicular to the view direction
                    Vec3 cr = b.m_82546_(a).m_82537_(a.m_82549_(b).m_82490_(0.5));
                    // The cross product of the segment with its camera-relative midpoint is near
                    // zero when the segment has no length or points at the camera; such a segment
                    // has no sideways direction and is skipped.
                    if (cr.m_82556_() < 1e-8) continue;
                    // A half-width of 0.025 makes each quad 0.05 blocks wide, drawn white at alpha
                    // 0.85.
                    Vec3 side = cr.m_82541_().m_82490_(0.025);
                    // The buffer is begun only when the first quad is written, and ended only if
                    // it was begun, so a frame with no hidden balls draws nothing.
                    if (!any) {
                        buf.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
                        any = true;
                    }
                    buf.m_252986_(mat, (float) (a.f_82479_ + side.f_82479_), (float) (a.f_82480_ + side.f_82480_), (float) (a.f_82481_ + side.f_82481_)).m_85950_(1f, 1f, 1f, 0.85f).m_5752_();
                    buf.m_252986_(mat, (float) (a.f_82479_ - side.f_82479_), (float) (a.f_82480_ - side.f_82480_), (float) (a.f_82481_ - side.f_82481_)).m_85950_(1f, 1f, 1f, 0.85f).m_5752_();
                    buf.m_252986_(mat, (float) (b.f_82479_ - side.f_82479_), (float) (b.f_82480_ - side.f_82480_), (float) (b.f_82481_ - side.f_82481_)).m_85950_(1f, 1f, 1f, 0.85f).m_5752_();
                    buf.m_252986_(mat, (float) (b.f_82479_ + side.f_82479_), (float) (b.f_82480_ + side.f_82480_), (float) (b.f_82481_ + side.f_82481_)).m_85950_(1f, 1f, 1f, 0.85f).m_5752_();
                }
            }
            if (any) Tesselator.m_85913_().m_85914_();
            RenderSystem.enableCull();
            RenderSystem.enableDepthTest();
            RenderSystem.disableBlend();
        }

        /**
         * Draws the flash after the world as a quad in clip space from -1 to 1, which covers the
         * whole view once the projection and model-view are identity. The old projection and
         * sorting are saved first and restored last, after the model-view stack is popped and
         * applied.
         */
        @SubscribeEvent
        public static void renderFlash(RenderLevelStageEvent e) {
            if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_LEVEL) return;
            float a = ClientFlash.alpha(e.getPartialTick());
            if (a <= 0) return;
            Matrix4f oldProjection = new Matrix4f(RenderSystem.getProjectionMatrix());
            VertexSorting oldSorting = RenderSystem.getVertexSorting();
            // The projection is replaced with identity so the quad's corners map to the screen
            // edges.
            RenderSystem.setProjectionMatrix(new Matrix4f(), VertexSorting.f_276450_);
            RenderSystem.getModelViewStack().m_85836_();
            RenderSystem.getModelViewStack().m_166856_();
            RenderSystem.applyModelViewMatrix();
            RenderSystem.disableDepthTest();
            RenderSystem.disableCull();
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            RenderSystem.setShader(GameRenderer::m_172811_);
            BufferBuilder buf = Tesselator.m_85913_().m_85915_();
            buf.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
            buf.m_5483_(-1, -1, 0).m_85950_(1f, 1f, 1f, a).m_5752_();
            buf.m_5483_(1, -1, 0).m_85950_(1f, 1f, 1f, a).m_5752_();
            buf.m_5483_(1, 1, 0).m_85950_(1f, 1f, 1f, a).m_5752_();
            buf.m_5483_(-1, 1, 0).m_85950_(1f, 1f, 1f, a).m_5752_();
            Tesselator.m_85913_().m_85914_();
            // Pops the stack pushed above and reapplies it before restoring the projection, so
            // later stages get the world matrices back.
            RenderSystem.getModelViewStack().m_85849_();
            RenderSystem.applyModelViewMatrix();
            RenderSystem.setProjectionMatrix(oldProjection, oldSorting);
            RenderSystem.enableCull();
            RenderSystem.enableDepthTest();
            RenderSystem.disableBlend();
        }
    }
}
