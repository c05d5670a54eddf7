// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.vehicle;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ChestBoat extends Boat {
	public ChestBoat(EntityType<? extends Boat> type, Level level) { super(type, level); }
	public ChestBoat(Level level, double x, double y, double z) { this(EntityType.f_217016_, level); m_6034_(x, y, z); f_19854_ = x; f_19855_ = y; f_19856_ = z; }
	@Override public Item m_38369_() { return boatItem("oak_chest_boat"); }
	@Override protected boolean canAddPassenger(net.minecraft.world.entity.Entity e) { return m_20197_().isEmpty(); }
}
