// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.level.block;
import java.util.Set;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_280170_().air()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_().m_60913_(2f, 3f)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, liquid()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, liquid().m_60953_(s -> 15)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2f)));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_284310_().m_60978_(0.2f).m_60955_()));
	public static final Block f_50061_ = register("dispenser", new DispenserBlock(Properties.m_284310_().m_60999_().m_60978_(3.5f)));
	/**
	 * Fire is a bare BaseFireBlock without the age and side properties that vanilla's FireBlock
	 * carries.
	 */
	public static final Block f_50083_ = register("fire", new BaseFireBlock(Properties.m_284310_().m_280170_().m_60910_().m_60953_(s -> 15)));
	public static final Block f_50264_ = register("emerald_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(3f, 3f)));
	public static final Block f_152479_ = register("deepslate_emerald_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(4.5f, 3f)));
	/**
	 * This set stands in for vanilla's burn-odds table.
	 */
	public static final Set<Block> flammable = Set.of(f_50705_, f_49999_, f_50050_);
	private static Properties liquid() { return Properties.m_284310_().m_280170_().m_60910_().m_60978_(100f); }
	private static Block register(String id, Block block) { ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block); return block; }
}
