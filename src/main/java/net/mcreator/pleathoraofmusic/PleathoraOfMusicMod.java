/*
 * Builds the mod's element collection when the mod is constructed, then hands the gathered sounds,
 * items and entity types to the game as each matching registry event arrives on the mod event bus.
 */
package net.mcreator.pleathoraofmusic;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pleathora_of_music")
public class PleathoraOfMusicMod {
	public PleathoraOfMusicModElements elements;

	public PleathoraOfMusicMod() {
		elements = new PleathoraOfMusicModElements();
		// Registering this instance is what lets the three handlers below receive events; it runs
		// after the elements exist, so their lists are already filled by then.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		PleathoraOfMusicModElements.sounds.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key)));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
