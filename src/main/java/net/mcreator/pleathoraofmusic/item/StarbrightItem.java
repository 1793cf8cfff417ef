/*
 * Mod element for a music disc registered as starbright that plays the mod sound keyed stars and
 * overrides one client-only boolean hook to return true. The disc and its sound lookup are built
 * only when the queued supplier is invoked, and Forge then fills the static holder.
 */
package net.mcreator.pleathoraofmusic.item;

import net.mcreator.pleathoraofmusic.PleathoraOfMusicModElements;
import net.mcreator.pleathoraofmusic.itemgroup.ApleathoraofMusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PleathoraOfMusicModElements.ModElement.Tag
public class StarbrightItem extends PleathoraOfMusicModElements.ModElement {
	/**
	 * Forge swaps the null for the item named starbright once registration matches this path.
	 */
	@ObjectHolder("pleathora_of_music:starbright")
	public static final Item block = null;

	public StarbrightItem(PleathoraOfMusicModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Queues a factory, so no item exists until the shared list is processed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator value 0; the sound key stars differs from the registry name starbright.
			super(0, PleathoraOfMusicModElements.sounds.get(new ResourceLocation("pleathora_of_music:stars")),
					new Item.Properties().func_200916_a(ApleathoraofMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("starbright");
		}

		/**
		 * Returns true for any stack without reading it; OnlyIn keeps this method out of the
		 * dedicated server build, so server code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
}
