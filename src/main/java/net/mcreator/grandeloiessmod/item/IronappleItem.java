/*
 * Food item whose properties are built from 3, 0.75f and three more builder calls. When its use
 * finishes, it runs the base handling first, then IronappleOnPlayerStoppedUsingProcedure on the
 * entity, and returns the stack the base call produced.
 */
package net.mcreator.grandeloiessmod.item;

import net.mcreator.grandeloiessmod.procedures.IronappleOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronappleItem extends Item {
	public IronappleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.75f).m_38765_().m_38766_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IronappleOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
