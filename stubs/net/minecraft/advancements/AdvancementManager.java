/*
 * Stand-in for the host (Minecraft 1.16.5): the advancements that each mod ships as
 * data/<namespace>/advancements/<path>.json, with the title, frame, chat flag and criteria that
 * the stand-in reads.
 */
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		for (ModFileInfo info : ModList.get().getModFiles()) {
			Path folder = info.getFile().findResource("data", info.getModId(), "advancements");
			if (!Files.isDirectory(folder))
				continue;
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
					String path = folder.relativize(file).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(info.getModId(), path.substring(0, path.length() - 5));
					try (Reader reader = Files.newBufferedReader(file)) {
						advancements.put(id, parse(id, JsonParser.parseReader(reader).getAsJsonObject()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private static Advancement parse(ResourceLocation id, JsonObject json) {
		// Without a display block Minecraft never announces the advancement; this stub titles it
		// by its id and announces it.
		JsonObject display = json.has("display") ? json.getAsJsonObject("display") : new JsonObject();
		JsonElement title = display.get("title");
		// Minecraft reads any text component here, translate keys included; this stub takes only a
		// plain string or an object's text field.
		String titleText = title == null ? id.toString() : title.isJsonObject() ? title.getAsJsonObject().get("text").getAsString() : title.getAsString();
		String frame = display.has("frame") ? display.get("frame").getAsString() : "task";
		boolean announce = !display.has("announce_to_chat") || display.get("announce_to_chat").getAsBoolean();
		List<List<String>> requirements = new ArrayList<>();
		if (json.has("requirements")) {
			for (JsonElement group : json.getAsJsonArray("requirements")) {
				List<String> names = new ArrayList<>();
				for (JsonElement name : (JsonArray) group)
					names.add(name.getAsString());
				requirements.add(names);
			}
		} else {
			for (String criterion : json.getAsJsonObject("criteria").keySet())
				requirements.add(List.of(criterion));
		}
		return new Advancement(id, titleText, frame, announce, requirements);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
