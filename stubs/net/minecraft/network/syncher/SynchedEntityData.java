// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();
	public SynchedEntityData(Entity entity) {}
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) if (ENTITY_ID_POOL.containsKey(c)) { id = ENTITY_ID_POOL.get(c) + 1; break; }
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}
	/**
	 * Overwrites a repeated id; Minecraft throws IllegalArgumentException for a duplicate define.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key.m_135015_(), value); }
	@SuppressWarnings("unchecked") public <T> T m_135370_(EntityDataAccessor<T> key) { if (!values.containsKey(key.m_135015_())) throw new IllegalArgumentException("No data value defined for id " + key.m_135015_()); return (T) values.get(key.m_135015_()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key.m_135015_(), value); }
}
