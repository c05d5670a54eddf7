// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.baseValues().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v))); }
	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }
	public boolean m_22171_(Attribute a) { return instances.containsKey(a); }
	public double m_22181_(Attribute a) { return get(a).m_22135_(); }
	public double m_22185_(Attribute a) { return get(a).m_22115_(); }
	private AttributeInstance get(Attribute a) { AttributeInstance i = instances.get(a); if (i == null) throw new IllegalArgumentException("Can't find attribute " + a); return i; }
}
