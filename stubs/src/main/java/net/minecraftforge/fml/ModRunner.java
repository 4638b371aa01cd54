// Stand-in for the game's side of loading a Forge mod (Minecraft and Forge are not served): loads one mod jar, or a
// folder of its classes and resources, as a player's game does, and prints its creative tabs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.tomlj.Toml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModRunner {
	private final Path root;
	private final String modId;
	private final JsonObject sounds;

	private ModRunner(Path root, String modId, JsonObject sounds) {
		this.root = root;
		this.modId = modId;
		this.sounds = sounds;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).print(System.out);
	}

	/**
	 * Reads the mod id from META-INF/mods.toml, constructs the class marked @Mod with it, fires the register events
	 * for sound events, items and creative tabs, then loads the mod's en_us language and sounds.json.
	 */
	public static ModRunner load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		String modId = Toml.parse(root.resolve("META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId");
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, ModRunner.class.getClassLoader());
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> candidate = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = candidate.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					modClass = candidate;
				}
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modFile);
		}
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registry.byKey(Registries.f_279569_)));
		readJson(root.resolve("assets/" + modId + "/lang/en_us.json")).entrySet().forEach(entry -> Component.addTranslation(entry.getKey(), entry.getValue().getAsString()));
		return new ModRunner(root, modId, readJson(root.resolve("assets/" + modId + "/sounds.json")));
	}

	private static JsonObject readJson(Path file) throws IOException {
		if (!Files.exists(file)) {
			return new JsonObject();
		}
		try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The file that the mod's sounds.json plays for the sound event, or null where it has no entry for it. */
	public String soundFile(SoundEvent sound) {
		ResourceLocation id = sound.getLocation();
		JsonObject entry = sounds.getAsJsonObject(id.getPath());
		if (!id.getNamespace().equals(modId) || entry == null) {
			return null;
		}
		ResourceLocation file = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		return "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg";
	}

	/** Whether the mod jar holds the file. */
	public boolean holds(String file) {
		return Files.exists(root.resolve(file));
	}

	/** Each of the mod's creative tabs, and for each entry its name, tooltip and what a jukebox does with it. */
	public void print(PrintStream out) {
		Registry.byKey(Registries.f_279569_).entries().forEach((id, tab) -> {
			if (!id.getNamespace().equals(modId)) {
				return;
			}
			out.println("Tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.buildContents()) {
				Item item = stack.getItem();
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, null, tooltip, null);
				out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ": " + Component.m_237115_(item.getDescriptionId()).getString() + " | "
						+ tooltip.stream().map(Component::getString).collect(Collectors.joining(" | ")));
				if (item instanceof RecordItem record) {
					SoundEvent sound = record.getSound();
					String file = sound == null ? null : soundFile(sound);
					out.println("    jukebox: sound " + (sound == null ? "missing" : sound.getLocation()) + ", file "
							+ (file == null ? "missing" : file + (holds(file) ? "" : " (missing from the jar)"))
							+ ", comparator " + record.getAnalogOutput() + ", " + record.getLengthInTicks() / 20 + " s");
				}
			}
		});
	}
}
