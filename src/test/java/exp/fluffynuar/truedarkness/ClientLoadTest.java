/*
 * Checks the registries that result from loading the mod once for the client side. A single static
 * load fills ForgeRegistries, and the tests shown only read from them, so their order does not
 * matter. The checks are: fixed item and block counts, init field names that map to registry
 * paths, a block item for each block, a spawn egg for each entity, items built from their own
 * classes, and client setup copying a vanilla item property.
 */
package exp.fluffynuar.truedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.item.CoffeeItem;
import exp.fluffynuar.truedarkness.item.CorruptedItem;
import exp.fluffynuar.truedarkness.item.CrownItem;
import exp.fluffynuar.truedarkness.item.CryerPlasmItem;
import exp.fluffynuar.truedarkness.item.CvetaliyCrownItem;
import exp.fluffynuar.truedarkness.item.FireniteArmorItem;
import exp.fluffynuar.truedarkness.item.GeneralArmorItem;
import exp.fluffynuar.truedarkness.item.MeteniteArmorItem;
import exp.fluffynuar.truedarkness.item.SoulstealArmorItem;
import exp.fluffynuar.truedarkness.item.StoneMetalItem;
import exp.fluffynuar.truedarkness.item.TrudniteItem;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test, with Dist.CLIENT; every registry lookup below depends on
		// this load having finished.
		StandInLauncher.load(TruedarknessMod.class, Dist.CLIENT);
	}

	/**
	 * Builds the id in the truedarkness namespace from the path, so item("cacao") looks up
	 * truedarkness:cacao.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("truedarkness", path));
	}

	@Test
	void registersEveryField() throws Exception {
		// Counts only keys whose namespace, from m_135827_, is truedarkness, so vanilla items do
		// not change the expected 589.
		assertEquals(589, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("truedarkness")).count());
		// Pairs each init class with the registry its fields must land in; Map.of fixes no
		// iteration order, and none is needed here.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(TruedarknessModItems.class, ForgeRegistries.ITEMS, TruedarknessModBlocks.class, ForgeRegistries.BLOCKS, TruedarknessModEntities.class, ForgeRegistries.ENTITY_TYPES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet()) {
			// getFields yields public fields only, and field.get(null) works only on static ones;
			// values that are not RegistryObjects are skipped.
			for (Field field : registry.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// A field name must be the upper-case form of its path, e.g. FLOW_SPAWN_EGG
					// must have path flow_spawn_egg.
					assertEquals(field.getName().toLowerCase(), object.getId().m_135815_());
					// assertSame requires the very object the registry holds under that id, not an
					// equal one; the field name labels a failure.
					assertSame(registry.getValue().getValue(object.getId()), object.get(), field.getName());
				}
			}
		}
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// These ten paths must use DoubleHighBlockItem, and no other block item may.
		Set<String> doubleHigh = Set.of("glownite_door", "darkness_spruce_door", "cyan_door", "glow_door", "crying_door", "fake_door", "corrupted_sunflower", "swamp_sunflower", "light_mushroom_tall", "tall_lavender");
		// Counts block keys in every namespace, so 354 covers all blocks present after the load.
		assertEquals(354, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Each block id must also name an item; assertInstanceOf checks that it is a BlockItem
			// and returns it cast, with the id as the failure label.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
			// Comparing two booleans makes the rule work both ways: listed paths need
			// DoubleHighBlockItem, and unlisted ones must not use it.
			assertEquals(doubleHigh.contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void spawnEggsSpawnTheirEntities() throws Exception {
		for (Field field : TruedarknessModEntities.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entity) {
				// The egg path is the entity path plus _spawn_egg; an entity at path x needs the
				// item truedarkness:x_spawn_egg.
				ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, item(entity.getId().m_135815_() + "_spawn_egg"));
				// m_43228_ is called with a null tag and must return the same EntityType object
				// that the field holds.
				assertSame(entity.get(), egg.m_43228_(null), field.getName());
			}
		}
		// This is a plain cast, so if FLOW_SPAWN_EGG is not a ForgeSpawnEggItem the test fails
		// with a ClassCastException, not an assertion message.
		ForgeSpawnEggItem flow = (ForgeSpawnEggItem) TruedarknessModItems.FLOW_SPAWN_EGG.get();
		// m_43211_ is called with indexes 0 and 1, and each result must equal the given int
		// exactly, including the high ff byte.
		assertEquals(0xff00012c, flow.m_43211_(0));
		assertEquals(0xff001aba, flow.m_43211_(1));
	}

	@Test
	void itemsAreBuiltFromTheirOwnClasses() {
		// These paths do not match their class names, so the checks fix which class each path
		// uses; for example, path cacao must hold a CoffeeItem.
		assertInstanceOf(CoffeeItem.class, item("cacao"));
		assertInstanceOf(CryerPlasmItem.class, item("cryer_tear"));
		assertInstanceOf(StoneMetalItem.class, item("soulsteal_metal"));
		Map<String, Class<?>> pieces = Map.of("crown_helmet", CrownItem.Helmet.class, "corrupted_chestplate", CorruptedItem.Chestplate.class, "firenite_armor_leggings", FireniteArmorItem.Leggings.class, "soulsteal_armor_boots", SoulstealArmorItem.Boots.class, "cvetaliy_crown_helmet", CvetaliyCrownItem.Helmet.class, "trudnite_chestplate", TrudniteItem.Chestplate.class, "metenite_leggings", MeteniteArmorItem.Leggings.class, "general_boots", GeneralArmorItem.Boots.class);
		pieces.forEach((path, type) -> {
			ArmorItem piece = (ArmorItem) assertInstanceOf(type, item(path));
			// The nested class's simple name, upper-cased, must equal the armor type's enum name,
			// so Leggings gives LEGGINGS; renaming a nested class breaks this.
			assertEquals(type.getSimpleName().toUpperCase(), piece.m_266204_().name(), path);
		});
	}

	@Test
	void clientSetupGivesTheShieldTheVanillaBlockingProperty() {
		// There is no colon, so the namespace falls back to minecraft.
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// The mod item, under its path spelled dakrness, must share the exact function object of
		// the vanilla item.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(item("dakrness_spruce_shield"), blocking));
	}
}
