/*
 * Pickaxe on an inline tier returning 1561, 8, 3, 3 and 10, with a one-item ingredient from
 * m_6282_. After each block it breaks, it passes the world, the block's x, y and z, the breaking
 * entity and the stack to PickaxetestBlockDestroyedWithToolProcedure.
 */
package net.mcreator.grandeloiessmod.item;

import net.mcreator.grandeloiessmod.procedures.PickaxetestBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxetestItem extends PickaxeItem {
	public PickaxetestItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42616_);
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent runs first and its flag is returned unchanged, so the procedure cannot alter
		// the result.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The breaker can be any living entity, not only a player.
		PickaxetestBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
