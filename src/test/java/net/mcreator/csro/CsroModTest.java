/*
 * Loads the mod once for the whole class, which puts the renderer handlers on the bus, then posts
 * a model registry event so they run. One test checks the renderers for the six ore spawns; the
 * other checks the slower ore regeneration game rule.
 */
package net.mcreator.csro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CsroModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		new CsroMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	@Test
	public void drawsEachOreSpawnAsArmouredBipedInItsTexture() {
		// One entry per ore spawn entity; a seventh or a lost registration fails here.
		assertEquals(6, RenderingRegistry.entityRenderers.size());
		for (Function<Object, BipedRenderer> factory : RenderingRegistry.entityRenderers.values()) {
			// Each factory gets a null render manager, since only the texture and layers are read.
			BipedRenderer renderer = factory.apply(null);
			assertEquals("csro:textures/amogus.png", renderer.func_110775_a(new Entity()).toString());
			// Exactly one armour layer per renderer.
			assertEquals(1, renderer.layers.size());
		}
		assertNotNull(getClass().getResource("/assets/csro/textures/amogus.png"));
	}

	@Test
	public void registersSlowerOreRegenerationOffInUpdates() {
		GameRules.RuleKey<?> key = GameRules.rules.get("slowerOreRegeneration");
		assertEquals(GameRules.Category.UPDATES, key.category);
		// The rule's type builds a fresh value each call; its text must be false, so the rule
		// starts off.
		assertEquals("false", key.type.func_223579_a().toString());
	}
}
