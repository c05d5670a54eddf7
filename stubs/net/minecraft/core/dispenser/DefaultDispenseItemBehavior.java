// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override public final ItemStack m_6115_(BlockSource source, ItemStack stack) { ItemStack rest = m_7498_(source, stack); m_6823_(source); return rest; }
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction dir = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		Position pos = DispenserBlock.m_52720_(source);
		ItemEntity item = new ItemEntity(source.m_7727_(), pos.m_7096_(), pos.m_7098_() - 0.15625, pos.m_7094_(), stack.m_41620_(1));
		// The push is fixed here, while Minecraft adds random spread and scales it by a speed.
		item.m_20334_(dir.m_122429_() * 0.25, 0.2, dir.m_122431_() * 0.25);
		source.m_7727_().m_7967_(item);
		return stack;
	}
	protected void m_6823_(BlockSource source) { source.m_7727_().m_46796_(1000, source.m_7961_(), 0); }
}
