/*
 * Gathers what the mod registers: a static map of ten sound events, each keyed by the same id it
 * is named with, and per-instance lists of item and entity-type suppliers. The constructor builds
 * every class tagged ModElement.Tag in the scan data with this instance, sorts them by sortid and
 * calls initElements on each, which is where elements add their suppliers; the mod class reads the
 * lists later, during registry events.
 */
package net.mcreator.pleathoraofmusic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PleathoraOfMusicModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String name : new String[]{"elder-", "omens-", "nether-", "eyes", "stars", "drowners", "taller", "soulz", "honey", "shock"})
			sounds.put(new ResourceLocation("pleathora_of_music:" + name), new SoundEvent(new ResourceLocation("pleathora_of_music:" + name)));
	}

	public PleathoraOfMusicModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PleathoraOfMusicModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; the gorge (12) is set up before
		// the peace keeper (13).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PleathoraOfMusicModElements elements;
		protected final int sortid;

		public ModElement(PleathoraOfMusicModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
