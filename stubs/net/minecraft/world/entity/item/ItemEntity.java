// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age, pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_146922_(f_19796_.m_188501_() * 360.0F);
		m_20334_(f_19796_.m_188500_() * 0.2 - 0.1, 0.2, f_19796_.m_188500_() * 0.2 - 0.1);
		item = stack;
	}
	public ItemStack m_32055_() { return item; }
	public void setDefaultPickUpDelay() { pickupDelay = 10; }
	@Override public void m_8119_() {
		if (item.m_41619_()) { m_146870_(); return; }
		super.m_8119_();
		if (pickupDelay > 0) pickupDelay--;
		if (!m_9236_().f_46443_ && ++age >= 6000) m_146870_();
	}
}
