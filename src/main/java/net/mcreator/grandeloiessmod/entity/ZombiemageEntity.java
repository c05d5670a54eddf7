/*
 * Defines a zombie-type mob that stands still through a short spawn phase and then loops between a
 * cooldown and a channelled invocation that summons baby zombies tagged with its UUID. The tick
 * method runs this as one state machine over three counters. The spawn timer runs first, then the
 * invoke timer, and only when both are zero does the cooldown count down and start the next
 * invocation. On the client the same counters choose which of the four animation states runs. On
 * death, the drop method removes living babies that carry its UUID, then drops a random reward.
 */
package net.mcreator.grandeloiessmod.entity;

import java.util.List;

import net.mcreator.grandeloiessmod.init.GrandeloiesSModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

public class ZombiemageEntity extends Zombie {

    /**
     * Public animation states driven only by the tick method. On the client, each tick starts
     * exactly one of the four and stops the rest.
     */
    public final AnimationState walkAnimationState = new AnimationState();
    public final AnimationState spawnAnimationState = new AnimationState();
    public final AnimationState invokeAnimationState = new AnimationState();
    public final AnimationState idleAnimationState = new AnimationState();

    /**
     * Length of the spawn phase in ticks. It counts 40 down to 0 once and nothing here resets it,
     * so the invoke timer can never be running at the same time.
     */
    private int spawnTimer = 40;
    private boolean hasSpawnedAnim = false;

    /**
     * Ticks until the next invocation. It counts down only while both other timers are zero and is
     * refilled to 200 whenever an invocation starts.
     */
    private int invokeCooldown = 200;
    /**
     * Ticks left in the current invocation. It is set to 40 when the cooldown ends, and the summon
     * fires on the tick it reaches 0.
     */
    private int invokeTimer = 0;

