// Stand-in for the game's launcher: loads the mod as Forge does, then answers commands.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import com.google.gson.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class Main {
	public static Map<String, String> lang;
	private static final EntityRendererManager renderers = new EntityRendererManager();
	private static String modId;

	/**
	 * Unlike the game's launcher, which starts the client, this prints the load summary and then
	 * answers one command per line of standard input.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine();)
			System.out.println(run(in.nextLine().trim()));
	}

	public static String load() throws Exception {
		// Only this one vanilla sound is registered, by hand; the game registers all of its own
		// sounds.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.basalt.fall")).setRegistryName("minecraft:block.basalt.fall"));
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		FMLJavaModLoadingContext.get().modId = modId = read(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		lang = new Gson().fromJson(read(Main.class.getResource("/assets/" + modId + "/lang/en_us.json")), Map.class);
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class")) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(data.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(modId))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		List<IForgeRegistry<?>> registries = Arrays.asList(SOUND_EVENTS, ITEMS, ENTITIES);
		for (IForgeRegistry registry : registries)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Only fields annotated with ObjectHolder are filled, and only when their type equals a
		// registry's type exactly, while Forge also fills fields typed as subclasses, such as a
		// particular item class.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
				for (IForgeRegistry<?> registry : registries)
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType() == field.getType())
						unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// Only renderers registered through RenderingRegistry are built; the game also makes its
		// own for every vanilla entity.
		RenderingRegistry.loadEntityRenderers(renderers);
		return "Loaded " + modId + ": " + count(SOUND_EVENTS) + " sounds, " + count(ITEMS) + " items, " + count(ENTITIES) + " entity types";
	}

	public static String run(String command) throws Exception {
		ResourceLocation id = new ResourceLocation(command.replaceFirst("^\\S+ ?", ""));
		Item item = ITEMS.getValue(id);
		switch (command.split(" ")[0]) {
			case "tab" :
				String tabs = "";
				ItemGroup shown = null;
				for (Item entry : ITEMS)
					if (entry.getRegistryName().func_110624_b().equals(modId)) {
						ItemGroup tab = entry.func_77640_w();
						tabs += (tab == shown ? "" : "\n" + tab.func_242392_c().func_150261_e() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + (tab.hasSearchBar() ? ", search bar" : ", no search bar"))
								+ "\n  " + entry.getRegistryName() + " " + entry.func_200295_i(new ItemStack(entry, 1)).func_150261_e();
						shown = tab;
					}
				return tabs.trim();
			case "give" :
				if (item == null)
					return "Unknown item " + id;
				ItemStack stack = new ItemStack(item, 1);
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(stack, null, tooltip, null);
				String give = item.func_200295_i(stack).func_150261_e() + ", " + item.func_77613_e(stack) + ", stacks to " + item.func_77639_j() + (item.func_77636_d(stack) ? ", glint" : ", no glint");
				for (ITextComponent line : tooltip)
					give += " | " + line.func_150261_e();
				return give;
			case "play" :
				if (!(item instanceof MusicDiscItem))
					return id + " is no disc";
				ResourceLocation sound = ((MusicDiscItem) item).getSound().func_187503_a();
				URL sounds = Main.class.getResource("/assets/" + sound.func_110624_b() + "/sounds.json");
				JsonObject event = sounds == null ? null : new Gson().fromJson(read(sounds), JsonObject.class).getAsJsonObject(sound.func_110623_a());
				ResourceLocation file = event == null ? null : new ResourceLocation(event.getAsJsonArray("sounds").get(0).getAsString());
				return id + " plays " + sound + ", " + (file == null ? "not in sounds.json" : exists(new ResourceLocation(file.func_110624_b() + ":sounds/" + file.func_110623_a() + ".ogg"))) + ", comparator " + ((MusicDiscItem) item).func_195973_b();
			case "summon" :
				EntityType<?> type = ENTITIES.getValue(id);
				if (type == null)
					return "Unknown entity " + id;
				EntityRenderer renderer = renderers.field_78729_o.get(type);
				return id + " (" + type.func_220339_d() + "): " + ((MobRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName() + ", shadow " + renderer.field_76989_e + ", "
						+ exists(renderer.func_110775_a(type.func_200721_a(null)));
			default :
				return "Unknown command " + command;
		}
	}

	private static String exists(ResourceLocation asset) {
		return asset + (Main.class.getResource("/assets/" + asset.func_110624_b() + "/" + asset.func_110623_a()) != null ? " (exists)" : " (missing)");
	}

	private static String read(URL url) throws Exception {
		return new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8");
	}

	private static int count(IForgeRegistry<?> registry) {
		int count = 0;
		for (IForgeRegistryEntry<?> entry : registry)
			count += entry.getRegistryName().func_110624_b().equals(modId) ? 1 : 0;
		return count;
	}
}
