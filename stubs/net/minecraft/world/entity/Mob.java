// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	protected LookControl f_21365_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	private LivingEntity target;
	private boolean persistenceRequired, canPickUpLoot, noAi, aggressive;
	private int ambientSoundTime;
	private final Map<EquipmentSlot, Float> dropChances = new EnumMap<>(EquipmentSlot.class);
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); f_21365_ = new LookControl(this); f_21342_ = new MoveControl(this); f_21344_ = new PathNavigation(this, level); if (level != null && !level.f_46443_) m_8099_(); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return f_21344_; }
	public LookControl m_21563_() { return f_21365_; }
	public MoveControl m_21566_() { return f_21342_; }
	public int m_8132_() { return 40; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity newTarget) { LivingChangeTargetEvent ev = new LivingChangeTargetEvent(this, newTarget); if (!MinecraftForge.EVENT_BUS.post(ev)) target = ev.getNewTarget(); }
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_21532_() { return persistenceRequired; }
	public void m_21553_(boolean b) { canPickUpLoot = b; }
	public boolean m_21531_() { return canPickUpLoot; }
	public void m_21557_(boolean b) { noAi = b; }
	public void m_21561_(boolean b) { aggressive = b; }
	public boolean m_5912_() { return aggressive; }
	public void m_6863_(boolean baby) {}
	public float xxa, yya, zza;
	public void m_21570_(float v) { xxa = v; }
	public void m_21567_(float v) { yya = v; }
	public void m_21564_(float v) { zza = v; }
	public void m_21409_(EquipmentSlot slot, float chance) { dropChances.put(slot, chance); }
	public float getDropChance(EquipmentSlot slot) { return dropChances.getOrDefault(slot, 0.085F); }
	public SoundEvent m_7515_() { return null; }
	/**
	 * Minecraft also needs open sky, enough brightness, no rain or snow and a random roll, none of
	 * which this stub checks.
	 */
	public boolean m_21527_() { return m_9236_().isDay && !m_9236_().f_46443_ && !m_20069_(); }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22268_(Attributes.f_22277_, 16.0); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_(); }
	/**
	 * Only the base attack damage is dealt here, without the enchantment bonus, knockback or fire
	 * aspect that Minecraft adds.
	 */
	public boolean m_7327_(Entity t) { boolean hit = t.m_6469_(m_269291_().mobAttack(this), (float) m_21133_(Attributes.f_22281_)); if (hit) m_21335_(t); return hit; }
	@Override protected void m_6140_() {
		if (noAi) return;
		if (f_19796_.m_188503_(1000) < ambientSoundTime++) { ambientSoundTime = -80; sound(m_7515_()); }
		if (f_19797_ % 2 != 0 && f_19797_ > 1) { f_21346_.tickRunningGoals(false); f_21345_.tickRunningGoals(false); }
		else { f_21346_.tick(); f_21345_.tick(); }
	}
	/**
	 * Each slot is a plain roll against its chance here, while Minecraft also weighs looting and
	 * the recent-hit flag and skips items with the vanishing curse.
	 */
	@Override protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { for (EquipmentSlot slot : EquipmentSlot.values()) if (!m_6844_(slot).m_41619_() && f_19796_.m_188501_() < getDropChance(slot)) { m_19983_(m_6844_(slot)); m_8061_(slot, ItemStack.f_41583_); } }
}
