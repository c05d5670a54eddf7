// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.client.animation;
import org.joml.*;
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {}
