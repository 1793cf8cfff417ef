/*
 * Defines a mod element that builds one creative item group in initElements and stores it in the
 * static tab field, which stays null until that call runs; the group shows a single Starbright
 * item as its icon and has no search bar.
 */
package net.mcreator.pleathoraofmusic.itemgroup;

import net.mcreator.pleathoraofmusic.PleathoraOfMusicModElements;
import net.mcreator.pleathoraofmusic.item.StarbrightItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PleathoraOfMusicModElements.ModElement.Tag
public class ApleathoraofMusicItemGroup extends PleathoraOfMusicModElements.ModElement {
	public static ItemGroup tab;
	public ApleathoraofMusicItemGroup(PleathoraOfMusicModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabapleathoraof_music") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack holding one StarbrightItem.block; rebuilt on each call.
				return new ItemStack(StarbrightItem.block, 1);
			}

			// Client-only, like the icon method, since tab display exists only there.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
