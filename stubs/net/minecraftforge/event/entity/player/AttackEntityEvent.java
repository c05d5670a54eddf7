// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
@Cancelable
public class AttackEntityEvent extends PlayerEvent {
	private final Entity target;
	public AttackEntityEvent(Player player, Entity target) { super(player); this.target = target; }
	public Entity getTarget() { return target; }
}
