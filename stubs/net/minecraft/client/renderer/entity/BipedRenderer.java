// Stand-in for Minecraft's biped renderer: keeps its texture and layers for the host to read, and draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(BipedArmorLayer layer) {
		layers.add(layer);
	}
}
