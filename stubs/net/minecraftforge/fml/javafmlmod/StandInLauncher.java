// Stand-in for Forge's mod loader, not Forge's code: constructs one mod, fires its registry events and, on the client, its client setup.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/** The registries the loader fills, in the order it fills them. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);

	/**
	 * Constructs the mod with a fresh mod event bus, registers its @Mod.EventBusSubscriber classes
	 * for the MOD bus and this side on that bus, fills the block, item and entity type registries
	 * in that order and, on the client, posts the client setup and then runs the work it queued.
	 */
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(dist)) {
				modBus.register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
		}
		if (dist == Dist.CLIENT) {
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLClientSetupEvent(work::add));
			work.forEach(Runnable::run);
		}
	}

	/** Finds the annotated classes as the loader does, by reading the mod's class files, and initialises none of them. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
						found.add(type);
					}
				}
			}
		}
		return found;
	}

	/** Arguments: the mod's class name, client or server, then item ids to describe; with no ids, the registries' counts. */
	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !args[1].matches("client|server")) {
			System.err.println("usage: StandInLauncher MOD_CLASS client|server [ITEM_ID...]");
			System.exit(2);
		}
		load(Class.forName(args[0]), args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		if (args.length == 2) {
			Map<String, int[]> counts = new TreeMap<>();
			for (int i = 0; i < REGISTRIES.size(); i++) {
				for (ResourceLocation id : REGISTRIES.get(i).getKeys()) {
					counts.computeIfAbsent(id.m_135827_(), namespace -> new int[3])[i]++;
				}
			}
			counts.forEach((namespace, n) -> System.out.printf("%s: %d blocks, %d items, %d entity types%n", namespace, n[0], n[1], n[2]));
		}
		for (int i = 2; i < args.length; i++) {
			System.out.println(describe(new ResourceLocation(args[i])));
		}
	}

	private static String describe(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			return id + ": no item";
		}
		StringBuilder text = new StringBuilder(id + ": " + item.getClass().getName());
		if (item instanceof BlockItem blockItem) {
			text.append(", places ").append(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_())).append(item instanceof DoubleHighBlockItem ? ", double-high" : ", one cell high");
		}
		if (item instanceof ForgeSpawnEggItem egg) {
			text.append(String.format(", spawns %s, colours %08x and %08x", ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)), egg.m_43211_(0), egg.m_43211_(1)));
		}
		if (item instanceof ArmorItem armor) {
			text.append(", armour for the ").append(armor.m_266204_()).append(" slot");
		}
		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemPropertyFunction property = ItemProperties.m_117829_(item, blocking);
		text.append(property == null ? ", no \"blocking\" property" : property == ItemProperties.m_117829_(Items.f_42740_, blocking) ? ", the vanilla shield's \"blocking\" property" : ", a \"blocking\" property of its own");
		return text.toString();
	}
}
