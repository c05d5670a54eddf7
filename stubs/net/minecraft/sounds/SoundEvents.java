// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvents {
	public static final SoundEvent f_11868_ = register("entity.evoker.prepare_summon"); // best guess
	public static final SoundEvent f_11913_ = register("entity.generic.explode");
	public static final SoundEvent f_12473_ = register("entity.snowball.throw"); // best guess
	public static final SoundEvent f_144243_ = register("block.amethyst_block.chime"); // unknown 1.17 sound: a guess
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent PLAYER_HURT = register("entity.player.hurt");
	public static final SoundEvent PLAYER_DEATH = register("entity.player.death");
	public static final SoundEvent ITEM_BREAK = register("entity.item.break");
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent BUCKET_EMPTY = register("item.bucket.empty");
	public static final SoundEvent BUCKET_FILL_LAVA = register("item.bucket.fill_lava");
	public static final SoundEvent BUCKET_EMPTY_LAVA = register("item.bucket.empty_lava");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	static { // looked up by id in the mod
		for (String id : new String[] { "entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death", "entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death", "event.raid.horn", "item.goat_horn.sound.0" }) register(id);
	}
	private static SoundEvent register(String id) {
		ResourceLocation loc = new ResourceLocation("minecraft", id);
		SoundEvent e = SoundEvent.m_262824_(loc);
		ForgeRegistries.SOUND_EVENTS.register(loc, e);
		return e;
	}
}
