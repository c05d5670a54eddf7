// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.damagesource;
public record DamageType(String msgId, float exhaustion) {}
