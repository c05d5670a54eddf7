// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package standin;
import com.mojang.authlib.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraft.client.gui.GuiGraphics;
import org.joml.Matrix4f;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class Host {
	private static Host instance;
	public final IEventBus modBus = new EventBus();
	public final Minecraft minecraft = new Minecraft();
	public final MinecraftServer server = new MinecraftServer();
	public final String modId;
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new HashMap<>();
	public final RecipeManager recipes;
	public static synchronized Host boot() { return instance == null ? instance = new Host() : instance; }
	private Host() {
		FMLJavaModLoadingContext.instance = new FMLJavaModLoadingContext(modBus);
		for (String c : "world.level.block.Blocks world.item.Items world.level.material.Fluids world.entity.EntityType world.effect.MobEffects world.item.alchemy.Potions sounds.SoundEvents world.item.enchantment.Enchantments core.particles.ParticleTypes world.item.CreativeModeTabs".split(" ")) load("net.minecraft." + c, true);
		String pkg = "net.mcreator.grandeloiessmod";
		List<Class<?>> classes = resources(pkg.replace('.', '/')).stream().filter(p -> p.endsWith(".class")).<Class<?>>map(p -> load(pkg + "." + p.substring(0, p.length() - 6).replace('/', '.'), false)).toList();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		URL root = modClass.getProtectionDomain().getCodeSource().getLocation();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && root.equals(c.getProtectionDomain().getCodeSource().getLocation()) && Arrays.asList(s.value()).contains(FMLEnvironment.dist) && (s.modid().isEmpty() || s.modid().equals(modId))) s.bus().bus().get().register(load(c.getName(), true));
		}
		try { modClass.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		for (IForgeRegistry<?> r : ForgeRegistries.registries()) modBus.post(new RegisterEvent(r.getRegistryKey()));
		recipes = RecipeManager.fromClasspath();
		// All of these events fire back to back on one thread, and each ParallelDispatchEvent runs
		// its enqueued work at once, whereas Forge spreads them over separate loading stages and
		// dispatches the parallel ones across mod-loading threads.
		for (Event e : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent(),
				new RegisterColorHandlersEvent.Item(minecraft.itemColors), new RegisterGuiOverlaysEvent(), new RegisterDimensionSpecialEffectsEvent())) {
			modBus.post(e);
			if (e instanceof ParallelDispatchEvent p) p.runEnqueuedWork();
		}
		IForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistries.forKey(Registries.f_279569_);
		for (ResourceLocation id : tabRegistry.getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			tabRegistry.getValue(id).buildContents().forEach(event::m_246342_);
			modBus.post(event);
			tabs.put(event.getTabKey(), event.getEntries().stream().map(Map.Entry::getKey).toList());
		}
		server.addLevel(new ServerLevel(server, Level.f_46428_));
		for (String p : resources("data")) if (p.matches("[^/]+/dimension/[^/]+\\.json")) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.replaceAll("/.*/(.*)\\.json", ":$1")));
			if (level(key) == null) server.addLevel(new ServerLevel(server, key));
		}
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, profile("Player"));
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}
	private static Class<?> load(String name, boolean init) {
		try { return Class.forName(name, init, Host.class.getClassLoader()); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
	private static GameProfile profile(String name) { return new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name); }
	public static List<String> resources(String dir) {
		TreeSet<String> out = new TreeSet<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(dir))) {
				if (url.getProtocol().equals("jar")) {
					for (var e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) if (!e.isDirectory() && e.getName().startsWith(dir + "/")) out.add(e.getName().substring(dir.length() + 1));
				} else {
					Path root = Paths.get(url.toURI());
					Files.walk(root).filter(Files::isRegularFile).forEach(p -> out.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
		return List.copyOf(out);
	}
	public ServerLevel overworld() { return server.m_129783_(); }
	public ServerLevel level(ResourceKey<Level> key) { return server.m_129880_(key); }
	public ServerPlayer addPlayer(String name, ServerLevel level, double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(server, level, profile(name));
		p.m_6034_(x, y, z);
		level.m_7967_(p);
		server.m_6846_().add(p);
		if (SimpleChannel.clientPlayer == null) SimpleChannel.clientPlayer = p;
		return p;
	}
	public void removePlayer(ServerPlayer p) {
		p.m_9236_().entities().remove(p);
		server.m_6846_().remove(p);
		if (SimpleChannel.clientPlayer == p) SimpleChannel.clientPlayer = null;
	}
	public void tick() {
		post(new ServerTickEvent(Phase.START, server));
		for (ServerLevel level : server.m_129785_()) tickLevel(level);
		for (ServerPlayer p : new ArrayList<>(server.m_6846_().m_11314_())) for (Phase phase : Phase.values()) post(new PlayerTickEvent(phase, p));
		post(new ServerTickEvent(Phase.END, server));
		tickLevel(minecraft.f_91073_);
	}
	private void tickLevel(Level level) {
		post(new LevelTickEvent(Phase.START, level));
		level.tickEntities();
		if (level instanceof ServerLevel s) s.randomTicks();
		post(new LevelTickEvent(Phase.END, level));
	}
	private static boolean post(Event e) { return MinecraftForge.EVENT_BUS.post(e); }
	public ItemStack craft(int w, int h, ItemStack... items) { CraftingContainer g = new TransientCraftingContainer(w, h); for (int i = 0; i < items.length; i++) g.m_6836_(i, items[i]); return recipes.findCraftingRecipe(g, overworld()).map(r -> r.m_5874_(g, overworld().m_9598_())).orElse(ItemStack.f_41583_); }
	/**
	 * Damage is exactly the given amount, with none of the weapon, enchantment, cooldown or
	 * critical-hit adjustments that the game's own player attack applies after AttackEntityEvent.
	 */
	public static boolean attack(Player player, Entity target, float damage) { return !post(new AttackEntityEvent(player, target)) && target.m_6469_(player.m_269291_().source(DamageTypes.PLAYER_ATTACK, player, player), damage); }
	public InteractionResult useOn(Player p, InteractionHand hand, BlockPos pos, Direction face) { return p.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(p, hand, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5), face, pos, false))); }
	/**
	 * The block is simply replaced by air: no Forge BreakEvent is fired and no loot drops, unlike
	 * a real player break. Air and, outside creative mode, blocks with negative destroy speed
	 * return false without any change.
	 */
	public boolean mine(Player p, BlockPos pos) { Level l = p.m_9236_(); BlockState s = l.m_8055_(pos); ItemStack tool = p.m_21205_(); boolean creative = p.m_150110_().f_35937_; if (s.m_60795_() || s.m_60800_(l, pos) < 0 && !creative) return false; if (!creative) tool.m_41720_().m_6813_(tool, l, s, pos, p); return l.m_46597_(pos, Blocks.f_50016_.m_49966_()); }
	public void tick(int n) { for (int i = 0; i < n; i++) tick(); }
	public boolean leftClickBlock(Player p, BlockPos pos, Direction face) { return !post(new PlayerInteractEvent.LeftClickBlock(p, pos, face, PlayerInteractEvent.LeftClickBlock.Action.START)) && mine(p, pos); }
	public void leftClickEmpty() { post(new PlayerInteractEvent.LeftClickEmpty(minecraft.f_91074_)); }
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	@SuppressWarnings("unchecked") public <T extends Entity> EntityRenderer<T> render(T e, float pt, PoseStack ps, MultiBufferSource buffers) { EntityRenderer<T> r = (EntityRenderer<T>) renderers.computeIfAbsent(e.m_6095_(), t -> EntityRenderers.PROVIDERS.get(t).create(new EntityRendererProvider.Context(minecraft.entityModels))); r.m_7392_(e, e.m_146908_(), pt, ps, buffers, 0xF000F0); return r; }
	/**
	 * The projection and every overlay use a fixed 854 by 480 screen instead of the window's size
	 * as in the game.
	 */
	public GuiGraphics frame(float pt) {
		Tesselator.m_85913_().draws.clear();
		RenderSystem.setProjectionMatrix(new Matrix4f().perspective(1.22F, 854 / 480F, 0.05F, 1000), VertexSorting.f_276450_);
		Camera camera = new Camera();
		camera.position = minecraft.f_91074_.m_20299_(pt);
		for (RenderLevelStageEvent.Stage s : RenderLevelStageEvent.Stage.values()) post(new RenderLevelStageEvent(s, new PoseStack(), pt, camera));
		GuiGraphics g = new GuiGraphics();
		RegisterGuiOverlaysEvent.OVERLAYS.values().forEach(o -> o.render(new ForgeGui(), g, pt, 854, 480));
		return g;
	}
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) { return tabs.getOrDefault(key, List.of()); }
	public Map<ResourceLocation, List<ResourceLocation>> registeredIds(String namespace) {
		Map<ResourceLocation, List<ResourceLocation>> out = new LinkedHashMap<>();
		for (IForgeRegistry<?> r : ForgeRegistries.registries()) {
			List<ResourceLocation> ids = r.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
			if (!ids.isEmpty()) out.put(r.getRegistryKey().m_135782_(), ids);
		}
		return out;
	}
	public void reset() {
		for (ServerPlayer p : new ArrayList<>(server.m_6846_().m_11314_())) server.m_6846_().remove(p);
		SimpleChannel.clientPlayer = null;
		for (ServerLevel level : server.m_129785_()) level.clear();
		minecraft.f_91073_.clear();
		minecraft.connection.playerInfos.clear();
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		for (SimpleChannel c : NetworkRegistry.channels()) c.sent.clear();
	}
}
