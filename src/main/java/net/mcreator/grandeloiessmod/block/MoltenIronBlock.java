/*
 * A liquid block for the molten iron fluid. Entities inside are either given an effect or slowed,
 * then damaged on one side with a custom damage type. Random ticks may start fires above or beside
 * it. Whenever it is placed or a neighbour changes, it checks the five non-downward neighbours for
 * water or lava and, if it finds any, turns into the default state of IRON_STONE.
 */
package net.mcreator.grandeloiessmod.block;

import net.mcreator.grandeloiessmod.init.GrandeloiesSModModBlocks;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;

public class MoltenIronBlock extends LiquidBlock {
	/**
	 * This is the base amount; entities without the f_19607_ effect take twice this, 8.
	 */
	private static final float LAVA_DAMAGE = 4.0F;
	/**
	 * Key in the damage-type registry under namespace grandeloies_s_mod and path moltenirondamage;
	 * it is resolved anew on every hit by moltenIronSource.
	 */
	private static final ResourceKey<DamageType> MOLTEN_IRON_DAMAGE = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("grandeloies_s_mod", "moltenirondamage"));

	private static DamageSource moltenIronSource(Level world) {
		// The holder is looked up through the world's registry access each call, so the damage
		// type must be present in the world's registries.
		return new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(MOLTEN_IRON_DAMAGE));
	}

	public MoltenIronBlock() {
		// The fluid is supplied lazily through a lambda. m_60953_ gets a constant 15 for every
		// state, and the m_60991_ predicate always returns true.
		super(() -> (FlowingFluid) GrandeloiesSModModFluids.MOLTEN_IRON.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60953_(s -> 15).m_60991_((bs, br, bp) -> true).m_60910_().m_222994_()
				.m_278788_().m_280170_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		// Monsters get the effect and are not slowed, because the slowdown sits in the else
		// branch.
		if (entity instanceof Monster monster) {
			// Duration 100 and amplifier 0, with both boolean flags false.
			monster.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		} else if (entity instanceof LivingEntity) {
			Vec3 m = entity.m_20184_();
			// The first and third components are scaled by 0.6 and the second by 0.5, so (1.0,
			// -0.4, 0.5) becomes (0.6, -0.2, 0.3). This repeats on each call while the entity
			// stays inside.
			entity.m_20334_(m.f_82479_ * 0.6, m.f_82480_ * 0.5, m.f_82481_ * 0.6);
		}
		if (!world.f_46443_ && !entity.m_5825_()) {
			boolean fireResistant = false;
			if (entity instanceof LivingEntity livingEntity) {
				// Only living entities can count as resistant; any other entity always takes the
				// unresisted branch.
				fireResistant = livingEntity.m_21023_(MobEffects.f_19607_);
			}
			if (fireResistant) {
				entity.m_6469_(moltenIronSource(world), LAVA_DAMAGE);
			} else {
				// Without resistance the entity is given the m_20254_(30) call and takes 8 damage,
				// instead of 4.
				entity.m_20254_(30);
				entity.m_6469_(moltenIronSource(world), LAVA_DAMAGE * 2.0F); // Doppelter Schaden, wenn kein Feuerschutz vorhanden ist
			}
		}
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns true for every state.
		return true;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		super.m_213898_(state, level, pos, random);
		if (!level.m_46469_().m_46207_(GameRules.f_46131_))
			return;
		// i is 0, 1 or 2. With 1 or 2 the code climbs; with 0 it checks the surface around the
		// block.
		int i = random.m_188503_(3);
		if (i > 0) {
			BlockPos p = pos;
			for (int j = 0; j < i; j++) {
				// Each step rises one block and shifts x and z by -1, 0 or 1. For example, from
				// (10,64,10) with offsets (1,0), the step lands at (11,65,10).
				p = p.m_7918_(random.m_188503_(3) - 1, 1, random.m_188503_(3) - 1);
				if (!level.m_46749_(p))
					return;
				BlockState bs = level.m_8055_(p);
				if (bs.m_60795_()) {
					// At most one fire is placed, because the method returns straight after
					// placing it.
					if (this.hasFlammableNeighbours(level, p)) {
						level.m_46597_(p, BaseFireBlock.m_49245_(level, p));
						return;
					}
				} else if (bs.m_280555_()) {
					return;
				}
			}
		} else {
			// Three random spots at the same height are tried. Each can light the space above it,
			// so up to three fires can appear.
			for (int k = 0; k < 3; k++) {
				BlockPos p = pos.m_7918_(random.m_188503_(3) - 1, 0, random.m_188503_(3) - 1);
				if (!level.m_46749_(p))
					return;
				// Fire goes into the empty space above p only when p itself is flammable on its
				// upward face.
				if (level.m_46859_(p.m_7494_()) && this.isFlammable(level, p, Direction.UP))
					level.m_46597_(p.m_7494_(), BaseFireBlock.m_49245_(level, p));
			}
		}
	}

	/**
	 * Checks all six neighbours, asking each about the face pointing back toward pos, and stops at
	 * the first flammable one.
	 */
	private boolean hasFlammableNeighbours(LevelReader level, BlockPos pos) {
		for (Direction d : Direction.values()) {
			if (this.isFlammable(level, pos.m_121945_(d), d.m_122424_()))
				return true;
		}
		return false;
	}

	private boolean isFlammable(LevelReader level, BlockPos pos, Direction face) {
		return level.m_8055_(pos).isFlammable(level, pos, face);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
		// When water or lava is adjacent, the block becomes IRON_STONE with flag 3 and the
		// superclass placement logic is skipped.
		if (checkForLiquid(world, pos)) {
			world.m_7731_(pos, GrandeloiesSModModBlocks.IRON_STONE.get().m_49966_(), 3);
			playFizzSound(world, pos);
		} else {
			super.m_6807_(state, world, pos, oldState, isMoving);
		}
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		// The superclass handling runs first, and then every neighbour change repeats the liquid
		// check.
		super.m_6861_(state, world, pos, block, fromPos, isMoving);
		if (checkForLiquid(world, pos)) {
			world.m_7731_(pos, GrandeloiesSModModBlocks.IRON_STONE.get().m_49966_(), 3);
			playFizzSound(world, pos);
		}
	}

	/**
	 * Only DOWN is excluded, so a fluid directly below never triggers the conversion.
	 */
	private boolean checkForLiquid(LevelAccessor world, BlockPos pos) {
		for (Direction direction : Direction.values()) {
			if (direction != Direction.DOWN) {
				BlockPos targetPos = pos.m_121945_(direction);
				// Any of the four fluids (still or flowing water, still or flowing lava) counts.
				// The neighbour's fluid state is fetched again for each comparison.
				if (world.m_6425_(targetPos).m_192917_(Fluids.f_76193_) || world.m_6425_(targetPos).m_192917_(Fluids.f_76192_) || world.m_6425_(targetPos).m_192917_(Fluids.f_76195_)
						|| world.m_6425_(targetPos).m_192917_(Fluids.f_76194_)) {
					return true;
				}
			}
		}
		return false;
	}

	private void playFizzSound(LevelAccessor world, BlockPos pos) {
		// Sends level event 1501 at pos with data 0.
		world.m_46796_(1501, pos, 0);
	}

	
}