    /**
     * Constructor for the spawn packet; it delegates to the main constructor with the registered
     * entity type.
     */
    public ZombiemageEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(GrandeloiesSModModEntities.ZOMBIEMAGE.get(), world);
    }

    public ZombiemageEntity(EntityType<ZombiemageEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 50;
        this.m_21557_(false);
    }
    
    /**
     * Uses Forge's entity spawning packet, so the client can build this mob through the packet
     * constructor above.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Always false. This is the same check the baby filters below require, so the mage never
     * counts itself among its own babies.
     */
    @Override
    public boolean m_6162_() {
        return false;
    }

    /**
     * Adds goals on top of the inherited ones, where a lower number means higher priority. The
     * melee goal's reach is the mob's width squared plus the target's width; with both at 0.6 that
     * is 0.36 + 0.6 = 0.96.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();

        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });

        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    public boolean m_6051_() {
        return false;
    }

    /**
     * Runs the inherited drops first. Then, on the server only, it removes this mage's babies and
     * drops one of two rewards.
     */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);

        // Remove the baby zombies this mage summoned
        if (!this.m_9236_().m_5776_()) {
            // Summoned babies are searched for only within 32 blocks of the bounding box, so any
            // that wandered farther away survive.
            AABB area = this.m_20191_().m_82400_(32.0D);
            List<Zombie> nearbyZombies = this.m_9236_().m_6443_(
                    Zombie.class,
                    area,
                    zombie -> zombie.m_6162_() && zombie.m_6084_()
            );

            for (Zombie zombie : nearbyZombies) {
                // The key is checked before it is read, so only babies the summon loop tagged with
                // this mage's UUID are removed.
                if (zombie.getPersistentData().m_128403_("OwnerMageUUID")
                        && zombie.getPersistentData().m_128342_("OwnerMageUUID").equals(this.m_20148_())) {
                    zombie.m_146870_();
                }
            }
        }

        // The random float lies in [0,1), so the stack of ten drops about 95% of the time and the
        // single item the other 5%.
        if (this.f_19796_.m_188501_() < 0.95f) {
            this.m_19983_(new ItemStack(Items.f_42436_, 10));
        } else {
            this.m_19983_(new ItemStack(Items.f_42437_, 1));
        }
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * Rejects damage whose direct source is an arrow, and damage in the tag checked next.
     * Returning false means nothing is applied; all other damage goes to the inherited handling.
     */
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        if (damagesource.m_7640_() instanceof AbstractArrow) {
            return false;
        }

        if (damagesource.m_269533_(DamageTypeTags.f_268745_)) {
            return false;
        }

        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Spawn phase: navigation is stopped every tick, so the mob stays put until the counter
        // hits 0.
        if (spawnTimer > 0) {
            spawnTimer--;
            this.m_21573_().m_26573_();
        }

        else if (invokeTimer > 0) {
            // Invocation phase: the mob is held still here too. The summon happens once, on the
            // tick the counter goes from 1 to 0, and only on the server.
            invokeTimer--;
            this.m_21573_().m_26573_();

            // Summon up to four baby zombies, keeping at most eight owned ones around
            if (invokeTimer == 0 && !this.m_9236_().m_5776_()) {

                // Counts living babies within 32 blocks whose stored owner UUID equals this mage's
                // UUID.
                AABB area = this.m_20191_().m_82400_(32.0D);
                List<Zombie> personalZombies = this.m_9236_().m_6443_(
                        Zombie.class,
                        area,
                        zombie -> {
                            if (!zombie.m_6162_() || !zombie.m_6084_()) return false;
                            if (!zombie.getPersistentData().m_128403_("OwnerMageUUID")) return false;
                            return zombie.getPersistentData().m_128342_("OwnerMageUUID").equals(this.m_20148_());
                        }
                );

                int ownedCount = personalZombies.size();

                if (ownedCount < 8) {
                    // Caps owned babies at eight and spawns at most four per cast. With 6 owned,
                    // min(4, 2) = 2 spawn; with 0 owned, 4 spawn.
                    int toSpawn = Math.min(4, 8 - ownedCount);

                    for (int i = 0; i < toSpawn; i++) {
                        // The anonymous subclass returns false from one inherited check and
                        // refuses damage of the one listed type, passing all other damage on.
                        Zombie baby = new Zombie(EntityType.f_20501_, this.m_9236_()) {
                            @Override
                            public boolean m_21527_() {
                                return false;
                            }

                            @Override
                            public boolean m_6469_(DamageSource source, float amount) {
                                if (source.m_276093_(DamageTypes.f_268612_)) {
                                    return false;
                                }
                                return super.m_6469_(source, amount);
                            }
                        };

                        // The baby flag and the stored UUID are exactly what the count above and
                        // the removal on death match against.
                        baby.m_6863_(true);
                        baby.getPersistentData().m_128362_("OwnerMageUUID", this.m_20148_());

                        // The index picks a corner 1.5 blocks away: i%2 flips x and i/2 flips z.
                        // So 0 gives (+,+), 1 gives (−,+), 2 gives (+,−) and 3 gives (−,−).
                        double targetX = this.m_20185_() + (i % 2 == 0 ? 1 : -1) * 1.5;
                        double targetZ = this.m_20189_() + (i / 2 == 0 ? 1 : -1) * 1.5;

                        BlockPos posAtFeet = BlockPos.m_274561_(targetX, this.m_20186_(), targetZ);
                        BlockPos posAtHead = posAtFeet.m_7494_();

                        // The corner is used only if both the foot block and the block above it
                        // have empty collision shapes. Otherwise the baby spawns at the mage's own
                        // position.
                        boolean isClear = this.m_9236_().m_8055_(posAtFeet).m_60812_(this.m_9236_(), posAtFeet).m_83281_() &&
                                this.m_9236_().m_8055_(posAtHead).m_60812_(this.m_9236_(), posAtHead).m_83281_();

                        double spawnX = isClear ? targetX : this.m_20185_();
                        double spawnZ = isClear ? targetZ : this.m_20189_();

                        baby.m_7678_(spawnX, this.m_20186_(), spawnZ, this.m_146908_(), 0);
                        this.m_9236_().m_7967_(baby);
                        // Particles and sound go through the server level so that clients receive
                        // them.
                        if (this.m_9236_() instanceof ServerLevel serverLevel) {
                            serverLevel.m_8767_(new DustParticleOptions(new Vector3f(0.6f, 0.2f, 0.9f), 1.0f), spawnX, this.m_20186_() + 0.3, spawnZ, 1, 0.01, 0.01, 0.01, 0.01);
                            serverLevel.m_6263_(null, spawnX, this.m_20186_(), spawnZ, SoundEvents.f_144243_, SoundSource.HOSTILE, 0.5f, 1.2f);
                        }
                    }
                }
            }
        }

        else {
            // Cooldown phase: when it reaches 0, a 40-tick invocation starts and the cooldown is
            // reset to 200, so a full cycle lasts about 240 ticks.
            invokeCooldown--;

            if (invokeCooldown <= 0) {
                invokeTimer = 40;
                invokeCooldown = 200;

                // The 20-particle burst is drawn only on the client, which runs its own copy of
                // these counters.
                if (this.m_9236_().m_5776_()) {
                    for (int p = 0; p < 20; p++) {
                        this.m_9236_().m_7106_(ParticleTypes.f_123760_,
                                this.m_20185_() + (this.f_19796_.m_188500_() - 0.5),
                                this.m_20186_() + this.f_19796_.m_188500_() * 2.0,
                                this.m_20189_() + (this.f_19796_.m_188500_() - 0.5),
                                0, 0.1, 0);
                    }
                }
            }
        }

        // Client only: the four flags are mutually exclusive. Walking needs a squared movement
        // measure above 1.0E-6 and neither timer running.
        if (this.m_9236_().m_5776_()) {
            boolean isSpawning = spawnTimer > 0;
            boolean isInvoking = invokeTimer > 0;
            boolean isWalking = !isSpawning && !isInvoking && this.m_20184_().m_165925_() > 1.0E-6;
            boolean isIdle = !isSpawning && !isInvoking && !isWalking;

            this.walkAnimationState.m_246184_(isWalking, this.f_19797_);
            this.spawnAnimationState.m_246184_(isSpawning, this.f_19797_);
            this.invokeAnimationState.m_246184_(isInvoking, this.f_19797_);
            this.idleAnimationState.m_246184_(isIdle, this.f_19797_);
        }
    }

    /**
     * Spawning is allowed on the ground, outside Peaceful difficulty, and only when both the
     * inherited monster check and the mob check pass.
     */
    public static void init() {
        SpawnPlacements.m_21754_(
                GrandeloiesSModModEntities.ZOMBIEMAGE.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) ->
                        (world.m_46791_() != Difficulty.PEACEFUL &&
                                Monster.m_219009_(world, pos, random) &&
                                Mob.m_217057_(entityType, world, reason, pos, random))
        );
    }

    /**
     * Starts from the base mob attribute builder, sets five attribute values, and adds one more
     * attribute at its default.
     */
    public static AttributeSupplier.Builder m_34328_() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 250.0);
        builder = builder.m_22268_(Attributes.f_22284_, 5.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        builder = builder.m_22268_(Attributes.f_22277_, 64.0);
        builder = builder.m_22266_(Attributes.f_22287_);
        return builder;
    }
}
