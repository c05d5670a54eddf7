// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);
	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) { return m_6443_(clazz, box, e -> !e.m_5833_()); }
	List<? extends Player> m_6907_();
	default Player m_46003_(UUID id) {
		for (Player p : m_6907_()) if (id.equals(p.m_20148_())) return p;
		return null;
	}
}
