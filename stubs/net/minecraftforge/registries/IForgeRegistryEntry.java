// Part of the stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Renaming is allowed here; Forge throws once a name is set.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
