// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvents {
	public static final SoundEvent f_11868_ = register("entity.evoker.prepare_summon");
	public static final SoundEvent f_11913_ = register("entity.generic.explode");
	public static final SoundEvent f_12473_ = register("entity.snowball.throw");
	public static final SoundEvent f_144243_ = register("block.amethyst_block.chime");
	static { for (String id : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death", "entity.zombie.ambient", "entity.zombie.step", "event.raid.horn", "item.goat_horn.sound.0" }) register(id); }
	private static SoundEvent register(String id) {
		SoundEvent e = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
