/*
 * Defines the coal spawn monster type and, when constructed, puts its renderer's model handler on
 * the mod event bus, where it receives the model registry event posted later.
 */
package net.mcreator.csro.entity;

import net.mcreator.csro.CsroModElements;
import net.mcreator.csro.entity.renderer.CoalspawnRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CsroModElements.ModElement.Tag
public class CoalspawnEntity extends CsroModElements.ModElement {
	/**
	 * Static, so it is built once when the class loads, not once per element.
	 */
	public static EntityType entity = EntityType.Builder.create(EntityClassification.MONSTER).build("coalspawn").setRegistryName("coalspawn");

	public CoalspawnEntity(CsroModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoalspawnRenderer.ModelRegisterHandler());
	}
}
