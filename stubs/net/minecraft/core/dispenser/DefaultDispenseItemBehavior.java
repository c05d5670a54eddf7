// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack rest = m_7498_(source, stack);
		m_6823_(source);
		m_123387_(source, source.m_6414_().m_61143_(DispenserBlock.f_52659_));
		return rest;
	}
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		m_123378_(source.m_7727_(), stack.m_41620_(1), 6, source.m_6414_().m_61143_(DispenserBlock.f_52659_), DispenserBlock.m_52720_(source));
		return stack;
	}
	public static void m_123378_(Level level, ItemStack stack, int speed, Direction dir, Position pos) {
		double y = pos.m_7098_() - (dir.m_122434_() == Direction.Axis.Y ? 0.125 : 0.15625);
		ItemEntity item = new ItemEntity(level, pos.m_7096_(), y, pos.m_7094_(), stack);
		double v = level.f_46441_.m_188500_() * 0.1 + 0.2, spread = 0.0172275 * speed;
		item.m_20334_(triangle(level, dir.m_122429_() * v, spread), triangle(level, 0.2, spread), triangle(level, dir.m_122431_() * v, spread));
		level.m_7967_(item);
	}
	private static double triangle(Level level, double mid, double spread) { return mid + spread * (level.f_46441_.m_188500_() - level.f_46441_.m_188500_()); }
	protected void m_6823_(BlockSource source) { source.m_7727_().m_46796_(1000, source.m_7961_(), 0); }
	protected void m_123387_(BlockSource source, Direction dir) { source.m_7727_().m_46796_(2000, source.m_7961_(), dir.ordinal()); }
}
