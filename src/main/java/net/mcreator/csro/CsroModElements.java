/*
 * Builds the mod's content by constructing seven elements in a fixed order and keeping them in a
 * list. The registration work runs inside those constructors: each ore spawn entity puts its
 * renderer's model handler on the mod event bus as soon as it is built.
 */
package net.mcreator.csro;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.csro.entity.CoalspawnEntity;
import net.mcreator.csro.entity.EmeraldspawnEntity;
import net.mcreator.csro.entity.GoldspawnEntity;
import net.mcreator.csro.entity.IronspawnEntity;
import net.mcreator.csro.entity.LapislazulispawnEntity;
import net.mcreator.csro.entity.RedstonespawnEntity;
import net.mcreator.csro.world.SlowerOreRegenerationGameRule;

public class CsroModElements {
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * These constructions register handlers at once, so they must finish before any model registry
	 * event is posted; the test builds the mod first, then posts.
	 */
	public CsroModElements() {
		elements.add(new CoalspawnEntity(this));
		elements.add(new IronspawnEntity(this));
		elements.add(new GoldspawnEntity(this));
		elements.add(new RedstonespawnEntity(this));
		elements.add(new LapislazulispawnEntity(this));
		elements.add(new EmeraldspawnEntity(this));
		elements.add(new SlowerOreRegenerationGameRule(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(CsroModElements elements, int sortid) {
		}
	}
}
