// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.*;
public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	MutableComponent(String text, String key, Object... args) { this.text = text; this.key = key; this.args = args; }
	/**
	 * Ignores the formatting, unlike Minecraft, which applies it to the style.
	 */
	public MutableComponent m_130940_(ChatFormatting f) { return this; }
	public String getString() {
		if (key == null) return text;
		StringJoiner j = new StringJoiner(", ", key + "[", "]").setEmptyValue(key);
		for (Object a : args) j.add(a instanceof Component c ? c.getString() : String.valueOf(a));
		return j.toString();
	}
	public String toString() { return getString(); }
}
