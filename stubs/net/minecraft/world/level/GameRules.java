// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Key f_46131_ = new Key(true);
	private final Map<Key, Boolean> values = new HashMap<>();
	public boolean m_46207_(Key key) { return values.getOrDefault(key, key.defaultValue); }
	public void setBoolean(Key key, boolean value) { values.put(key, value); }
	public static final class Key { private final boolean defaultValue; Key(boolean defaultValue) { this.defaultValue = defaultValue; } }
}
