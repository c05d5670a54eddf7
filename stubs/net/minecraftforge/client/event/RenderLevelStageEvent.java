// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
public class RenderLevelStageEvent extends Event {
	/**
	 * This enum has only two stages, while in Forge Stage is a class with many more stage
	 * constants.
	 */
	public enum Stage { AFTER_PARTICLES, AFTER_LEVEL }
	final Stage stage; final PoseStack poseStack; final float partialTick; final Camera camera;
	public RenderLevelStageEvent(Stage stage, PoseStack poseStack, float partialTick, Camera camera) { this.stage = stage; this.poseStack = poseStack; this.partialTick = partialTick; this.camera = camera; }
	public Stage getStage() { return stage; }
	public PoseStack getPoseStack() { return poseStack; }
	public float getPartialTick() { return partialTick; }
	public Camera getCamera() { return camera; }
}
