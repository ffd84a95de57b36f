/*
 * Defines the gold spawn monster type and, when constructed, puts its renderer's model handler on
 * the mod event bus, where it receives the model registry event posted later.
 */
package net.mcreator.csro.entity;

import net.mcreator.csro.CsroModElements;
import net.mcreator.csro.entity.renderer.GoldspawnRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CsroModElements.ModElement.Tag
public class GoldspawnEntity extends CsroModElements.ModElement {
	/**
	 * The same id string serves as both build id and registry name.
	 */
	public static EntityType entity = EntityType.Builder.create(EntityClassification.MONSTER).build("goldspawn").setRegistryName("goldspawn");

	public GoldspawnEntity(CsroModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldspawnRenderer.ModelRegisterHandler());
	}
}
