// Stand-in for Forge's rendering registry: records the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType, Function<Object, BipedRenderer>> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, Function<Object, BipedRenderer> factory) {
		entityRenderers.put(type, factory);
	}
}
