// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

/**
 * Registries here are plain insertion-ordered maps, so a duplicate name silently replaces the
 * earlier entry, where Forge throws.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);

	private static class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<V> superType;

		public ForgeRegistry(Class<V> superType) {
			this.superType = superType;
		}

		public Class<V> getRegistrySuperType() {
			return superType;
		}

		public void register(V value) {
			entries.put(value.getRegistryName(), value);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
