// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.*;
public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	private final List<ChatFormatting> formats = new ArrayList<>();
	MutableComponent(String text, String key, Object... args) { this.text = text; this.key = key; this.args = args; }
	public MutableComponent m_130940_(ChatFormatting f) { formats.add(f); return this; }
	// Literal text, or the translation key followed by its arguments in brackets: "potion.withDuration[effect.speed, 0:10]".
	public String getString() {
		if (key == null) return text;
		if (args.length == 0) return key;
		StringJoiner j = new StringJoiner(", ", key + "[", "]");
		for (Object a : args) j.add(a instanceof Component c ? c.getString() : String.valueOf(a));
		return j.toString();
	}
	public ChatFormatting color() { ChatFormatting c = null; for (ChatFormatting f : formats) if (f.isColor()) c = f; return c; }
	@Override public String toString() { return getString(); }
}
