// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public record Message(Component text, boolean actionBar) {}
	public final List<Message> messages = new ArrayList<>();
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public int f_36078_, f_36079_;
	public float f_36080_;
	public Player(Level level, GameProfile profile) { super(EntityType.f_20532_, level); gameProfile = profile; uuid = profile.getId(); }
	public GameProfile m_36316_() { return gameProfile; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public FoodData m_36324_() { return foodData; }
	public boolean m_36391_(boolean ignoreHunger) { return abilities.f_35934_ || ignoreHunger || foodData.m_38721_(); }
	public int m_36323_() { return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2; }
	/**
	 * This stub stores messages in a list instead of sending them to a client.
	 */
	public void m_5661_(Component text, boolean actionBar) { messages.add(new Message(text, actionBar)); }
	public boolean m_7500_() { return abilities.f_35937_; }
	@Override public float m_20192_() { return 1.62F; }
	@Override public int dimensionChangingDelay() { return 10; }
	@Override public double m_6049_() { return -0.35; }
	/**
	 * This stub folds the invulnerable ability in here and skips Minecraft's game-rule checks for
	 * drowning, fall, fire and freezing damage.
	 */
	@Override public boolean isInvulnerableTo(DamageSource s) { return super.isInvulnerableTo(s) || abilities.f_35934_ && !s.m_269533_(DamageTypeTags.f_268738_); }
	private int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : 0; }
	/**
	 * Every slot other than the main hand, armor slots included, reads the one offhand stack;
	 * Minecraft keeps separate armor stacks.
	 */
	@Override public ItemStack m_6844_(EquipmentSlot slot) { return (slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : inventory.f_35976_).get(index(slot)); }
	@Override public void m_8061_(EquipmentSlot slot, ItemStack stack) { (slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : inventory.f_35976_).set(index(slot), stack); }
	@Override public void m_8119_() { super.m_8119_(); cooldowns.tick(); }
	@Override public void m_8107_() { super.m_8107_(); inventory.tick(); }
}
