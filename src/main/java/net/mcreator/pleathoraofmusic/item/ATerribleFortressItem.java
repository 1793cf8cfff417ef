/*
 * Declares a mod element that contributes one music disc item, built lazily through a supplier and
 * playing the sound registered under pleathora_of_music:nether-.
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
public class ATerribleFortressItem extends PleathoraOfMusicModElements.ModElement {
	/**
	 * Forge injects the registered item here; null is only the initial value and is replaced only
	 * if setRegistryName below uses the same path.
	 */
	@ObjectHolder("pleathora_of_music:a_terrible_fortress")
	public static final Item block = null;

	public ATerribleFortressItem(PleathoraOfMusicModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the disc and its sound lookup run only when
		// the list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator signal value; the sound key nether- differs from the registry
			// name, so it must exist in the sounds map under exactly that key.
			super(0, PleathoraOfMusicModElements.sounds.get(new ResourceLocation("pleathora_of_music:nether-")),

					new Item.Properties().func_200916_a(ApleathoraofMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("a_terrible_fortress");
		}

	   
	}
}
