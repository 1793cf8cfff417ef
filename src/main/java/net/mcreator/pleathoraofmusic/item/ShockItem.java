/*
 * Mod element for one music disc whose registry name and mod sound key are both shock, created
 * through a supplier when the element list is read.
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
public class ShockItem extends PleathoraOfMusicModElements.ModElement {
	/**
	 * Left null until Forge injects the item registered as shock.
	 */
	@ObjectHolder("pleathora_of_music:shock")
	public static final Item block = null;

	public ShockItem(PleathoraOfMusicModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier delays both item construction and the sound lookup until the list is
		// consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	  public static class MusicDiscItemCustom extends MusicDiscItem {
       	public MusicDiscItemCustom() {
			// Here the sound key equals the registry name, but they come from different maps, so
			// each must be updated separately when renamed.
			super(0, PleathoraOfMusicModElements.sounds.get(new ResourceLocation("pleathora_of_music:shock")),
					new Item.Properties().func_200916_a(ApleathoraofMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shock");
		}

    
	  }
	  
}
