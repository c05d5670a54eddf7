// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.entity;
/**
 * Only the hand slots exist here; the real enum also has armor slots.
 */
public enum EquipmentSlot { MAINHAND, OFFHAND }
