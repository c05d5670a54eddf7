/*
 * Checks the item that lights the mod's portal, the sky settings registered for the mod's
 * dimension, and round trips through the portal between the overworld and that dimension. setUp
 * resets the host, looks up both levels, places the player at y 70 holding the igniter, and lays
 * one stone at (0,63,0). ignite() clicks a face of that stone. stepTo() moves the player and then
 * runs ticks so that portal contact is processed.
 */
package net.mcreator.grandeloiessmod;

import static net.mcreator.grandeloiessmod.init.GrandeloiesSModModBlocks.IRON_SMPDIMENSION_PORTAL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;
import standin.Host;

class IronDimensionTest {
	/**
	 * The same id serves as the level key and as the key for the sky-effects lookup.
	 */
	static final ResourceLocation ID = new ResourceLocation("grandeloies_s_mod:iron_smpdimension");
	final Host host = Host.boot();
	ServerLevel overworld, iron;
	ServerPlayer p;

	@BeforeEach
	void setUp() {
		host.reset();
		overworld = host.overworld();
		iron = host.level(ResourceKey.m_135785_(Registries.f_256858_, ID));
		p = host.addPlayer("Steve", overworld, 0.5, 70, 0.5);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GrandeloiesSModModItems.IRON_SMPDIMENSION.get()));
		overworld.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
	}

	InteractionResult ignite(Direction face) { return host.useOn(p, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), face); }

	@Test
	void igniterLightsThePortalOnAFreeSpot() {
		// Clicking the top face lights a portal at (0,64,0) and puts one point of damage on the
		// igniter.
		assertEquals(InteractionResult.SUCCESS, ignite(Direction.UP));
		assertSame(IRON_SMPDIMENSION_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(1, p.m_21205_().m_41773_());
		overworld.m_46597_(new BlockPos(1, 63, 0), Blocks.f_50069_.m_49966_());
		// Once stone occupies (1,63,0), the east-side target is not free, so the click fails and
		// the damage stays at 1.
		assertEquals(InteractionResult.FAIL, ignite(Direction.EAST));
		assertEquals(1, p.m_21205_().m_41773_());
		DimensionSpecialEffects sky = DimensionSpecialEffects.EFFECTS.get(ID);
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		// The expected values are a cloud level of 192, a normal sky type, the fog colour returned
		// unchanged, and false from the second query.
		assertEquals(List.of(192f, DimensionSpecialEffects.SkyType.NORMAL, fog, false), List.of(sky.cloudLevel, sky.skyType, sky.m_5927_(fog, 0.3f), sky.m_5781_(0, 0)));
	}

	void stepTo(double x, int ticks) { p.m_6034_(x, 64, 0.5); host.tick(ticks); }

	@Test
	void portalTakesThereAndBack() {
		assertNotNull(iron);
		ignite(Direction.UP);
		// One tick inside the lit portal moves the player, and only the player, to the mod's level
		// at the same coordinates.
		stepTo(0.5, 1);
		assertSame(iron, p.m_9236_());
		assertEquals(List.of(p), iron.entities());
		assertFalse(overworld.entities().contains(p));
		assertEquals(new Vec3(0.5, 64, 0.5), p.m_20182_());
		// On arrival a portal exists at (1,64,0) in the mod's level.
		assertSame(IRON_SMPDIMENSION_PORTAL.get(), iron.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		// Standing 30 ticks in the arrival portal does not send the player back.
		stepTo(1.5, 30);
		assertSame(iron, p.m_9236_());
		// The player steps out of the portal for 10 ticks, and then re-entering returns them to
		// the overworld, where a portal now exists at (2,64,0).
		stepTo(3.5, 10);
		stepTo(1.5, 1);
		assertSame(overworld, p.m_9236_());
		assertSame(Level.f_46428_, p.m_9236_().m_46472_());
		assertSame(IRON_SMPDIMENSION_PORTAL.get(), overworld.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
	}
}
