// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties p) { properties = p; }
	public static Item m_41439_(Block block) { return BY_BLOCK.getOrDefault(block, Items.f_41852_); }
	@Override public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_41475_() { return properties.isFireResistant; }
	public int m_8105_(ItemStack stack) { return properties.food == null ? 0 : properties.food.m_38747_() ? 16 : 32; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (properties.food == null) return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(properties.food.m_38746_())) return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food == null) return stack;
		// Food effects and the eating sound are skipped here; the game's eat step applies and
		// plays them.
		if (entity instanceof Player p) p.m_36324_().m_38707_(properties.food.m_38744_(), properties.food.m_38745_());
		if (!(entity instanceof Player p && p.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_8120_(ItemStack stack) { return m_41459_() == 1 && m_41462_() > 0; }
	public int m_6473_() { return 0; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }
	/**
	 * The enchantment is ignored here; Forge's default asks whether its category fits this item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return m_8120_(stack); }
	@Nullable public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) { return null; }
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
		Vec3 eye = player.m_146892_();
		return level.m_45547_(new ClipContext(eye, eye.m_82549_(player.m_20252_(1.0F).m_82490_(5.0)), ClipContext.Block.OUTLINE, fluid, player));
	}
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		boolean isFireResistant;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		/**
		 * The remainder item is dropped here, where the game keeps it as the crafting remainder.
		 */
		public Properties m_41495_(Item item) { return this; }
		/**
		 * Rarity is ignored here; the game stores it.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
	}
}
