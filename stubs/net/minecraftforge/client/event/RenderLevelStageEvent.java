// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
import org.joml.*;
public class RenderLevelStageEvent extends Event {
	public static final class Stage {
		public static final Stage AFTER_SKY = new Stage(), AFTER_ENTITIES = new Stage(), AFTER_PARTICLES = new Stage(), AFTER_LEVEL = new Stage();
	}
	private final Stage stage; private final PoseStack poseStack; private final Matrix4f projection; private final float partialTick; private final Camera camera;
	public RenderLevelStageEvent(Stage stage, PoseStack poseStack, Matrix4f projection, float partialTick, Camera camera) { this.stage = stage; this.poseStack = poseStack; this.projection = projection; this.partialTick = partialTick; this.camera = camera; }
	public Stage getStage() { return stage; }
	public PoseStack getPoseStack() { return poseStack; }
	public Matrix4f getProjectionMatrix() { return projection; }
	public float getPartialTick() { return partialTick; }
	public Camera getCamera() { return camera; }
}
