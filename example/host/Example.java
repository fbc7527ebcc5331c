package host;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.mcreator.gid.GidMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

/** The host's part: loads the mod as the game would, plays one player 40 ticks, prints a GUI frame of the mana overlay. */
public final class Example {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new HashMap<>();
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		boot();
		ServerPlayer player = join();
		for (int i = 0; i < 40; i++)
			tick(player);
		GuiGraphics gui = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		gui.drawn.forEach(System.out::println);
	}

	/** Constructs the mod with its bus and subscribes its listeners, then fires the registry events in vanilla's order and the setup events, once. */
	public static synchronized IEventBus boot() throws Exception {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		new GidMod(modBus);
		subscribe();
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE,
				Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(new HashMap<>()), new RegisterPayloadHandlersEvent(),
				new RegisterKeyMappingsEvent(), new RegisterClientExtensionsEvent(), new RegisterMenuScreensEvent(new HashMap<>()),
				new EntityRenderersEvent.RegisterLayerDefinitions(layers), new EntityRenderersEvent.RegisterRenderers(providers)))
			modBus.post(event);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		return modBus;
	}

	/** A server level and a client level with one player each; the server's player logs in. */
	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.getInstance().player = new LocalPlayer(new Level(true) {});
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One game tick: the server's player, the client's player, then the client tick. */
	public static void tick(ServerPlayer player) {
		player.tick();
		Minecraft.getInstance().player.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** Each @EventBusSubscriber class joins both buses, so each listener hears its event where FML would route it. */
	private static void subscribe() throws Exception {
		Path root = Path.of(GidMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/gid")).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
	}
}
