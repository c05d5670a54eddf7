// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.util.*;
public class AnimationUtils {
	public static void m_102102_(ModelPart leftArm, ModelPart rightArm, boolean aggressive, float attackTime, float ageInTicks) {
		float f = Mth.m_14031_(attackTime * (float) Math.PI), f1 = Mth.m_14031_((1.0F - (1.0F - attackTime) * (1.0F - attackTime)) * (float) Math.PI);
		rightArm.f_104205_ = 0.0F; leftArm.f_104205_ = 0.0F;
		rightArm.f_104204_ = -(0.1F - f * 0.6F); leftArm.f_104204_ = 0.1F - f * 0.6F;
		float f2 = -(float) Math.PI / (aggressive ? 1.5F : 2.25F);
		rightArm.f_104203_ = f2; leftArm.f_104203_ = f2;
		rightArm.f_104203_ += f * 1.2F - f1 * 0.4F; leftArm.f_104203_ += f * 1.2F - f1 * 0.4F;
		bobModelPart(rightArm, ageInTicks, 1.0F); bobModelPart(leftArm, ageInTicks, -1.0F);
	}
	public static void bobModelPart(ModelPart part, float ageInTicks, float k) {
		part.f_104205_ += k * (Mth.m_14089_(ageInTicks * 0.09F) * 0.05F + 0.05F);
		part.f_104203_ += k * Mth.m_14031_(ageInTicks * 0.067F) * 0.05F;
	}
}
