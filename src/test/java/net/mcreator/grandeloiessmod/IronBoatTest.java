/*
 * Exercises the mod's boat entity and the item that places it. The tests cover placing the boat
 * from the hand and from a dispenser onto fluid, saving its variant by name, the renderer's
 * textures and models, and how both the boat and its rider fare in lava. The helpers fill a
 * vertical column of blocks at a given x, spawn a boat over the centre of column (0,0), and build
 * damage sources from a key. Each test resets the host and adds a rider just above the origin.
 */
package net.mcreator.grandeloiessmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.grandeloiessmod.client.renderer.GrandeloiesSModModBoatRenderer;
import net.mcreator.grandeloiessmod.entity.GrandeloiesSModModBoat;
import net.mcreator.grandeloiessmod.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.Host;

class IronBoatTest {
	final Host host = Host.boot();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		host.reset();
		level = host.overworld();
		player = host.addPlayer("Rider", level, 0.5, 65, 0.5);
	}

	/**
	 * Sets every block at (x, y, 0) for y from y0 through y1 inclusive; when y0 equals y1 this
	 * sets a single block.
	 */
	void fill(Block b, int x, int y0, int y1) { for (int y = y0; y <= y1; y++) level.m_46597_(new BlockPos(x, y, 0), b.m_49966_()); }

	GrandeloiesSModModBoat boat(double y) { GrandeloiesSModModBoat b = new GrandeloiesSModModBoat(level, 0.5, y, 0.5); level.m_7967_(b); return b; }

	/**
	 * Both entity arguments are null, so the source has no direct or causing entity.
	 */
	DamageSource src(ResourceKey<DamageType> key) { return level.m_269111_().source(key, null, null); }

	@Test
	void itemPutsBoatOnLavaLookedAt() {
		fill(Blocks.f_49991_, 0, 63, 63);
		player.m_146926_(90);
		player.m_146922_(30);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GrandeloiesSModModItems.IRONBOAT.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		GrandeloiesSModModBoat b = level.entitiesOf(GrandeloiesSModModBoat.class).get(0);
		// The boat rests at 63 + 8/9, about 63.889, which is the surface height of a full fluid
		// block at y 63.
		assertEquals(63 + 8 / 9.0, b.m_20186_(), 1e-6);
		// The boat takes the 30-degree value set on the player just above.
		assertEquals(30, b.m_146908_());
		// A single non-creative stack is used up by the placement.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		player.m_146926_(-90);
		player.m_150110_().f_35937_ = true;
		ItemStack s = new ItemStack(GrandeloiesSModModItems.IRONBOAT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, s);
		// After facing the other way and setting the abilities flag, a use with nothing in reach
		// adds no boat.
		s.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entitiesOf(Boat.class).size());
		// Once a stone block sits at y 70 above the player, the same use places a second boat, and
		// the abilities flag keeps the stack at 1.
		fill(Blocks.f_50069_, 0, 70, 70);
		s.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entitiesOf(Boat.class).size());
		assertEquals(1, s.m_41613_());
	}

	@Test
	void variantIsSavedByNameAndRendered() {
		CompoundTag tag = boat(64).saveWithoutId(new CompoundTag());
		assertEquals("ironboat", tag.m_128461_("Type"));
		GrandeloiesSModModBoat b = boat(64);
		// An unknown type name loads as IRONBOAT, so the variant falls back instead of failing.
		tag.m_128359_("Type", "nope");
		b.load(tag);
		assertEquals(GrandeloiesSModModBoat.Type.IRONBOAT, b.getModVariant());
		// The renderer comes from the provider registered for the mod's boat entity type.
		BoatRenderer r = (BoatRenderer) EntityRenderers.PROVIDERS.get(GrandeloiesSModModEntities.GRANDELOIESSMODMOD_BOAT.get()).create(new EntityRendererProvider.Context(host.minecraft.entityModels));
		assertEquals("grandeloies_s_mod:textures/entity/boat/ironboat.png", r.m_5478_(b).toString());
		assertInstanceOf(BoatModel.class, r.getModelWithLocation(b).getSecond());
		// This renderer's model lookup returns null for a plain vanilla boat.
		assertNull(r.getModelWithLocation(new Boat(level, 0, 64, 0)));
		EntityModelSet.LAYERS.put(new ModelLayerLocation(new ResourceLocation("grandeloies_s_mod:chest_boat/ironboat"), "main"), BoatModel::m_246613_);
		BoatRenderer chested = new GrandeloiesSModModBoatRenderer(new EntityRendererProvider.Context(host.minecraft.entityModels), true);
		assertEquals("grandeloies_s_mod:textures/entity/chest_boat/ironboat.png", chested.m_5478_(b).toString());
		assertInstanceOf(ChestBoatModel.class, chested.getModelWithLocation(b).getSecond());
	}

	@Test
	void dispenserPlacesOnFluidOrDropsItem() {
		BlockPos d = new BlockPos(0, 64, 0);
		// The dispenser at (0,64,0) faces east, so each dispense checks the column at x 1.
		level.m_46597_(d, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
		fill(Blocks.f_49990_, 1, 64, 64);
		ItemStack s = new ItemStack(GrandeloiesSModModItems.IRONBOAT.get(), 3);
		DispenserBlock.dispense(level, d, s);
		Boat b = level.entitiesOf(GrandeloiesSModModBoat.class).get(0);
		assertEquals(1.75, b.m_20185_(), 1e-6);
		// With fluid in the facing block, the boat sits one block above the dispense height of
		// 64.5, so it ends up at 65.5.
		assertEquals(65.5, b.m_20186_(), 1e-6);
		level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_50016_.m_49966_());
		fill(Blocks.f_49990_, 1, 63, 63);
		DispenserBlock.dispense(level, d, s);
		// With the facing block empty and fluid one block lower, no block is added, so the boat
		// stays at the dispense height of 64.5.
		assertEquals(64.5, level.entitiesOf(GrandeloiesSModModBoat.class).get(1).m_20186_(), 1e-6);
		fill(Blocks.f_50069_, 1, 63, 63);
		// With solid ground below the empty facing block, the boat is dropped as an item instead
		// of being placed.
		DispenserBlock.dispense(level, d, s);
		assertEquals(2, level.entitiesOf(Boat.class).size());
		assertSame(GrandeloiesSModModItems.IRONBOAT.get(), level.entitiesOf(ItemEntity.class).get(0).m_32055_().m_41720_());
		// The three dispenses use the whole stack of three: two boats and one dropped item.
		assertTrue(s.m_41619_());
		// Level events with id 1000 are counted across the three dispenses, and four are expected.
		assertEquals(4, level.recorded.stream().filter(e -> Integer.valueOf(1000).equals(e.what())).count());
	}

	@Test
	void boatFloatsUpLavaFireproofUntilHit() {
		fill(Blocks.f_49991_, 0, 60, 62);
		// The boat starts partly sunk in a three-high lava column, with fall distance 5 and 10
		// ticks of fire.
		GrandeloiesSModModBoat b = boat(60.2);
		b.f_19789_ = 5;
		b.m_20254_(10);
		host.tick(40);
		// Within 40 ticks it rises to the top surface at 62 + 8/9, its fall distance is cleared,
		// and it stops burning.
		assertEquals(62 + 8 / 9.0, b.m_20186_(), 0.01);
		assertEquals(0, b.f_19789_);
		assertFalse(b.m_6051_());
		assertFalse(b.m_6469_(src(DamageTypes.LAVA), 100));
		// Lava damage is refused, yet five hits of 1 from the player destroy the boat and drop the
		// mod's boat item.
		for (int i = 0; i < 5; i++) Host.attack(player, b, 1);
		assertTrue(b.m_213877_());
		assertSame(GrandeloiesSModModItems.IRONBOAT.get(), level.entitiesOf(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void riderOnLavaIsShieldedUntilEyesGoUnder() {
		fill(Blocks.f_49991_, 0, 63, 63);
		// The rider is mounted on a boat that floats on a single lava block, so the rider's eyes
		// stay above the lava.
		player.m_20329_(boat(63.5));
		player.m_20254_(10);
		host.tick();
		assertFalse(player.m_6051_());
		float h = player.m_21223_();
		// While mounted, both lava damage and generic damage are refused, but a mob attack lands
		// in full and costs exactly 3 health.
		assertFalse(player.m_6469_(src(DamageTypes.LAVA), 4));
		assertFalse(player.m_6469_(src(DamageTypes.GENERIC), 4));
		assertTrue(player.m_6469_(level.m_269111_().mobAttack(new Zombie(EntityType.f_20501_, level)), 3));
		assertEquals(h - 3, player.m_21223_());
		// The damage cooldown is zeroed before each later hit, so the previous hit cannot block
		// it.
		player.invulnerableTime = 0;
		assertTrue(player.m_6469_(src(DamageTypes.GENERIC_KILL), 1));
		player.invulnerableTime = 0;
		// Lava added at y 64 to 65 reaches the rider's eyes, and from then on lava damage lands.
		fill(Blocks.f_49991_, 0, 64, 65);
		assertTrue(player.m_6469_(src(DamageTypes.LAVA), 4));
		player.invulnerableTime = 0;
		// With all the lava removed, even generic damage lands.
		fill(Blocks.f_50016_, 0, 63, 65);
		assertTrue(player.m_6469_(src(DamageTypes.GENERIC), 1));
	}
}
