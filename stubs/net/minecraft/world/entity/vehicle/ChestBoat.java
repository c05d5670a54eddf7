// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.vehicle;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ChestBoat extends Boat {
	public ChestBoat(EntityType<? extends Boat> type, Level level) { super(type, level); }
	public ChestBoat(Level level, double x, double y, double z) { this(EntityType.f_217016_, level); m_7678_(x, y, z, 0, 0); }
}
