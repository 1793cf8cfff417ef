/*
 * Defines the hostile mob type the_gorge as a mod element with sort key 12. When initElements
 * runs, it builds the type, queues a supplier of it for the entity registry event, stores a
 * monster attribute map for it and, on the client only, registers the handler that supplies its
 * renderer.
 */
package net.mcreator.pleathoraofmusic.entity;

import net.mcreator.pleathoraofmusic.PleathoraOfMusicModElements;
import net.mcreator.pleathoraofmusic.entity.renderer.TheGorgeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@PleathoraOfMusicModElements.ModElement.Tag
public class TheGorgeEntity extends PleathoraOfMusicModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it only when the registry event fires.
	 */
	public static EntityType entity = null;

	public TheGorgeEntity(PleathoraOfMusicModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("the_gorge").setRegistryName("the_gorge");
		elements.entities.add(() -> entity);
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TheGorgeRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
