/*
 * Mod element for a music disc that plays a vanilla sound instead of a mod sound and adds a fixed
 * line to its tooltip. initElements only queues a supplier, so the item and its registry lookup
 * are created when the shared item list is consumed, after which Forge injects the result into the
 * static field.
 */
package net.mcreator.pleathoraofmusic.item;

import java.util.List;

import net.mcreator.pleathoraofmusic.PleathoraOfMusicModElements;
import net.mcreator.pleathoraofmusic.itemgroup.ApleathoraofMusicItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PleathoraOfMusicModElements.ModElement.Tag
public class EmptyDiscItem extends PleathoraOfMusicModElements.ModElement {
	/**
	 * Filled by Forge once an item named empty_disc is registered; until then it keeps its null
	 * initial value.
	 */
	@ObjectHolder("pleathora_of_music:empty_disc")
	public static final Item block = null;

	public EmptyDiscItem(PleathoraOfMusicModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// A ResourceLocation without a namespace falls back to minecraft, so this looks up the
			// vanilla basalt fall sound in Forge's sound registry at construction time.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall")),

					new Item.Properties().func_200916_a(ApleathoraofMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("empty_disc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass runs first so its lines appear before the fixed text appended on the
			// next line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("IT IS EMPTY"));
		}
	}
}
