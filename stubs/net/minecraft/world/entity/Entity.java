// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	protected UUID uuid = UUID.randomUUID();
	public int f_19797_, invulnerableTime;
	public double f_19854_, f_19855_, f_19856_;
	public float f_19860_, yRotO, f_19789_;
	private double x, y, z;
	private float yRot, xRot, maxUpStep;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private CompoundTag persistentData;
	private final Set<String> tags = new LinkedHashSet<>();
	private int remainingFireTicks, portalCooldown;
	private boolean removed, sharedOnFire, invulnerable, noGravity, customNameVisible;
	private Component customName;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; f_19804_ = new SynchedEntityData(this); m_8097_(); m_6034_(0, 0, 0); }
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag tag) {}
	protected void m_7380_(CompoundTag tag) {}
	public CompoundTag saveWithoutId(CompoundTag tag) { m_7380_(tag); return tag; }
	public void load(CompoundTag tag) { m_7378_(tag); }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public RandomSource m_217043_() { return f_19796_; }
	public void setRandom(RandomSource random) { f_19796_ = random; }
	public UUID m_20148_() { return uuid; }
	public CompoundTag getPersistentData() { return persistentData == null ? persistentData = new CompoundTag() : persistentData; }
	public Set<String> m_19880_() { return tags; }
	public boolean m_20049_(String tag) { return tags.size() < 1024 && tags.add(tag); }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public int m_146904_() { return (int) Math.floor(y); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; float w = m_20205_() / 2.0F; bb = new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); f_19854_ = x; f_19855_ = y; f_19856_ = z; yRotO = this.yRot = yRot; f_19860_ = this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public AABB m_20191_() { return bb; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_146892_() { return new Vec3(x, m_20188_(), z); }
	public Vec3 m_20318_(float pt) { return new Vec3(f_19854_ + (x - f_19854_) * pt, f_19855_ + (y - f_19855_) * pt, f_19856_ + (z - f_19856_) * pt); }
	public Vec3 m_20299_(float pt) { return m_20318_(pt).m_82520_(0, m_20192_(), 0); }
	public Vec3 m_20252_(float pt) { return Vec3.m_82498_(pt == 1.0F ? xRot : f_19860_ + (xRot - f_19860_) * pt, pt == 1.0F ? yRot : yRotO + (yRot - yRotO) * pt); }
	public double m_20280_(Entity e) { double a = x - e.x, b = y - e.y, c = z - e.z; return a * a + b * b + c * c; }
	public void m_274367_(float h) { maxUpStep = h; }
	/**
	 * Probes the block below on each call; Minecraft returns a flag set during movement.
	 */
	public boolean m_20096_() { BlockPos p = BlockPos.m_274561_(x, y - 1.0E-3, z); return !level.m_8055_(p).m_60812_(level, p).m_83281_(); }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	/**
	 * This and the lava check look only at the entity's block; Minecraft uses values updated each
	 * tick across its bounding box.
	 */
	public boolean m_20069_() { return level.m_6425_(m_20183_()).m_205070_(FluidTags.f_13131_); }
	public boolean m_20077_() { return level.m_6425_(m_20183_()).m_205070_(FluidTags.f_13132_); }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; unmount(); }
	private void unmount() { m_8127_(); new ArrayList<>(passengers).forEach(Entity::m_8127_); }
	public boolean m_6084_() { return !removed; }
	public boolean m_5833_() { return false; }
	public boolean isPickable() { return false; }
	/**
	 * Applies no fire-protection reduction to living entities, unlike Minecraft.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_5825_() { return type.fireImmune(); }
	public void m_146868_(boolean b) { sharedOnFire = b; }
	public boolean m_6051_() { return !m_5825_() && (remainingFireTicks > 0 || level.f_46443_ && sharedOnFire) && !m_5833_(); }
	public void m_20331_(boolean b) { invulnerable = b; }
	/**
	 * Lacks Minecraft's exception letting creative-mode players hurt invulnerable entities.
	 */
	public boolean isInvulnerableTo(DamageSource s) { return removed || invulnerable && !s.m_269533_(DamageTypeTags.f_268738_) || s.m_269533_(DamageTypeTags.f_268745_) && m_5825_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	public boolean m_8077_() { return customName != null; }
	public void m_20340_(boolean b) { customNameVisible = b; }
	protected Component m_5677_() { return type.getDescription(); }
	public List<Entity> m_20197_() { return Collections.unmodifiableList(passengers); }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	protected boolean canAddPassenger(Entity e) { return passengers.isEmpty(); }
	/**
	 * Refuses while already riding; Minecraft dismounts from the old vehicle first.
	 */
	public boolean m_20329_(Entity v) { if (vehicle != null || v == this || !v.canAddPassenger(this)) return false; vehicle = v; v.passengers.add(this); v.positionRider(this); return true; }
	public void m_8127_() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public double m_6048_() { return m_20206_() * 0.75; }
	public double m_6049_() { return 0.0; }
	protected void positionRider(Entity p) { p.m_6034_(x, y + m_6048_() + p.m_6049_(), z); }
	public LivingEntity controllingPassenger() { return null; }
	public boolean m_6109_() { return controllingPassenger() instanceof Player p ? p.m_9236_().f_46443_ : !level.f_46443_; }
	public int dimensionChangingDelay() { return 300; }
	public void m_20091_() { portalCooldown = dimensionChangingDelay(); }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * Moves this same object; Minecraft spawns a copy in the destination, removes the original and
	 * returns the copy.
	 */
	public Entity m_5489_(ServerLevel dest) { if (removed || dest == level) return null; unmount(); level.entities().remove(this); level = dest; dest.m_7967_(this); return this; }
	/**
	 * Sets no pickup delay; Minecraft gives the dropped item its default delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) { if (stack.m_41619_() || level.f_46443_) return null; ItemEntity e = new ItemEntity(level, x, y, z, stack); level.m_7967_(e); return e; }
	/**
	 * Always NEUTRAL and never silenced; Minecraft uses getSoundSource, which subclasses can
	 * change, and skips silent entities.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	public void m_7355_(BlockPos pos, BlockState state) {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		if (vehicle != null && vehicle.removed) m_8127_();
		f_19797_++; f_19854_ = x; f_19855_ = y; f_19856_ = z; f_19860_ = xRot; yRotO = yRot;
		if (portalCooldown > 0) portalCooldown--;
		if (invulnerableTime > 0) invulnerableTime--;
		if (level.f_46443_ || m_20069_()) m_20095_();
		else if (remainingFireTicks > 0) { if (!m_5825_() && remainingFireTicks % 20 == 0 && !m_20077_()) m_6469_(m_269291_().onFire(), 1.0F); remainingFireTicks = m_5825_() ? Math.max(0, remainingFireTicks - 4) : remainingFireTicks - 1; }
		if (!level.f_46443_) sharedOnFire = remainingFireTicks > 0;
		// Minecraft runs this block-contact pass from move rather than from baseTick.
		for (int i = (int) Math.floor(bb.f_82288_ + 1.0E-7); i <= (int) Math.floor(bb.f_82291_ - 1.0E-7); i++) for (int j = (int) Math.floor(bb.f_82289_ + 1.0E-7); j <= (int) Math.floor(bb.f_82292_ - 1.0E-7); j++)
			for (int k = (int) Math.floor(bb.f_82290_ + 1.0E-7); k <= (int) Math.floor(bb.f_82293_ - 1.0E-7) && !removed; k++) { BlockPos p = new BlockPos(i, j, k); level.m_8055_(p).m_60682_(level, p, this); }
	}
}
