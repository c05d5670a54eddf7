/*
 * Defines the mod's boat entity, whose variant is stored as an enum ordinal in synced entity data
 * so both sides agree on it. The variant drives the rider offset, the item the boat turns into and
 * its saved form: it is written to the "Type" tag by name and read back through byName. Unknown
 * names fall back to IRONBOAT, and ids outside the enum fall back to ordinal 0. The nested Type
 * enum currently has one value, IRONBOAT, which is neither a raft nor a chest boat.
 */
package net.mcreator.grandeloiessmod.entity;

import java.util.function.IntFunction;

import net.mcreator.grandeloiessmod.init.GrandeloiesSModModEntities;
import net.mcreator.grandeloiessmod.init.GrandeloiesSModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrandeloiesSModModBoat extends Boat {
	/**
	 * Holds Type.ordinal(). Reads go through Type.byId, so a stored value that is out of range
	 * still maps to a real type.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(GrandeloiesSModModBoat.class, EntityDataSerializers.f_135028_);

	public GrandeloiesSModModBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns at the given coordinates and copies them into the three extra position fields, so
	 * both sets of coordinates agree from the start.
	 */
	public GrandeloiesSModModBoat(Level world, double x, double y, double z) {
		this(GrandeloiesSModModEntities.GRANDELOIESSMODMOD_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		// Reuses the vanilla boat translation key, so this boat shows the same name as a vanilla
		// boat.
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	protected void m_8097_() {
		// The parent registers its own synced values first. DATA_ID_TYPE then starts at IRONBOAT's
		// ordinal, which is 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.IRONBOAT.ordinal());
	}

	@Override
	public double m_6048_() {
		// Rafts seat passengers at 0.25 and boats at -0.1. IRONBOAT is not a raft, so it uses
		// -0.1.
		return getModVariant().isRaft() ? 0.25 : -0.1;
	}

	@Override
	public Item m_38369_() {
		Item retval;
		// Only IRONBOAT has a mapped item; any other variant falls through to the default item.
		switch (getModVariant()) {
			case IRONBOAT:
				retval = GrandeloiesSModModItems.IRONBOAT.get();
				break;
			default:
				retval = Items.f_41852_;
		}
		return retval;
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		// The variant is saved by its serialized name, not by its ordinal.
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		// Tag type 8 is the NBT string tag. When "Type" is missing or is not a string, the current
		// variant is left unchanged.
		if (compound.m_128425_("Type", 8))
			this.setVariant(GrandeloiesSModModBoat.Type.byName(compound.m_128461_("Type")));
	}

	public void setVariant(Type modVariant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, modVariant.ordinal());
	}

	public Type getModVariant() {
		return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public enum Type implements StringRepresentable {
		IRONBOAT("ironboat", false, false);
		private final String name;
		private final Block planks;
		private final boolean hasChest;
		private final boolean isRaft;
		public static final StringRepresentable.EnumCodec<GrandeloiesSModModBoat.Type> CODEC = StringRepresentable.m_216439_(GrandeloiesSModModBoat.Type::values);
		/**
		 * With the ZERO strategy, an id outside 0..values().length-1, for example 5 or -1, maps to
		 * ordinal 0, which is IRONBOAT.
		 */
		private static final IntFunction<GrandeloiesSModModBoat.Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(String name, boolean chest, boolean isRaft) {
			this.name = name;
			// Every type is given the same planks block, whatever its name.
			this.planks = Blocks.f_50705_;
			this.hasChest = chest;
			this.isRaft = isRaft;
		}

		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public boolean isRaft() {
			return this.isRaft;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public static GrandeloiesSModModBoat.Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static GrandeloiesSModModBoat.Type byName(String name) {
			// A name the codec does not recognise returns IRONBOAT instead of null.
			return CODEC.m_262792_(name, GrandeloiesSModModBoat.Type.IRONBOAT);
		}
	}
}
