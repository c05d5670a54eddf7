// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package standin;
import com.mojang.authlib.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.*;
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
	private static void post(Event e) { MinecraftForge.EVENT_BUS.post(e); }
	public void tick(int n) { for (int i = 0; i < n; i++) tick(); }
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
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		for (SimpleChannel c : NetworkRegistry.channels()) c.sent.clear();
	}
}
