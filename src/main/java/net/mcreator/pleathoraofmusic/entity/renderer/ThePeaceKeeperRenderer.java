/*
 * Client-side hook that, when registerModels receives a ModelRegistryEvent, registers a renderer
 * factory for ThePeaceKeeperEntity.entity that draws it with the vanilla cow model and a fixed
 * texture.
 */
package net.mcreator.pleathoraofmusic.entity.renderer;

import net.mcreator.pleathoraofmusic.entity.ThePeaceKeeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThePeaceKeeperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so construction waits until the registry
			// supplies a render manager; 0.5f sets the shadow radius under the mob.
			RenderingRegistry.registerEntityRenderingHandler(ThePeaceKeeperEntity.entity,

					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {

						// Returns one texture path whatever entity is passed, so every instance
						// shares the same skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pleathora_of_music:textures/kawaii_texture_pack.png");
						}

					});
		}

	}

}
