// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class AnimationUtils {
	/**
	 * Ignores attackTime and ageInTicks, which Minecraft uses to swing and bob the arms.
	 */
	public static void m_102102_(ModelPart leftArm, ModelPart rightArm, boolean aggressive, float attackTime, float ageInTicks) {
		for (ModelPart arm : new ModelPart[] {leftArm, rightArm}) { arm.f_104203_ = -(float) Math.PI / (aggressive ? 1.5F : 2.25F); arm.f_104204_ = 0.0F; arm.f_104205_ = 0.0F; }
	}
}
