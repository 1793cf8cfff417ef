/*
 * Defines the passive creature type the_peace_keeper as a mod element with sort key 13, so it is
 * set up after the gorge. Its initElements takes the same four steps: build the type, queue a
 * supplier for the entity registry event, store an attribute map (from MobEntity's builder here,
 * not the monster one) and, on a client, register its renderer handler.
 */
package net.mcreator.pleathoraofmusic.entity;

import net.mcreator.pleathoraofmusic.PleathoraOfMusicModElements;
import net.mcreator.pleathoraofmusic.entity.renderer.ThePeaceKeeperRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@PleathoraOfMusicModElements.ModElement.Tag
public class ThePeaceKeeperEntity extends PleathoraOfMusicModElements.ModElement {
	public static EntityType entity = null;

	public ThePeaceKeeperEntity(PleathoraOfMusicModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("the_peace_keeper").setRegistryName("the_peace_keeper");
		elements.entities.add(() -> entity);
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		// Renderer classes exist only on the client, so this check keeps them from loading on a
		// dedicated server.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ThePeaceKeeperRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
