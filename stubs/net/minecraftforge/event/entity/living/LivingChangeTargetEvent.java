// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
@Cancelable
public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity newTarget;
	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) { super(entity); newTarget = originalTarget; }
	public LivingEntity getNewTarget() { return newTarget; }
}
