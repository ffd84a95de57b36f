/*
 * Defines the iron spawn monster type and, when constructed, puts its renderer's model handler on
 * the mod event bus, where it receives the model registry event posted later.
 */
package net.mcreator.csro.entity;

import net.mcreator.csro.CsroModElements;
import net.mcreator.csro.entity.renderer.IronspawnRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CsroModElements.ModElement.Tag
public class IronspawnEntity extends CsroModElements.ModElement {
	public static EntityType entity = EntityType.Builder.create(EntityClassification.MONSTER).build("ironspawn").setRegistryName("ironspawn");

	public IronspawnEntity(CsroModElements instance) {
		// Sort id 2, after coal's 1 and before gold's 3.
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IronspawnRenderer.ModelRegisterHandler());
	}
}
