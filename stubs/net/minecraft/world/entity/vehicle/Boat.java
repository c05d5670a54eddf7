// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.vehicle;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Boat extends Entity {
	private float damage;
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }
	public Boat(Level level, double x, double y, double z) { this(EntityType.f_20552_, level); m_7678_(x, y, z, 0, 0); }
	/**
	 * This stub always returns the oak item, while Minecraft picks the item from the boat's wood
	 * type.
	 */
	public Item m_38369_() { Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(this instanceof ChestBoat ? "oak_chest_boat" : "oak_boat")); return i == null ? Items.f_41852_ : i; }
	public boolean canBoatInFluid(FluidState state) { return state.supportsBoating(this); }
	@Override public double m_6048_() { return -0.1; }
	@Override public boolean isPickable() { return !m_213877_(); }
	@Override protected boolean canAddPassenger(Entity e) { return m_20197_().size() < (this instanceof ChestBoat ? 1 : 2); }
	@Override public LivingEntity controllingPassenger() { return !m_20197_().isEmpty() && m_20197_().get(0) instanceof LivingEntity l ? l : null; }
	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (isInvulnerableTo(source)) return false;
		if (m_9236_().f_46443_ || m_213877_()) return true;
		// Damage never decays here, while Minecraft lowers it each tick, so spread-out hits add up
		// only in this stub.
		damage += amount * 10.0F;
		boolean creative = source.m_7639_() instanceof Player p && p.m_150110_().f_35937_;
		// This stub drops the item without checking the doEntityDrops game rule, which Minecraft
		// checks.
		if (creative || damage > 40.0F) { if (!creative) m_19983_(new ItemStack(m_38369_())); m_146870_(); }
		return true;
	}
	@Override public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		v = new Vec3(v.f_82479_ * 0.9, m_20069_() ? v.f_82480_ * 0.9 : v.f_82480_ - (m_20068_() ? 0.0 : 0.04), v.f_82481_ * 0.9);
		double ny = m_20186_() + v.f_82480_;
		BlockPos below = BlockPos.m_274561_(m_20185_() + v.f_82479_, ny, m_20189_() + v.f_82481_);
		if (v.f_82480_ < 0 && !m_9236_().m_8055_(below).m_60812_(m_9236_(), below).m_83281_()) { ny = below.m_123342_() + 1; v = new Vec3(v.f_82479_, 0.0, v.f_82481_); }
		m_20256_(v);
		m_6034_(m_20185_() + v.f_82479_, ny, m_20189_() + v.f_82481_);
		m_20197_().forEach(this::positionRider);
	}
}
