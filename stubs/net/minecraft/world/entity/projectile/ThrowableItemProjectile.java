// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Projectile {
	/**
	 * The item is kept in a plain field here; Minecraft keeps it in synched entity data so clients
	 * see it.
	 */
	private ItemStack item = ItemStack.f_41583_;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) { super(type, level); m_6034_(x, y, z); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { super(type, shooter, level); }
	protected abstract Item m_7881_();
	protected float m_7139_() { return 0.03F; }
	@Override public void m_8119_() { super.m_8119_(); move(m_7139_()); }
	public void m_37446_(ItemStack stack) { if (!stack.m_150930_(m_7881_()) || stack.m_41782_()) item = stack.m_255036_(1); }
	public ItemStack m_7846_() { return item.m_41619_() ? new ItemStack(m_7881_()) : item; }
}
