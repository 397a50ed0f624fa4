// Stand-in: knows an advancement when a data pack on the class path holds it.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, i -> {
			try (InputStream in = getClass().getResourceAsStream("/data/" + i.m_135827_() + "/advancements/" + i.m_135815_() + ".json")) {
				// Its criteria are the keys whose objects name a trigger.
				Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"").matcher(new String(in.readAllBytes()));
				List<String> criteria = new ArrayList<>();
				while (m.find())
					criteria.add(m.group(1));
				return new Advancement(criteria);
			} catch (IOException | NullPointerException e) {
				return null;
			}
		});
	}
}
