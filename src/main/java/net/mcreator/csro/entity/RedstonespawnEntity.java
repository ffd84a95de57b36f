/*
 * Defines the redstone spawn monster type and, when constructed, puts its renderer's model handler
 * on the mod event bus, where it receives the model registry event posted later.
 */
package net.mcreator.csro.entity;

import net.mcreator.csro.CsroModElements;
import net.mcreator.csro.entity.renderer.RedstonespawnRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CsroModElements.ModElement.Tag
public class RedstonespawnEntity extends CsroModElements.ModElement {
	public static EntityType entity = EntityType.Builder.create(EntityClassification.MONSTER).build("redstonespawn").setRegistryName("redstonespawn");

	public RedstonespawnEntity(CsroModElements instance) {
		// Sort id 4, between gold's 3 and lapis lazuli's 5.
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RedstonespawnRenderer.ModelRegisterHandler());
	}
}
