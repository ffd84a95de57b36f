/*
 * Defines the lapis lazuli spawn monster type and, when constructed, puts its renderer's model
 * handler on the mod event bus, where it receives the model registry event posted later.
 */
package net.mcreator.csro.entity;

import net.mcreator.csro.CsroModElements;
import net.mcreator.csro.entity.renderer.LapislazulispawnRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CsroModElements.ModElement.Tag
public class LapislazulispawnEntity extends CsroModElements.ModElement {
	/**
	 * Built once when the class loads; the id lapislazulispawn names both the build and the
	 * registry entry.
	 */
	public static EntityType entity = EntityType.Builder.create(EntityClassification.MONSTER).build("lapislazulispawn").setRegistryName("lapislazulispawn");

	public LapislazulispawnEntity(CsroModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LapislazulispawnRenderer.ModelRegisterHandler());
	}
}
