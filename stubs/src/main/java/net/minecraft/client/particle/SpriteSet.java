// Stand-in: the textures that a particle's json names; each must be on the class path.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	public final List<ResourceLocation> sprites = new ArrayList<>();

	public static SpriteSet load(ResourceLocation particle) {
		try (InputStream in = SpriteSet.class.getResourceAsStream("/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json")) {
			SpriteSet set = new SpriteSet();
			// Any quoted string holding a colon counts as a texture here, whereas Minecraft reads
			// only the textures list.
			Matcher m = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(new String(in.readAllBytes()));
			while (m.find()) {
				ResourceLocation id = new ResourceLocation(m.group(1));
				if (SpriteSet.class.getResource("/assets/" + id.m_135827_() + "/textures/particle/" + id.m_135815_() + ".png") == null)
					throw new IllegalStateException("Missing particle texture " + id);
				set.sprites.add(id);
			}
			return set;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
