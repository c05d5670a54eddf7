// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.registries.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public int f_20916_, f_20919_;
	private float health, lastHurt;
	private boolean dead, jumping;
	private int useItemRemaining, lastHurtByMobTimestamp, lastHurtMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob, lastHurtMob;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.get(type); health = m_21233_(); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0.0F, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0.0F; }
	@Override public boolean m_6084_() { return !m_213877_() && health > 0.0F; }
	public boolean m_6162_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	@Override public boolean isPickable() { return !m_213877_(); }
	public void m_6862_(boolean b) { jumping = b; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public int m_21213_() { return lastHurtByMobTimestamp; }
	public LivingEntity m_21214_() { return lastHurtMob; }
	public int m_21215_() { return lastHurtMobTimestamp; }
	void m_21335_(Entity e) { lastHurtMob = e instanceof LivingEntity l ? l : null; lastHurtMobTimestamp = f_19797_; }
	protected SoundEvent m_7975_(DamageSource source) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); }
	protected SoundEvent m_5592_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); }
	void sound(SoundEvent s) { if (s != null) m_5496_(s, 1.0F, (f_19796_.m_188501_() - f_19796_.m_188501_()) * 0.2F + (m_6162_() ? 1.5F : 1.0F)); }
	/**
	 * Only the LivingHurtEvent can lower the amount in this stub; unlike Minecraft, no armor,
	 * effects or absorption reduce it, no LivingDamageEvent is posted and no knockback is applied.
	 */
	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		if (isInvulnerableTo(source) || m_9236_().f_46443_ || m_21224_()) return false;
		if (source.m_269533_(DamageTypeTags.f_268745_) && m_21023_(MobEffects.f_19607_)) return false;
		boolean fresh = invulnerableTime <= 10;
		if (!fresh && amount <= lastHurt) return false;
		LivingHurtEvent ev = new LivingHurtEvent(this, source, fresh ? amount : amount - lastHurt);
		if (MinecraftForge.EVENT_BUS.post(ev)) return false;
		if (ev.getAmount() > 0.0F) m_21153_(health - ev.getAmount());
		lastHurt = amount;
		if (fresh) { invulnerableTime = 20; f_20916_ = 10; }
		if (source.m_7639_() instanceof LivingEntity l) { lastHurtByMob = l; lastHurtByMobTimestamp = f_19797_; l.m_21335_(this); }
		if (m_21224_()) { sound(m_5592_()); m_6667_(source); } else if (fresh) sound(m_7975_(source));
		return true;
	}
	/**
	 * Here loot runs with looting 0 and a non-player is removed at once, while Minecraft posts
	 * LivingDeathEvent first and removes the body after its death animation.
	 */
	public void m_6667_(DamageSource source) { if (m_213877_() || dead) return; dead = true; m_7472_(source, 0, true); if (!(this instanceof Player)) m_146870_(); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_7292_(MobEffectInstance e) { MobEffectInstance old = effects.putIfAbsent(e.m_19544_(), new MobEffectInstance(e)); return old == null || old.m_19558_(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(slot(hand)); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(slot(hand), stack); }
	public void m_21190_(InteractionHand hand) { m_9236_().recorded.add(new Level.Recorded("entity_event", (byte) (hand == InteractionHand.MAIN_HAND ? 47 : 48), m_20185_(), m_20186_(), m_20189_(), 0)); }
	public void m_6672_(InteractionHand hand) { ItemStack s = m_21120_(hand); if (!s.m_41619_() && useItem.m_41619_()) { useItem = s; useItemRemaining = s.m_41720_().m_8105_(s); usedHand = hand; } }
	/**
	 * Always 0 in this stub, while Minecraft interpolates the swing progress.
	 */
	public float m_21324_(float pt) { return 0.0F; }
	@Override public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		super.m_8119_();
		if (!useItem.m_41619_()) { boolean same = ItemStack.m_41656_(m_21120_(usedHand), useItem); if (!same || --useItemRemaining <= 0 && !m_9236_().f_46443_) { if (same) m_21008_(usedHand, m_21120_(usedHand).m_41671_(m_9236_(), this)); useItem = ItemStack.f_41583_; } }
		m_8107_();
		double dx = m_20185_() - f_19854_, dz = m_20189_() - f_19856_;
		f_267362_.update(Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F), 0.4F);
	}
	@Override public void m_6075_() {
		f_20884_ = f_20883_; f_20886_ = f_20885_;
		super.m_6075_();
		if (f_20916_ > 0) f_20916_--;
		if (!m_9236_().f_46443_) effects.values().removeIf(e -> !e.tickDown());
	}
	public void m_8107_() { if (!m_9236_().f_46443_ && !m_21224_()) m_6140_(); }
	protected void m_6140_() {}
}
