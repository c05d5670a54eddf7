// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
// Host runtime: boots the mod once per JVM as the game (client + integrated server) does, and ticks it.
package standin;
import com.mojang.authlib.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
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
	public static final String MOD_PACKAGE = "net.mcreator.grandeloiessmod";
	private static Host instance;
	public final IEventBus modBus = new EventBus();
	public final Minecraft minecraft;
	public final MinecraftServer server;
	public final String modId;
	public final Object mod;
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static synchronized Host boot() { return instance == null ? instance = new Host() : instance; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	private Host() {
		FMLEnvironment.dist = Dist.CLIENT;
		MinecraftForge.EVENT_BUS = new EventBus();
		FMLJavaModLoadingContext.instance = new FMLJavaModLoadingContext(modBus);
		minecraft = new Minecraft();
		for (Class<?> c : List.of(Blocks.class, Items.class, Fluids.class, EntityType.class, MobEffects.class, Potions.class, SoundEvents.class, Enchantments.class, ParticleTypes.class, CreativeModeTabs.class)) load(c.getName(), true);
		List<Class<?>> classes = resources(MOD_PACKAGE.replace('.', '/')).stream().filter(p -> p.endsWith(".class"))
				.<Class<?>>map(p -> load(MOD_PACKAGE + "." + p.substring(0, p.length() - 6).replace('/', '.'), false)).toList();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + MOD_PACKAGE));
		modId = modClass.getAnnotation(Mod.class).value();
		URL modRoot = modClass.getProtectionDomain().getCodeSource().getLocation();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s == null || !modRoot.equals(c.getProtectionDomain().getCodeSource().getLocation()) || !Arrays.asList(s.value()).contains(FMLEnvironment.dist)
					|| !(s.modid().isEmpty() || s.modid().equals(modId))) continue;
			s.bus().bus().get().register(load(c.getName(), true));
		}
		mod = construct(modClass);
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES,
				ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.RECIPE_SERIALIZERS, Registries.f_279569_));
		for (int i = 0; ; i++) {
			if (i == order.size()) for (IForgeRegistry<?> r : ForgeRegistries.registries()) if (!order.contains(r.getRegistryKey())) order.add(r.getRegistryKey());
			if (i == order.size()) break;
			modBus.post(new RegisterEvent((ResourceKey) order.get(i)));
		}
		modBus.post(new EntityAttributeCreationEvent());
		postWithWork(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		postWithWork(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors));
		modBus.post(new RegisterGuiOverlaysEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		IForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistries.forKey(Registries.f_279569_);
		for (ResourceLocation id : tabRegistry.getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabRegistry.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id));
			for (ItemStack s : tabRegistry.getValue(id).buildContents()) event.m_246342_(s);
			modBus.post(event);
			tabs.put(event.getTabKey(), event.getEntries().stream().map(Map.Entry::getKey).toList());
		}
		server = new MinecraftServer();
		server.addLevel(new ServerLevel(server, Level.f_46428_));
		for (String p : resources("data")) {
			String[] part = p.split("/");
			if (part.length == 3 && part[1].equals("dimension") && part[2].endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(part[0], part[2].substring(0, part[2].length() - 5)));
				if (server.m_129880_(key) == null) server.addLevel(new ServerLevel(server, key));
			}
		}
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, profile("Player"));
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}
	private void postWithWork(ParallelDispatchEvent event) { modBus.post(event); event.runEnqueuedWork(); }
	private static Class<?> load(String name, boolean initialize) {
		try { return Class.forName(name, initialize, Host.class.getClassLoader()); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
	private static Object construct(Class<?> c) {
		try { return c.getDeclaredConstructor().newInstance(); }
		catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause()); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
	private static GameProfile profile(String name) { return new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name); }
	/** Sorted paths of the files under a classpath directory (folders and jars), relative to it. */
	public static List<String> resources(String dir) {
		TreeSet<String> out = new TreeSet<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(dir))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> walk = Files.walk(root)) { walk.filter(Files::isRegularFile).forEach(p -> out.add(root.relativize(p).toString().replace(File.separatorChar, '/'))); }
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection con = (JarURLConnection) url.openConnection();
					con.setUseCaches(false);
					try (JarFile jar = con.getJarFile()) { for (JarEntry e : Collections.list(jar.entries())) if (!e.isDirectory() && e.getName().startsWith(dir + "/")) out.add(e.getName().substring(dir.length() + 1)); }
				}
			}
		} catch (Exception e) { throw new IllegalStateException("Cannot scan classpath " + dir, e); }
		return new ArrayList<>(out);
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
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		for (ServerLevel level : server.m_129785_()) {
			bus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tickEntities();
			level.randomTicks();
			bus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		for (ServerPlayer p : new ArrayList<>(server.m_6846_().m_11314_())) {
			bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		bus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, minecraft.f_91073_));
		minecraft.f_91073_.tickEntities();
		bus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, minecraft.f_91073_));
	}
	public void tick(int n) { for (int i = 0; i < n; i++) tick(); }
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) { return tabs.getOrDefault(key, List.of()); }
	/** Registry id to the ids registered in it under the namespace, in registration order. */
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
