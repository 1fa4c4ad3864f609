// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry keyed by registry name; it refuses a value without a name or a name taken twice. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Object has no registry name: " + value);
		if (registryObjects.containsKey(name))
			throw new IllegalArgumentException("Name already registered: " + name);
		registryObjects.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return registryObjects.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registryObjects.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return new ArrayList<>(registryObjects.values());
	}
}
