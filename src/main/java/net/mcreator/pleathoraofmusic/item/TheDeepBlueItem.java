/*
 * Mod element that queues a supplier for one music disc registered as the_deep_blue and playing
 * the mod sound stored under drowners.
 */
package net.mcreator.pleathoraofmusic.item;

import net.mcreator.pleathoraofmusic.PleathoraOfMusicModElements;
import net.mcreator.pleathoraofmusic.itemgroup.ApleathoraofMusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PleathoraOfMusicModElements.ModElement.Tag
public class TheDeepBlueItem extends PleathoraOfMusicModElements.ModElement {
	/**
	 * Forge fills this with the item registered as the_deep_blue; before injection it stays null.
	 */
	@ObjectHolder("pleathora_of_music:the_deep_blue")
	public static final Item block = null;

	public TheDeepBlueItem(PleathoraOfMusicModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the sounds map is read only when the list is
		// consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	    public static class MusicDiscItemCustom extends MusicDiscItem {
			public MusicDiscItemCustom() {
				// Comparator value 0; the sound key drowners has no link to the registry name, so
				// a rename of one needs no change to the other but must match its own registry.
				super(0, PleathoraOfMusicModElements.sounds.get(new ResourceLocation("pleathora_of_music:drowners")),
						new Item.Properties().func_200916_a(ApleathoraofMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
				setRegistryName("the_deep_blue");
			}
	 
	    }

}
