// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	static final Map<String, IForgeRegistry<?>> ALL = new HashMap<>();
	public final String name;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	final Map<T, ResourceLocation> keys = new HashMap<>();
	IForgeRegistry(String name) { this.name = name; }

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(String name) { return (IForgeRegistry<T>) ALL.computeIfAbsent(name, IForgeRegistry::new); }

	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
	}

	/**
	 * Unknown ids give null here, while Forge's defaulted registries, such as blocks, return their
	 * default entry.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return keys.get(value); }
	public Collection<T> getValues() { return entries.values(); }
}
