// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
@Cancelable
public class EntityJoinLevelEvent extends EntityEvent {
	private final Level level;
	public EntityJoinLevelEvent(Entity entity, Level level) { super(entity); this.level = level; }
	public Level getLevel() { return level; }
}
