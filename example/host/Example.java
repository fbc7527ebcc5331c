package host;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.gid.GidMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part and no more: loads the mod as the game would, then lets one player join
 * and play 40 ticks, and prints what the mana overlay draws in one GUI frame.
 */
public final class Example {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new HashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		boot();
		ServerPlayer player = join();
		for (int i = 0; i < 40; i++)
			tick(player);
		GuiGraphics gui = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		gui.drawn.forEach(System.out::println);
	}

	/**
	 * Constructs the mod with its bus, subscribes its listeners, then fires the registry events
	 * in vanilla's order and the setup events. Runs once.
	 */
	public static synchronized IEventBus boot() throws Exception {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		new GidMod(modBus);
		subscribe(modBus);
		for (Registry<?> registry : List.<Registry<?>>of(new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE),
				BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, new Registry<>(Registries.MENU), new Registry<>(Registries.CREATIVE_MODE_TAB),
				new Registry<>(NeoForgeRegistries.Keys.ATTACHMENT_TYPES)))
			modBus.post(new RegisterEvent(registry));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(ATTRIBUTES), new RegisterPayloadHandlersEvent(),
				new RegisterKeyMappingsEvent(), new RegisterClientExtensionsEvent(), new RegisterMenuScreensEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(layers), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		return modBus;
	}

	/**
	 * A server level and a client level with one player each; the server player logs in.
	 */
	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.getInstance().player = new LocalPlayer(new Level(true) {});
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * One game tick: the server player, the client player, then the client tick.
	 */
	public static void tick(ServerPlayer player) {
		player.tick();
		Minecraft.getInstance().player.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/**
	 * Like FML: each static listener of an @EventBusSubscriber class goes to the mod bus when its
	 * event is a mod bus event, else to the game bus. The example runs both sides, so all load.
	 */
	private static void subscribe(IEventBus modBus) throws Exception {
		Path root = Path.of(GidMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/gid"))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Example.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							listen(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void listen(IEventBus bus, Method method) {
		SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
		bus.addListener(subscription.priority(), subscription.receiveCanceled(), (Class<T>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
