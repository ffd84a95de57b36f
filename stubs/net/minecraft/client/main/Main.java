// Stand-in for Minecraft's client start: loads the mod as Forge would, asks it for its models and does the game's part of /gamerule.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.csro.CsroMod;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Minecraft's client main parses launch options and starts the game; this one only prints each
	 * renderer and applies name=value arguments as boolean game rules.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		new CsroMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.entityRenderers.forEach((type, factory) -> {
			BipedRenderer renderer = factory.apply(null);
			ResourceLocation texture = renderer.func_110775_a(new Entity());
			boolean missing = Main.class.getClassLoader().getResource("assets/" + texture.toString().replace(':', '/')) == null;
			System.out.println(type.getRegistryName() + ": " + texture + (missing ? " (missing)" : "") + ", armour layers: " + renderer.layers.size());
		});
		Map<String, Object> world = new TreeMap<>();
		GameRules.rules.forEach((name, key) -> world.put(name, key.type.func_223579_a()));
		for (String arg : args) {
			String[] rule = arg.split("=", 2);
			if (world.containsKey(rule[0]))
				((GameRules.BooleanValue) world.get(rule[0])).func_223553_a(rule[1]);
			else
				System.out.println("unknown game rule: " + rule[0]);
		}
		world.forEach((name, value) -> System.out.println(name + " = " + value));
	}
}
