/*
 * Teaches dispensers to place the iron boat item during common setup. The nested behavior computes
 * a spot just in front of the dispenser and places a boat if there is a fluid it can float in, or
 * air above such a fluid. Otherwise it falls back to the default behavior, which ejects the stack.
 */
package net.mcreator.grandeloiessmod.init;

import net.mcreator.grandeloiessmod.entity.GrandeloiesSModModBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandeloiesSModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued so that the registration into the dispenser table runs on the main
		// thread instead of the parallel setup threads.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(GrandeloiesSModModItems.IRONBOAT.get(), new GrandeloiesSModModBoatDispenseItemBehavior(GrandeloiesSModModBoat.Type.IRONBOAT));
		});
	}

	public static class GrandeloiesSModModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final GrandeloiesSModModBoat.Type type;
		private final boolean isChestBoat;

		public GrandeloiesSModModBoatDispenseItemBehavior(GrandeloiesSModModBoat.Type type) {
			this.type = type;
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// The horizontal offset is 0.5625 plus half the width of the entity type read here,
			// which places the boat's centre past the dispenser face.
			double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
			double x = blockSource.m_7096_() + direction.m_122429_() * offset;
			double y = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double z = blockSource.m_7094_() + direction.m_122431_() * offset;
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			// Chest types produce a vanilla chest boat, and the variant is set only on the mod
			// boat class.
			Boat boat = this.isChestBoat ? new ChestBoat(level, x, y, z) : new GrandeloiesSModModBoat(level, x, y, z);
			if (boat instanceof GrandeloiesSModModBoat modBoat) {
				modBoat.setVariant(type);
			}
			boat.m_146922_(direction.m_122435_());
			double yOffset;
			// If the block in front holds a usable fluid, the boat is raised one block. Otherwise
			// that block must be air with a usable fluid below it, in which case the boat stays at
			// height 0; failing that, the stack is dispensed normally.
			if (boat.canBoatInFluid(level.m_6425_(blockpos))) {
				yOffset = 1.0;
			} else {
				if (!level.m_8055_(blockpos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, stack);
				}

				yOffset = 0.0;
			}

			boat.m_6034_(x, y + yOffset, z);
			level.m_7967_(boat);
			// Only one item is used up per successful placement, and the same stack is returned to
			// the dispenser.
			stack.m_41774_(1);
			return stack;
		}

		/**
		 * Replaces the sound hook by firing level event 1000 at the dispenser's position.
		 */
		protected void m_6823_(BlockSource blockSource) {
			blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
		}
	}
}
