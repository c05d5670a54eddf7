// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	@Nullable private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item, count, null); }
	public ItemStack(ItemLike item, int count, @Nullable CompoundTag tag) {
		this.item = item == null ? null : item.m_5456_(); this.count = count; this.tag = tag;
		if (this.item != null && this.item.m_41462_() > 0) m_41721_(m_41773_());
	}
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int c) { count = c; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count, tag == null ? null : tag.m_6426_()); }
	public ItemStack m_41620_(int n) { int c = Math.min(n, m_41613_()); ItemStack s = m_255036_(c); m_41774_(c); return s; }
	public ItemStack m_255036_(int c) { ItemStack s = m_41777_(); if (!m_41619_()) s.m_41764_(c); return s; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()); }
	@Nullable public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public boolean m_41782_() { return !m_41619_() && tag != null && !tag.m_128456_(); }
	public void m_41749_(String key) { if (tag != null && tag.m_128441_(key)) { tag.m_128473_(key); if (tag.m_128456_()) tag = null; } }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	/**
	 * An Unbreakable tag is not checked here, unlike the game's damageable test.
	 */
	public boolean m_41768_() { return !m_41619_() && item.m_41462_() > 0 && m_41773_() > 0; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unbreaking is not applied to the amount here, and Unbreakable stacks still wear; the
		// game handles both.
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || m_41619_() || item.m_41462_() <= 0) return;
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= item.m_41462_()) { onBroken.accept(entity); m_41774_(1); m_41721_(0); }
	}
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { if (!m_41619_()) item.m_6883_(this, level, entity, slot, selected); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public void m_41663_(Enchantment e, int lvl) { ListTag l = m_41784_().m_128437_("Enchantments", 10); tag.m_128365_("Enchantments", l); CompoundTag c = new CompoundTag(); c.m_128359_("id", ForgeRegistries.ENCHANTMENTS.getKey(e).toString()); c.m_128405_("lvl", lvl); l.add(c); }
	public ListTag m_41785_() { return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag(); }
}
