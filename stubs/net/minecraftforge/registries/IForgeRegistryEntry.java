// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name));
		}

		/**
		 * Can be renamed here; Forge refuses a second name.
		 */
		public V setRegistryName(ResourceLocation name) {
			this.name = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
