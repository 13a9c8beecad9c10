// Stand-in host for Minecraft 1.20.1 with Forge 47: loads the mod as Forge would, then takes typed commands.
package stubhost;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Host {
	private static final ClassLoader LOADER = Host.class.getClassLoader();
	public final List<String> loaded = new ArrayList<>();
	private final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>(), new HashMap<>());
	private final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.loaded.forEach(System.out::println);
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).map(host::execute).forEach(System.out::println);
	}
	@SuppressWarnings("unchecked")
	public Host() throws Exception {
		var toml = LOADER.getResource("META-INF/mods.toml");
		// Takes only the first modId in the file, while Forge parses the TOML and loads every mod
		// it lists.
		String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Keeps only mod-bus subscribers marked for the client; Forge also registers Forge-bus
			// subscribers on its game bus and picks by the running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				type.getConstructor().newInstance();
				loaded.add("mod " + modId + ": " + type.getName());
			}
		}
		for (Class<?> subscriber : subscribers) {
			bus.register(subscriber);
			loaded.add("subscriber " + subscriber.getName());
		}
		// Fires registry events for only these six, in this fixed order, where Forge fires one for
		// each registry it holds.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.SOUND_EVENTS, new ForgeRegistry<>("creative_mode_tab"))) {
			bus.post(new RegisterEvent(registry));
			loaded.add(registry.toString());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(attributes);
		// Posts the renderer event on every run; Forge posts it only on the client.
		bus.post(renderers);
		for (var field : CreativeModeTabs.class.getFields()) {
			tabs.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>()));
			bus.post(tabs.get(tabs.size() - 1));
		}
	}
	/** Runs one command line: what it printed, or one line "Error: ...". */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "setblock" -> setblock(words[4], new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
				case "give" -> give(words[1]);
				case "summon" -> summon(words[1]);
				case "playsound" -> playsound(words[1]);
				case "creative" -> String.join("\n", tabs.stream().map(tab -> "tab " + tab.getTabKey().m_135782_() + ": " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()).toList());
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			};
		} catch (Exception e) {
			return "Error: " + e.getMessage();
		}
	}
	private String setblock(String id, BlockPos pos) throws IOException {
		BaseEntityBlock block = (BaseEntityBlock) get(ForgeRegistries.BLOCKS, id);
		BlockEntity entity = block.m_142194_(pos, block.m_49966_());
		ResourceLocation type = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.m_58903_());
		if (!entity.m_58903_().m_155262_(block.m_49966_()))
			throw new IllegalStateException("block entity type " + type + " is not bound to " + id);
		return "block " + id + " at " + pos + ", block entity " + entity.getClass().getSimpleName() + " of type " + type + "\n"
				+ draw(renderers.blockEntityRenderers().get(entity.m_58903_()).m_173570_(null), entity);
	}
	private String give(String id) throws IOException {
		Item item = get(ForgeRegistries.ITEMS, id);
		ResourceLocation modelId = file(new ResourceLocation(id), "models/item/", ".json");
		JsonObject model = json(modelId);
		String out = "item " + id + " (" + item.getClass().getSimpleName() + ")" + (item instanceof BlockItem blockItem ? ", block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : "")
				+ ", model " + modelId + " " + model + "\n";
		if (model.get("parent").getAsString().endsWith("builtin/entity"))
			return out + draw(((IClientItemExtensions) item.getRenderPropertiesInternal()).getCustomRenderer(), item);
		ResourceLocation layer0 = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
		return out + "layer0 texture " + image(file(layer0, "textures/", ".png"));
	}
	private String summon(String id) throws IOException {
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, id);
		EntityType.Builder<?> settings = type.builder;
		if (!attributes.attributes().containsKey(type))
			throw new IllegalStateException("no attributes registered for " + id);
		Entity entity = type.m_20615_(new Level());
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		Entity copy = packet.type().customClientSpawn(packet, new Level());
		return "entity " + id + " (" + entity.getClass().getSimpleName() + "), " + settings.category + ", size " + settings.width + "x" + settings.height
				+ (settings.fireImmune ? ", fire immune" : "") + ", tracking range " + settings.trackingRange + ", interval " + settings.updateInterval + "\nattributes "
				+ attributes.attributes().get(type) + "\nspawn placement " + SpawnPlacements.DATA_BY_TYPE.get(type) + "\nclient copy " + copy.getClass().getSimpleName() + " made by the "
				+ (settings.customClientFactory == null ? "type's" : "custom client") + " factory\n" + draw(renderers.entityRenderers().get(type).m_174009_(null), copy);
	}
	private String playsound(String id) throws IOException {
		ResourceLocation location = get(ForgeRegistries.SOUND_EVENTS, id).m_11660_();
		JsonObject entry = json(new ResourceLocation(location.m_135827_(), "sounds.json")).getAsJsonObject(location.m_135815_());
		String out = "sound event " + location + ", sounds.json entry " + Objects.requireNonNull(entry, "sounds.json has no " + location);
		for (JsonElement sound : entry.getAsJsonArray("sounds")) {
			ResourceLocation file = file(new ResourceLocation(sound.getAsString()), "sounds/", ".ogg");
			byte[] data = resource(file);
			if (!new String(data, 0, 4).equals("OggS"))
				throw new IllegalStateException(file + " is not an Ogg file");
			out += "\nfile " + file + " (" + data.length + " bytes)";
		}
		return out;
	}
	private static ResourceLocation file(ResourceLocation id, String folder, String extension) {
		return new ResourceLocation(id.m_135827_(), folder + id.m_135815_() + extension);
	}
	private static <V> V get(ForgeRegistry<V> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown " + registry.name() + " " + id);
	}
	/** GeckoLib's render path, shared by its three renderers. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String draw(Object renderer, Object object) throws IOException {
		GeoRenderer geo = (GeoRenderer) renderer;
		GeoAnimatable animatable = (GeoAnimatable) object;
		GeoModel model = geo.getGeoModel();
		ResourceLocation geometry = model.getModelResource(animatable), animationFile = model.getAnimationResource(animatable), texture = geo.getTextureLocation(animatable);
		int bones = json(geometry).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones").size();
		JsonObject animations = json(animationFile).getAsJsonObject("animations");
		List<String> played = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers()) {
			RawAnimation animation = controller.process();
			if (animation != null)
				played.addAll(animation.loops);
		}
		for (String name : played)
			if (!animations.has(name))
				throw new IllegalStateException("animation " + name + " is not in " + animationFile);
		return "renderer " + renderer.getClass().getSimpleName() + " drew geometry " + geometry + " (" + bones + " bones), texture " + image(texture) + ", looping " + played
				+ ", render type " + geo.getRenderType(animatable, texture, null, 0);
	}
	private static byte[] resource(ResourceLocation id) throws IOException {
		try (InputStream in = LOADER.getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_())) {
			return Objects.requireNonNull(in, "missing resource " + id).readAllBytes();
		}
	}
	private static JsonObject json(ResourceLocation id) throws IOException {
		return JsonParser.parseString(new String(resource(id))).getAsJsonObject();
	}
	private static String image(ResourceLocation id) throws IOException {
		var image = Objects.requireNonNull(ImageIO.read(new ByteArrayInputStream(resource(id))), "unreadable image " + id);
		return id + " (" + image.getWidth() + "x" + image.getHeight() + ")";
	}
}
