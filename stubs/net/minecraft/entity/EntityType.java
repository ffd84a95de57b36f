// Stand-in for Minecraft's entity type: keeps its registry name.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityType {
	private ResourceLocation registryName;

	public EntityType setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class Builder {
		/**
		 * The classification is dropped here; Minecraft's builder stores it.
		 */
		public static Builder create(EntityClassification classification) {
			return new Builder();
		}

		public EntityType build(String id) {
			return new EntityType();
		}
	}
}
