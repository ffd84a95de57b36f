/*
 * Defines the emerald spawn monster type and, when constructed, puts its renderer's model handler
 * on the mod event bus, where it receives the model registry event posted later.
 */
package net.mcreator.csro.entity;

import net.mcreator.csro.CsroModElements;
import net.mcreator.csro.entity.renderer.EmeraldspawnRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CsroModElements.ModElement.Tag
public class EmeraldspawnEntity extends CsroModElements.ModElement {
	public static EntityType entity = EntityType.Builder.create(EntityClassification.MONSTER).build("emeraldspawn").setRegistryName("emeraldspawn");

	public EmeraldspawnEntity(CsroModElements instance) {
		// Sort id 6, the highest of the six ore spawns, which take 1 to 6.
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EmeraldspawnRenderer.ModelRegisterHandler());
	}
}
