/*
 * Defines the corrupted Steve, a pathfinding mob that hunts players with a melee attack and shares
 * its target with every enderman near it. The goals registered at setup drive its behaviour; lower
 * priority numbers are tried first. Each server tick, once it has a target, it pushes that target
 * to every enderman within 32 blocks. It refuses damage whose direct source is an arrow. It uses
 * ghast sounds, drops an extra item on death, and may only spawn on the ground when the difficulty
 * is not peaceful.
 */
package net.mcreator.grandeloiessmod.entity;

import java.util.List;

import net.mcreator.grandeloiessmod.init.GrandeloiesSModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StevecorruptedEntity extends PathfinderMob {
	/**
	 * The spawn packet is not read. The instance is built from the registered entity type, just as
	 * the world would build it.
	 */
	public StevecorruptedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrandeloiesSModModEntities.STEVECORRUPTED.get(), world);
	}

	public StevecorruptedEntity(EntityType<StevecorruptedEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets players with both flags false. Priority 1 puts it ahead of the retaliation
		// target goal at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared attack reach is this mob's width squared plus the target's width.
				// With both widths at 0.6, that gives 0.36 + 0.6 = 0.96, a reach of about 0.98
				// blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Target sharing runs only on the server side, and only while this mob has a target.
		if (this.m_9236_().f_46443_ || this.m_5448_() == null)
			return;

		// Nearby endermen take over this entity's current target
		LivingEntity target = this.m_5448_();
		// The box is grown by 32 blocks on every side, so endermen up to 32 blocks away along each
		// axis are included.
		AABB area = this.m_20191_().m_82400_(32.0);
		List<EnderMan> nearbyEndermen = this.m_9236_().m_45976_(EnderMan.class, area);

		for (EnderMan enderman : nearbyEndermen) {
			// Endermen that already hold this target are skipped. The rest are given it again on
			// every tick, so they keep following it.
			if (enderman.m_5448_() != target) {
				enderman.m_6710_(target);
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Negative offset, so this mob sits 0.35 lower when it rides another entity.
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the parent's drops, so it falls on every death as well as whatever the
		// parent drops.
		this.m_19983_(new ItemStack(Items.f_42584_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Arrow hits are refused before the parent is called. Returning false reports that no
		// damage was taken.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Spawning requires three checks to pass: the difficulty is not peaceful, and both the
		// Monster and the Mob spawn checks succeed.
		SpawnPlacements.m_21754_(GrandeloiesSModModEntities.STEVECORRUPTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides five of them with the values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
