// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractProjectileDispenseBehavior extends DefaultDispenseItemBehavior {
	@Override public ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction d = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		Projectile p = m_6895_(source.m_7727_(), DispenserBlock.m_52720_(source), stack);
		p.m_6686_(d.m_122429_(), d.m_122430_() + 0.1f, d.m_122431_(), m_7104_(), m_7101_());
		source.m_7727_().m_7967_(p);
		stack.m_41774_(1);
		return stack;
	}
	@Override protected void m_6823_(BlockSource source) { source.m_7727_().m_46796_(1002, source.m_7961_(), 0); }
	protected abstract Projectile m_6895_(Level level, Position pos, ItemStack stack);
	protected float m_7101_() { return 6f; }
	protected float m_7104_() { return 1.1f; }
}
