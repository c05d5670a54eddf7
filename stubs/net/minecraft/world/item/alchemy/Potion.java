// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item.alchemy;
import java.util.*;
import javax.annotation.*;
import net.minecraft.world.effect.*;
public class Potion {
	@Nullable private final String name;
	private final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... effects) { this(null, effects); }
	public Potion(@Nullable String name, MobEffectInstance... effects) { this.name = name; this.effects = List.of(effects); }
	public List<MobEffectInstance> m_43488_() { return effects; }
}
