// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		put(EntityType.f_20501_, Zombie.m_34328_().m_22265_());
		put(EntityType.f_20524_, AbstractSkeleton.m_32166_().m_22265_());
		put(EntityType.f_20566_, EnderMan.m_32546_().m_22265_());
	}
	public static void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
	public static boolean has(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
	public static AttributeSupplier get(EntityType<?> type) { AttributeSupplier s = SUPPLIERS.get(type); return s != null ? s : Mob.m_21552_().m_22265_(); }
}
