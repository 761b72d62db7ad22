// Stand-in for IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId, name)); }
		/**
		 * A second call overwrites the name here, where the library throws.
		 */
		public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
