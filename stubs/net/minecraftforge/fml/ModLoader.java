// Stand-in host for Forge and the game: loads a mod the way Forge would, and places its features.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.deditasandtotemsreworkmod.DeditasandtotemsreworkmodMod;
import net.mcreator.deditasandtotemsreworkmod.init.DeditasandtotemsreworkmodModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public String modid;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	public static ModLoader load(Class<?> modClass, Class<?>... subscribers) throws Exception {
		ModLoader loader = new ModLoader();
		loader.modid = modClass.getAnnotation(Mod.class).value();
		String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		if (!toml.contains("modId=\"" + loader.modid + "\""))
			throw new IllegalStateException("mods.toml does not declare the mod " + loader.modid);
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes passed in, and annotated for the mod bus with the client dist, get
			// registered. Forge instead finds subscribers by scanning and also wires the game-bus
			// ones.
			if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		// Only these four registries get a RegisterEvent, in this fixed order, whereas Forge fires
		// one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				Registries.f_279569_, ForgeRegistries.FEATURES.getRegistryKey())) {
			loader.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, loader.registries.get(key)));
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> loader.layers.put(location, definition.get()));
		return loader;
	}

	/**
	 * Features are placed with nothing but a level. The game also supplies a position, a random
	 * source and a configuration.
	 */
	public Map<ResourceLocation, Boolean> place(String dimension) {
		Level level = new Level(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(dimension)));
		Map<ResourceLocation, Boolean> placed = new LinkedHashMap<>();
		registries.get(ForgeRegistries.FEATURES.getRegistryKey())
				.forEach((name, feature) -> placed.put(name, ((Feature<?>) feature).m_142674_(new FeaturePlaceContext<>(() -> level))));
		return placed;
	}

	public String text(Component component) {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(
				ModLoader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(DeditasandtotemsreworkmodMod.class, DeditasandtotemsreworkmodModModels.class);
		Map<Object, ResourceLocation> names = new IdentityHashMap<>();
		loader.registries.forEach((key, entries) -> {
			System.out.println(key.location().m_135815_() + ": " + entries.keySet());
			entries.forEach((name, entry) -> names.put(entry, name));
		});
		for (Object entry : loader.registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + names.get(tab) + ": title \"" + loader.text(tab.title()) + "\", icon "
					+ names.get(tab.icon().get().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", entries "
					+ tab.entries().stream().map(names::get).toList());
		}
		loader.layers.keySet().forEach(location -> System.out.println("baked layer " + location.model() + " / " + location.layer()));
		for (String dimension : args.length > 0 ? args : new String[] { "overworld", "the_nether" })
			loader.place(dimension).forEach((name, placed) -> System.out.println(name + " in " + dimension + ": " + (placed ? "placed" : "refused")));
	}
}
