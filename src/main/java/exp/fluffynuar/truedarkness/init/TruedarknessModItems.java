/*
 * Declares the truedarkness items and queues each one on a single Forge DeferredRegister that
 * targets the item registry. Most entries turn a block from TruedarknessModBlocks into an item
 * through the block or doubleBlock helpers, which derive the item's name from the block's own id.
 * The rest register an item class, a nested armor class or a ForgeSpawnEggItem under a literal
 * name. Each static field is a RegistryObject handle whose supplier runs only when the item
 * registry event fires, so the fields hold no Item until then. On the physical client, clientLoad
 * then attaches a "blocking" model property to the spruce shield item.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.item.AccustonePebblesItem;
import exp.fluffynuar.truedarkness.item.AncientPapyrusItem;
import exp.fluffynuar.truedarkness.item.AncientRegulationItem;
import exp.fluffynuar.truedarkness.item.AppleJuiceItem;
import exp.fluffynuar.truedarkness.item.AquamarineCoinItem;
import exp.fluffynuar.truedarkness.item.AquerootItemItem;
import exp.fluffynuar.truedarkness.item.BerrySaladItem;
import exp.fluffynuar.truedarkness.item.BlinkMushroomHatBushItem;
import exp.fluffynuar.truedarkness.item.BoiledWaterItem;
import exp.fluffynuar.truedarkness.item.BubbleRodItem;
import exp.fluffynuar.truedarkness.item.CalmAquamarineItem;
import exp.fluffynuar.truedarkness.item.CaveSkrezhalPartItem;
import exp.fluffynuar.truedarkness.item.ChargeFeatherItem;
import exp.fluffynuar.truedarkness.item.ChiseledAncientGlassShardItem;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard1Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard2Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard3Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShard4Item;
import exp.fluffynuar.truedarkness.item.ChiseledGlassShardItem;
import exp.fluffynuar.truedarkness.item.CocoaItem;
import exp.fluffynuar.truedarkness.item.CoffeeItem;
import exp.fluffynuar.truedarkness.item.CorruptedAxeItem;
import exp.fluffynuar.truedarkness.item.CorruptedFireniteSwordItem;
import exp.fluffynuar.truedarkness.item.CorruptedHandFangsItem;
import exp.fluffynuar.truedarkness.item.CorruptedItem;
import exp.fluffynuar.truedarkness.item.CrownItem;
import exp.fluffynuar.truedarkness.item.CrumpledWheatItem;
import exp.fluffynuar.truedarkness.item.CrushedGrapeItem;
import exp.fluffynuar.truedarkness.item.CrushedSweetBerriesItem;
import exp.fluffynuar.truedarkness.item.CryHammerItem;
import exp.fluffynuar.truedarkness.item.CryIngotItem;
import exp.fluffynuar.truedarkness.item.CryPickaxeItem;
import exp.fluffynuar.truedarkness.item.CryerPlasmItem;
import exp.fluffynuar.truedarkness.item.CupItem;
import exp.fluffynuar.truedarkness.item.CursedBattleAxeItem;
import exp.fluffynuar.truedarkness.item.CursedMarkItem;
import exp.fluffynuar.truedarkness.item.CursedMetalItem;
import exp.fluffynuar.truedarkness.item.CursedPapyrusItem;
import exp.fluffynuar.truedarkness.item.CursedRingItem;
import exp.fluffynuar.truedarkness.item.CursedSwordItem;
import exp.fluffynuar.truedarkness.item.CutedAppleItem;
import exp.fluffynuar.truedarkness.item.CvetalitShardItem;
import exp.fluffynuar.truedarkness.item.CvetaliyCrownItem;
import exp.fluffynuar.truedarkness.item.CvetaliyGrainItem;
import exp.fluffynuar.truedarkness.item.CvetaliyItem;
import exp.fluffynuar.truedarkness.item.DakrnessSpruceShieldItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalAxeItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalClasterItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalHoeItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalPickaxeItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalShovelItem;
import exp.fluffynuar.truedarkness.item.DarkCrystalSwordItem;
import exp.fluffynuar.truedarkness.item.DisorientDustItem;
import exp.fluffynuar.truedarkness.item.DistabilizatorItem;
import exp.fluffynuar.truedarkness.item.DriedSwampKelpItem;
import exp.fluffynuar.truedarkness.item.DrinkRecipeItem;
import exp.fluffynuar.truedarkness.item.EchoFeatherItem;
import exp.fluffynuar.truedarkness.item.EchoHammerItem;
import exp.fluffynuar.truedarkness.item.EchoHarpItem;
import exp.fluffynuar.truedarkness.item.EchoHeartItem;
import exp.fluffynuar.truedarkness.item.EchoKnifeItem;
import exp.fluffynuar.truedarkness.item.EchoPapyrusItem;
import exp.fluffynuar.truedarkness.item.EchoRingItem;
import exp.fluffynuar.truedarkness.item.EchoSandglassItem;
import exp.fluffynuar.truedarkness.item.EchoShellItem;
import exp.fluffynuar.truedarkness.item.EchoSpoolItem;
import exp.fluffynuar.truedarkness.item.EchoStoneItem;
import exp.fluffynuar.truedarkness.item.EchoWingsItem;
import exp.fluffynuar.truedarkness.item.ElderDocumentItem;
import exp.fluffynuar.truedarkness.item.ElderTearItem;
import exp.fluffynuar.truedarkness.item.EmptyChiseledAncientGlassShardItem;
import exp.fluffynuar.truedarkness.item.EmptyChiseledGlassShardItem;
import exp.fluffynuar.truedarkness.item.EridiumBoneItem;
import exp.fluffynuar.truedarkness.item.EridiumHeartItem;
import exp.fluffynuar.truedarkness.item.EridiumMirrorItem;
import exp.fluffynuar.truedarkness.item.EridiumShardItem;
import exp.fluffynuar.truedarkness.item.EvokerWingsItem;
import exp.fluffynuar.truedarkness.item.FangPickaxeItem;
import exp.fluffynuar.truedarkness.item.FireniteArmorItem;
import exp.fluffynuar.truedarkness.item.FireniteAxeItem;
import exp.fluffynuar.truedarkness.item.FireniteHoeItem;
import exp.fluffynuar.truedarkness.item.FireniteIngotItem;
import exp.fluffynuar.truedarkness.item.FirenitePickaxeItem;
import exp.fluffynuar.truedarkness.item.FireniteScrapItem;
import exp.fluffynuar.truedarkness.item.FireniteShovelItem;
import exp.fluffynuar.truedarkness.item.FireniteSmithingTemplateItem;
import exp.fluffynuar.truedarkness.item.FireniteSwordItem;
import exp.fluffynuar.truedarkness.item.FrozenStealKeyItem;
import exp.fluffynuar.truedarkness.item.FruitTeaItem;
import exp.fluffynuar.truedarkness.item.FruitsAndBerriesItem;
import exp.fluffynuar.truedarkness.item.GeneralArmorItem;
import exp.fluffynuar.truedarkness.item.GeneralHeartItem;
import exp.fluffynuar.truedarkness.item.GeneralMarkItem;
import exp.fluffynuar.truedarkness.item.GeneralRegulationItem;
import exp.fluffynuar.truedarkness.item.GeneralScaleItem;
import exp.fluffynuar.truedarkness.item.GeneralWingsItem;
import exp.fluffynuar.truedarkness.item.GlassBottleCorruptItem;
import exp.fluffynuar.truedarkness.item.GlowFungusHatItemItem;
import exp.fluffynuar.truedarkness.item.GlowniteAxeItem;
import exp.fluffynuar.truedarkness.item.GlowniteHoeItem;
import exp.fluffynuar.truedarkness.item.GlowniteIngotItem;
import exp.fluffynuar.truedarkness.item.GlownitePickaxeItem;
import exp.fluffynuar.truedarkness.item.GlowniteShovelItem;
import exp.fluffynuar.truedarkness.item.GlowniteSwordItem;
import exp.fluffynuar.truedarkness.item.GramiteShardItem;
import exp.fluffynuar.truedarkness.item.GrapeItem;
import exp.fluffynuar.truedarkness.item.GrimniteItem;
import exp.fluffynuar.truedarkness.item.HeartEridiumItem;
import exp.fluffynuar.truedarkness.item.KvassItem;
import exp.fluffynuar.truedarkness.item.LavenderPetalItem;
import exp.fluffynuar.truedarkness.item.LavenderTeaItem;
import exp.fluffynuar.truedarkness.item.LetterItem;
import exp.fluffynuar.truedarkness.item.LightShroomItemItem;
import exp.fluffynuar.truedarkness.item.LightedBerryItem;
import exp.fluffynuar.truedarkness.item.MariniteMarkItem;
import exp.fluffynuar.truedarkness.item.MariniteWingsItem;
import exp.fluffynuar.truedarkness.item.MedicinalHerbsItem;
import exp.fluffynuar.truedarkness.item.MeteniteArmorItem;
import exp.fluffynuar.truedarkness.item.MeteniteCrystalItem;
import exp.fluffynuar.truedarkness.item.MeteniteIngotItem;
import exp.fluffynuar.truedarkness.item.MeteniteShardItem;
import exp.fluffynuar.truedarkness.item.MilkCupItem;
import exp.fluffynuar.truedarkness.item.MorsItem;
import exp.fluffynuar.truedarkness.item.MusicDiscForestNightItem;
import exp.fluffynuar.truedarkness.item.MusicDiscHollowItem;
import exp.fluffynuar.truedarkness.item.MusicDiscHumilityItem;
import exp.fluffynuar.truedarkness.item.MusicDiscLapisItem;
import exp.fluffynuar.truedarkness.item.MusicDiscRainItem;
import exp.fluffynuar.truedarkness.item.MusicDiscTurquoiseFlowerItem;
import exp.fluffynuar.truedarkness.item.OceanSkrezhalPartItem;
import exp.fluffynuar.truedarkness.item.PhasmaSwordItem;
import exp.fluffynuar.truedarkness.item.PhotoItem;
import exp.fluffynuar.truedarkness.item.PollenFeatherItem;
import exp.fluffynuar.truedarkness.item.PossetItem;
import exp.fluffynuar.truedarkness.item.PotholdersItem;
import exp.fluffynuar.truedarkness.item.RawCursedMetalItem;
import exp.fluffynuar.truedarkness.item.RawFireniteItem;
import exp.fluffynuar.truedarkness.item.RawTrudniteItem;
import exp.fluffynuar.truedarkness.item.RealGeneralSwordItem;
import exp.fluffynuar.truedarkness.item.ReelItem;
import exp.fluffynuar.truedarkness.item.ReinforcedAxeItem;
import exp.fluffynuar.truedarkness.item.ReinforcedHoeItem;
import exp.fluffynuar.truedarkness.item.ReinforcedPickaxeItem;
import exp.fluffynuar.truedarkness.item.ReinforcedShellItem;
import exp.fluffynuar.truedarkness.item.ReinforcedShovelItem;
import exp.fluffynuar.truedarkness.item.ReinforcedSwordItem;
import exp.fluffynuar.truedarkness.item.RenteriaSandRemnantsItem;
import exp.fluffynuar.truedarkness.item.SandRemnantsItem;
import exp.fluffynuar.truedarkness.item.SandglassItem;
import exp.fluffynuar.truedarkness.item.ScilkedAppleItem;
import exp.fluffynuar.truedarkness.item.SculkFeatherItem;
import exp.fluffynuar.truedarkness.item.SculkManaBottleItem;
import exp.fluffynuar.truedarkness.item.ShaddyMelonItemItem;
import exp.fluffynuar.truedarkness.item.ShandarahItem;
import exp.fluffynuar.truedarkness.item.SieveItem;
import exp.fluffynuar.truedarkness.item.SkrezhalAnimatedItem;
import exp.fluffynuar.truedarkness.item.SkrezhalItem;
import exp.fluffynuar.truedarkness.item.SkulkedAxeItem;
import exp.fluffynuar.truedarkness.item.SkulkedHoeItem;
import exp.fluffynuar.truedarkness.item.SkulkedPickaxeItem;
import exp.fluffynuar.truedarkness.item.SkulkedShovelItem;
import exp.fluffynuar.truedarkness.item.SkulkedSwordItem;
import exp.fluffynuar.truedarkness.item.SlicedStemItem;
import exp.fluffynuar.truedarkness.item.SmokedSlicedStemItem;
import exp.fluffynuar.truedarkness.item.SoothingHerbsItem;
import exp.fluffynuar.truedarkness.item.SoulBottleItem;
import exp.fluffynuar.truedarkness.item.SoulCrystalItem;
import exp.fluffynuar.truedarkness.item.SoulGrainItem;
import exp.fluffynuar.truedarkness.item.SoulHeartItem;
import exp.fluffynuar.truedarkness.item.SoulItem;
import exp.fluffynuar.truedarkness.item.SoulSpoolItem;
import exp.fluffynuar.truedarkness.item.SoulStoneItem;
import exp.fluffynuar.truedarkness.item.SoulstealArmorItem;
import exp.fluffynuar.truedarkness.item.SoulstealAxeItem;
import exp.fluffynuar.truedarkness.item.SoulstealHammerItem;
import exp.fluffynuar.truedarkness.item.SoulstealHeartItem;
import exp.fluffynuar.truedarkness.item.SoulstealHoeItem;
import exp.fluffynuar.truedarkness.item.SoulstealIngotItem;
import exp.fluffynuar.truedarkness.item.SoulstealKnifeItem;
import exp.fluffynuar.truedarkness.item.SoulstealNuggetItem;
import exp.fluffynuar.truedarkness.item.SoulstealPickaxeItem;
import exp.fluffynuar.truedarkness.item.SoulstealShardItem;
import exp.fluffynuar.truedarkness.item.SoulstealShovelItem;
import exp.fluffynuar.truedarkness.item.SoulstealSmithingTemplateItem;
import exp.fluffynuar.truedarkness.item.SoulstealSwordItem;
import exp.fluffynuar.truedarkness.item.SoulstealWingsItem;
import exp.fluffynuar.truedarkness.item.SporeVineItemItem;
import exp.fluffynuar.truedarkness.item.StoneMetalItem;
import exp.fluffynuar.truedarkness.item.StoneSpoolItem;
import exp.fluffynuar.truedarkness.item.SwampCodItem;
import exp.fluffynuar.truedarkness.item.SwampKelpItemItem;
import exp.fluffynuar.truedarkness.item.SwampPollenItem;
import exp.fluffynuar.truedarkness.item.SwampSeaweedItemItem;
import exp.fluffynuar.truedarkness.item.SweetHerbsItem;
import exp.fluffynuar.truedarkness.item.ToolFangItem;
import exp.fluffynuar.truedarkness.item.TrudniteAxeItem;
import exp.fluffynuar.truedarkness.item.TrudniteHoeItem;
import exp.fluffynuar.truedarkness.item.TrudniteIngotItem;
import exp.fluffynuar.truedarkness.item.TrudniteItem;
import exp.fluffynuar.truedarkness.item.TrudnitePickaxeItem;
import exp.fluffynuar.truedarkness.item.TrudniteShovelItem;
import exp.fluffynuar.truedarkness.item.TrudniteSwordItem;
import exp.fluffynuar.truedarkness.item.WastelandWheatItem;
import exp.fluffynuar.truedarkness.item.WaterCupItem;
import exp.fluffynuar.truedarkness.item.WingsOfSoulItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruedarknessModItems {
	/**
	 * All items pass through this one register, bound to the "truedarkness" namespace. It only
	 * records name and supplier pairs; the suppliers run once the register has been attached to
	 * the mod event bus and the item registry event fires. It must stay the first static field.
	 * Static initialisers run top to bottom, and each field below calls REGISTRY.register, either
	 * directly or through block and doubleBlock. Moved lower, those calls would see a null
	 * REGISTRY and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "truedarkness");
	/**
	 * From here on, most fields wrap a block through the block helper, so the item's registry name
	 * comes from the id of TruedarknessModBlocks.DARKNESS_SPRUCE_WOOD, not from this field's name.
	 * Renaming the Java field changes no id. Changing the block's id renames this item as well,
	 * and saved worlds, recipes and loot tables that store the old name would no longer find it.
	 */
	public static final RegistryObject<Item> DARKNESS_SPRUCE_WOOD = block(TruedarknessModBlocks.DARKNESS_SPRUCE_WOOD);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_LOG = block(TruedarknessModBlocks.DARKNESS_SPRUCE_LOG);
	public static final RegistryObject<Item> STRIPPED_DARKNESS_SPRUCE = block(TruedarknessModBlocks.STRIPPED_DARKNESS_SPRUCE);
	public static final RegistryObject<Item> STRIPPED_DARKNESS_SPRUCE_LOG = block(TruedarknessModBlocks.STRIPPED_DARKNESS_SPRUCE_LOG);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_BOX = block(TruedarknessModBlocks.DARKNESS_SPRUCE_BOX);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_PLANKS = block(TruedarknessModBlocks.DARKNESS_SPRUCE_PLANKS);
	public static final RegistryObject<Item> MOSSY_DARKNESS_SPRUCE_PLANKS = block(TruedarknessModBlocks.MOSSY_DARKNESS_SPRUCE_PLANKS);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_LEAVES = block(TruedarknessModBlocks.DARKNESS_SPRUCE_LEAVES);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_STAIRS = block(TruedarknessModBlocks.DARKNESS_SPRUCE_STAIRS);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_SLAB = block(TruedarknessModBlocks.DARKNESS_SPRUCE_SLAB);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_FENCE = block(TruedarknessModBlocks.DARKNESS_SPRUCE_FENCE);
	/**
	 * The cyan wood set follows the same pattern as the darkness spruce set. Each block() call
	 * reads only the block's id while the class loads; block.get() stays inside the supplier.
	 * Forge fills the block registry before the item registry, so by the time the supplier runs
	 * the block already exists.
	 */
	public static final RegistryObject<Item> CYAN = block(TruedarknessModBlocks.CYAN);
	public static final RegistryObject<Item> CYAN_STEM = block(TruedarknessModBlocks.CYAN_STEM);
	public static final RegistryObject<Item> STRIPPED_CYAN_WOOD = block(TruedarknessModBlocks.STRIPPED_CYAN_WOOD);
	public static final RegistryObject<Item> STRIPPED_CYAN_LOG = block(TruedarknessModBlocks.STRIPPED_CYAN_LOG);
	public static final RegistryObject<Item> CYAN_PLANKS = block(TruedarknessModBlocks.CYAN_PLANKS);
	public static final RegistryObject<Item> CYAN_PETAL = block(TruedarknessModBlocks.CYAN_PETAL);
	public static final RegistryObject<Item> CYAN_BOOKSHELF = block(TruedarknessModBlocks.CYAN_BOOKSHELF);
	public static final RegistryObject<Item> CYAN_STAIRS = block(TruedarknessModBlocks.CYAN_STAIRS);
	public static final RegistryObject<Item> CYAN_SLAB = block(TruedarknessModBlocks.CYAN_SLAB);
	public static final RegistryObject<Item> CYAN_FENCE = block(TruedarknessModBlocks.CYAN_FENCE);
	/**
	 * The FAKE wood set is built the same way. Each line still yields its own BlockItem with a
	 * fresh default Item.Properties, so stack size and similar settings are the library defaults.
	 * A different setting would need a dedicated item class or a changed helper.
	 */
	public static final RegistryObject<Item> FAKE_WOOD = block(TruedarknessModBlocks.FAKE_WOOD);
	public static final RegistryObject<Item> FAKE_LOG = block(TruedarknessModBlocks.FAKE_LOG);
	public static final RegistryObject<Item> STRIPPED_FAKE_WOOD = block(TruedarknessModBlocks.STRIPPED_FAKE_WOOD);
	public static final RegistryObject<Item> STRIPPED_FAKE_LOG = block(TruedarknessModBlocks.STRIPPED_FAKE_LOG);
	public static final RegistryObject<Item> FAKE_PLANKS = block(TruedarknessModBlocks.FAKE_PLANKS);
	public static final RegistryObject<Item> FAKE_LEAVES = block(TruedarknessModBlocks.FAKE_LEAVES);
	public static final RegistryObject<Item> FAKE_STAIRS = block(TruedarknessModBlocks.FAKE_STAIRS);
	public static final RegistryObject<Item> FAKE_SLAB = block(TruedarknessModBlocks.FAKE_SLAB);
	public static final RegistryObject<Item> FAKE_FENCE = block(TruedarknessModBlocks.FAKE_FENCE);
	/**
	 * GLOW wood entries. DeferredRegister keeps its entries in the order register was called, so
	 * declaration order here is also registration order. Moving a line changes only that order,
	 * never a name.
	 */
	public static final RegistryObject<Item> GLOW_WOOD = block(TruedarknessModBlocks.GLOW_WOOD);
	public static final RegistryObject<Item> GLOW_LOG = block(TruedarknessModBlocks.GLOW_LOG);
	public static final RegistryObject<Item> GLOW_PLANKS = block(TruedarknessModBlocks.GLOW_PLANKS);
	public static final RegistryObject<Item> GLOW_FUNGUS_WART = block(TruedarknessModBlocks.GLOW_FUNGUS_WART);
	public static final RegistryObject<Item> GLOW_STAIRS = block(TruedarknessModBlocks.GLOW_STAIRS);
	public static final RegistryObject<Item> GLOW_SLAB = block(TruedarknessModBlocks.GLOW_SLAB);
	public static final RegistryObject<Item> GLOW_FENCE = block(TruedarknessModBlocks.GLOW_FENCE);
	/**
	 * The crying wood set registers planks, stairs, slab and fence here. Its fence gate, door,
	 * trap door, pressure plate and button come further down, grouped with the other wood sets'
	 * matching entries. Splitting a set this way affects nothing but registration order.
	 */
	public static final RegistryObject<Item> CRYING_PLANKS = block(TruedarknessModBlocks.CRYING_PLANKS);
	public static final RegistryObject<Item> CRYING_STAIRS = block(TruedarknessModBlocks.CRYING_STAIRS);
	public static final RegistryObject<Item> CRYING_SLAB = block(TruedarknessModBlocks.CRYING_SLAB);
	public static final RegistryObject<Item> CRYING_FENCE = block(TruedarknessModBlocks.CRYING_FENCE);
	/**
	 * The swamp cobblestone family has a base block plus stairs, slab and wall, and the polished
	 * variant repeats that shape. Each of these is a plain BlockItem, so using it places whatever
	 * block block.get() returned when the supplier ran.
	 */
	public static final RegistryObject<Item> SWAMP_COBBLESTONE = block(TruedarknessModBlocks.SWAMP_COBBLESTONE);
	public static final RegistryObject<Item> SWAMP_COBBLESTONE_STAIRS = block(TruedarknessModBlocks.SWAMP_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> SWAMP_COBBLESTONE_SLAB = block(TruedarknessModBlocks.SWAMP_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> SWAMP_COBBLESTONE_WALL = block(TruedarknessModBlocks.SWAMP_COBBLESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE = block(TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE);
	public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE_STAIRS = block(TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE_SLAB = block(TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SWAMP_COBBLESTONE_WALL = block(TruedarknessModBlocks.POLISHED_SWAMP_COBBLESTONE_WALL);
	/**
	 * Swamp brick variants. Each name, whether derived by block() or written as a literal, must be
	 * unique within this register. DeferredRegister throws on a second registration of the same
	 * name, so two blocks sharing an id would stop the whole class from initialising.
	 */
	public static final RegistryObject<Item> SWAMP_BRICKS = block(TruedarknessModBlocks.SWAMP_BRICKS);
	public static final RegistryObject<Item> CHISELED_SWAMP_BRICKS = block(TruedarknessModBlocks.CHISELED_SWAMP_BRICKS);
	public static final RegistryObject<Item> MOSSY_SWAMP_BRICKS = block(TruedarknessModBlocks.MOSSY_SWAMP_BRICKS);
	public static final RegistryObject<Item> CRACKED_SWAMP_BRICKS = block(TruedarknessModBlocks.CRACKED_SWAMP_BRICKS);
	public static final RegistryObject<Item> SWAMP_BRICKS_STAIRS = block(TruedarknessModBlocks.SWAMP_BRICKS_STAIRS);
	public static final RegistryObject<Item> SWAMP_BRICKS_SLAB = block(TruedarknessModBlocks.SWAMP_BRICKS_SLAB);
	public static final RegistryObject<Item> SWAMP_BRICKS_WALL = block(TruedarknessModBlocks.SWAMP_BRICKS_WALL);
	public static final RegistryObject<Item> SWAMP_STONE = block(TruedarknessModBlocks.SWAMP_STONE);
	public static final RegistryObject<Item> SWAMP_STONE_STAIRS = block(TruedarknessModBlocks.SWAMP_STONE_STAIRS);
	public static final RegistryObject<Item> SWAMP_STONE_SLAB = block(TruedarknessModBlocks.SWAMP_STONE_SLAB);
	public static final RegistryObject<Item> SWAMP_STONE_WALL = block(TruedarknessModBlocks.SWAMP_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SWAMP_STONE = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE);
	public static final RegistryObject<Item> POLISHED_SWAMP_STONE_STAIRS = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SWAMP_STONE_SLAB = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SWAMP_STONE_WALL = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_WALL);
	/**
	 * Only the base polished swamp stone bricks have shaped forms (stairs, slab, wall). The
	 * chiseled, cracked and mossy variants registered before those shapes have no stairs, slab or
	 * wall entries in this list.
	 */
	public static final RegistryObject<Item> POLISHED_SWAMP_STONE_BRICKS = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_SWAMP_STONE_BRICKS = block(TruedarknessModBlocks.CHISELED_POLISHED_SWAMP_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_SWAMP_STONE_BRICKS = block(TruedarknessModBlocks.CRACKED_POLISHED_SWAMP_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_POLISHED_SWAMP_STONE_BRICKS = block(TruedarknessModBlocks.MOSSY_POLISHED_SWAMP_STONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_SWAMP_STONE_BRICKS_STAIRS = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_SWAMP_STONE_BRICKS_SLAB = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_SWAMP_STONE_BRICKS_WALL = block(TruedarknessModBlocks.POLISHED_SWAMP_STONE_BRICKS_WALL);
	/**
	 * Ore and loose-ground blocks. The BlockItem only places the block. What the ore gives when
	 * mined comes from the block's loot table, which is keyed on the block's id, not from this
	 * item.
	 */
	public static final RegistryObject<Item> TRUDNITE_ORE = block(TruedarknessModBlocks.TRUDNITE_ORE);
	public static final RegistryObject<Item> LAPIS_LAZULI_SWAMP_ORE = block(TruedarknessModBlocks.LAPIS_LAZULI_SWAMP_ORE);
	public static final RegistryObject<Item> CVETALIY_ORE = block(TruedarknessModBlocks.CVETALIY_ORE);
	public static final RegistryObject<Item> SWAMP_SAND = block(TruedarknessModBlocks.SWAMP_SAND);
	public static final RegistryObject<Item> SWAMP_TERRACOTA = block(TruedarknessModBlocks.SWAMP_TERRACOTA);
	/**
	 * Polished accustone and its bricks follow the stone family pattern. ACCUSTONE_PEBBLES,
	 * registered much later under a literal name, is a separate item and is not produced by any of
	 * these block() calls.
	 */
	public static final RegistryObject<Item> POLISHED_ACCUSTONE = block(TruedarknessModBlocks.POLISHED_ACCUSTONE);
	public static final RegistryObject<Item> POLISHED_ACCUSTONE_STAIRS = block(TruedarknessModBlocks.POLISHED_ACCUSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ACCUSTONE_SLAB = block(TruedarknessModBlocks.POLISHED_ACCUSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_ACCUSTONE_WALL = block(TruedarknessModBlocks.POLISHED_ACCUSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_ACCUSTONE_BRICKS = block(TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_ACCUSTONE_BRICKS = block(TruedarknessModBlocks.CRACKED_POLISHED_ACCUSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_ACCUSTONE_BRICKS = block(TruedarknessModBlocks.CHISELED_POLISHED_ACCUSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_POLISHED_ACCUSTONE_BRICKS = block(TruedarknessModBlocks.MOSSY_POLISHED_ACCUSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_ACCUSTONE_BRICKS_STAIRS = block(TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_ACCUSTONE_BRICKS_SLAB = block(TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_ACCUSTONE_BRICKS_WALL = block(TruedarknessModBlocks.POLISHED_ACCUSTONE_BRICKS_WALL);
	/**
	 * The mosaic comes in plain and cracked pairs for each shape, and each of the eight is
	 * registered on its own. A plain and a cracked variant never share an item.
	 */
	public static final RegistryObject<Item> ACCUSWAMP_MOSAIC = block(TruedarknessModBlocks.ACCUSWAMP_MOSAIC);
	public static final RegistryObject<Item> CRACKED_ACCUSWAMP_MOSAIC = block(TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC);
	public static final RegistryObject<Item> ACCUSWAMP_MOSAIC_STAIRS = block(TruedarknessModBlocks.ACCUSWAMP_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CRACKED_ACCUSWAMP_MOSAIC_STAIRS = block(TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC_STAIRS);
	public static final RegistryObject<Item> ACCUSWAMP_MOSAIC_SLAB = block(TruedarknessModBlocks.ACCUSWAMP_MOSAIC_SLAB);
	public static final RegistryObject<Item> CRACKED_ACCUSWAMP_MOSAIC_SLAB = block(TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC_SLAB);
	public static final RegistryObject<Item> ACCUSWAMP_MOSAIC_WALL = block(TruedarknessModBlocks.ACCUSWAMP_MOSAIC_WALL);
	public static final RegistryObject<Item> CRACKED_ACCUSWAMP_MOSAIC_WALL = block(TruedarknessModBlocks.CRACKED_ACCUSWAMP_MOSAIC_WALL);
	/**
	 * Clay, mud and dust entries. DUST_BLOCK and DUST_CLAY are distinct blocks here, and each gets
	 * its own item id.
	 */
	public static final RegistryObject<Item> SWAMP_CLAY = block(TruedarknessModBlocks.SWAMP_CLAY);
	public static final RegistryObject<Item> SWAMP_MUD = block(TruedarknessModBlocks.SWAMP_MUD);
	public static final RegistryObject<Item> DUST_BLOCK = block(TruedarknessModBlocks.DUST_BLOCK);
	public static final RegistryObject<Item> DUST_CLAY = block(TruedarknessModBlocks.DUST_CLAY);
	public static final RegistryObject<Item> DUST_CLAY_STAIRS = block(TruedarknessModBlocks.DUST_CLAY_STAIRS);
	public static final RegistryObject<Item> DUST_CLAY_SLAB = block(TruedarknessModBlocks.DUST_CLAY_SLAB);
	public static final RegistryObject<Item> DUST_CLAY_WALL = block(TruedarknessModBlocks.DUST_CLAY_WALL);
	public static final RegistryObject<Item> DUST_CLAY_BRICKS = block(TruedarknessModBlocks.DUST_CLAY_BRICKS);
	public static final RegistryObject<Item> DUST_CLAY_BRICKS_STAIRS = block(TruedarknessModBlocks.DUST_CLAY_BRICKS_STAIRS);
	public static final RegistryObject<Item> DUST_CLAY_BRICKS_SLAB = block(TruedarknessModBlocks.DUST_CLAY_BRICKS_SLAB);
	public static final RegistryObject<Item> DUST_CLAY_BRICKS_WALL = block(TruedarknessModBlocks.DUST_CLAY_BRICKS_WALL);
	/**
	 * Sand of missing family. The helpers never read these Java field names, so a name like
	 * SAND_OF_MISSING matters only to code that refers to the field. The id stored in worlds comes
	 * from the block.
	 */
	public static final RegistryObject<Item> SAND_OF_MISSING = block(TruedarknessModBlocks.SAND_OF_MISSING);
	public static final RegistryObject<Item> SANDSTONE_OF_MISSING = block(TruedarknessModBlocks.SANDSTONE_OF_MISSING);
	public static final RegistryObject<Item> SANDSTONE_OF_MISSING_STAIRS = block(TruedarknessModBlocks.SANDSTONE_OF_MISSING_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_OF_MISSING_SLAB = block(TruedarknessModBlocks.SANDSTONE_OF_MISSING_SLAB);
	public static final RegistryObject<Item> SANDSTONE_OF_MISSING_WALL = block(TruedarknessModBlocks.SANDSTONE_OF_MISSING_WALL);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING = block(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING);
	/**
	 * CHISELED_POLISHED_SANDSTONE_OF_MISSING_1, the _2 variant a few rows down and the unsuffixed
	 * CHISELED_POLISHED_SANDSTONE_OF_MISSING are three independent blocks. Each suffix is part of
	 * the id, so all three items exist side by side.
	 */
	public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_OF_MISSING_1 = block(TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING_1);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_STAIRS = block(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_STAIRS);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_SLAB = block(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_SLAB);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_WALL = block(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_OF_MISSING_2 = block(TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING_2);
	/**
	 * The _1 stairs and slab are different blocks from the unsuffixed polished stairs and slab
	 * above. Their items are separate registry entries, not alternate forms of one item.
	 */
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_STAIRS_1 = block(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_STAIRS_1);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_OF_MISSING_SLAB_1 = block(TruedarknessModBlocks.POLISHED_SANDSTONE_OF_MISSING_SLAB_1);
	public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_OF_MISSING = block(TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_OF_MISSING);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING = block(TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_PILLAR = block(TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_PILLAR);
	public static final RegistryObject<Item> BUSHED_POLISHED_SANDSTONE_BRICKS_OF_MISSING = block(TruedarknessModBlocks.BUSHED_POLISHED_SANDSTONE_BRICKS_OF_MISSING);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS_OF_MISSING = block(TruedarknessModBlocks.CRACKED_SANDSTONE_BRICKS_OF_MISSING);
	public static final RegistryObject<Item> CHISELED_POLISHED_SANDSTONE_BRICKS_OF_MISSING = block(TruedarknessModBlocks.CHISELED_POLISHED_SANDSTONE_BRICKS_OF_MISSING);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_STAIRS = block(TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_STAIRS);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_SLAB = block(TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_SLAB);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_BRICKS_OF_MISSING_WALL = block(TruedarknessModBlocks.POLISHED_SANDSTONE_BRICKS_OF_MISSING_WALL);
	/**
	 * The trap and unclear sand blocks still get plain BlockItems. The item adds no behaviour of
	 * its own; placing it just places the block.
	 */
	public static final RegistryObject<Item> TRAP_SAND_OF_MISSING = block(TruedarknessModBlocks.TRAP_SAND_OF_MISSING);
	public static final RegistryObject<Item> UNCLEAR_SAND_OF_MISSING = block(TruedarknessModBlocks.UNCLEAR_SAND_OF_MISSING);
	/**
	 * Small plants and bushes also use block(), so each is placed like any other BlockItem. Only
	 * the entries that go through doubleBlock get the two-high placement handling.
	 */
	public static final RegistryObject<Item> DRIED_SWAMP_BUSH = block(TruedarknessModBlocks.DRIED_SWAMP_BUSH);
	public static final RegistryObject<Item> DEAD_BUSH_SWAMP = block(TruedarknessModBlocks.DEAD_BUSH_SWAMP);
	public static final RegistryObject<Item> SWAMP_DEAD_GRASS = block(TruedarknessModBlocks.SWAMP_DEAD_GRASS);
	public static final RegistryObject<Item> WASTER_FLOWER = block(TruedarknessModBlocks.WASTER_FLOWER);
	public static final RegistryObject<Item> WASTELAND_BUSH = block(TruedarknessModBlocks.WASTELAND_BUSH);
	/**
	 * The wasteland sheaf gets a full building set: base, stairs, slab, fence and fence gate.
	 * WASTELAND_WHEAT, registered later under a literal name, is a separate item that this file
	 * does not tie to any of these blocks.
	 */
	public static final RegistryObject<Item> WASTELAND_SHEAF = block(TruedarknessModBlocks.WASTELAND_SHEAF);
	public static final RegistryObject<Item> WASTELAND_SHEAF_STAIRS = block(TruedarknessModBlocks.WASTELAND_SHEAF_STAIRS);
	public static final RegistryObject<Item> WASTELAND_SHEAF_SLAB = block(TruedarknessModBlocks.WASTELAND_SHEAF_SLAB);
	public static final RegistryObject<Item> WASTELAND_SHEAF_FENCE = block(TruedarknessModBlocks.WASTELAND_SHEAF_FENCE);
	public static final RegistryObject<Item> WASTELAND_SHEAF_FENCE_GATE = block(TruedarknessModBlocks.WASTELAND_SHEAF_FENCE_GATE);
	/**
	 * The darknite family covers fourteen entries: stone, cobbled and bricks, each with stairs,
	 * slab and wall, plus cracked and chiseled bricks. They are all plain block() wrappers.
	 */
	public static final RegistryObject<Item> DARKNITE = block(TruedarknessModBlocks.DARKNITE);
	public static final RegistryObject<Item> DARKNITE_STAIRS = block(TruedarknessModBlocks.DARKNITE_STAIRS);
	public static final RegistryObject<Item> DARKNITE_SLAB = block(TruedarknessModBlocks.DARKNITE_SLAB);
	public static final RegistryObject<Item> DARKNITE_WALL = block(TruedarknessModBlocks.DARKNITE_WALL);
	public static final RegistryObject<Item> COBBLED_DARKNITE = block(TruedarknessModBlocks.COBBLED_DARKNITE);
	public static final RegistryObject<Item> COBBLED_DARKNITE_STAIRS = block(TruedarknessModBlocks.COBBLED_DARKNITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DARKNITE_SLAB = block(TruedarknessModBlocks.COBBLED_DARKNITE_SLAB);
	public static final RegistryObject<Item> COBBLED_DARKNITE_WALL = block(TruedarknessModBlocks.COBBLED_DARKNITE_WALL);
	public static final RegistryObject<Item> DARKNITE_BRICKS = block(TruedarknessModBlocks.DARKNITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_DARKNITE_BRICKS = block(TruedarknessModBlocks.CRACKED_DARKNITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DARKNITE_BRICKS = block(TruedarknessModBlocks.CHISELED_DARKNITE_BRICKS);
	public static final RegistryObject<Item> DARKNITE_BRICKS_STAIRS = block(TruedarknessModBlocks.DARKNITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARKNITE_BRICKS_SLAB = block(TruedarknessModBlocks.DARKNITE_BRICKS_SLAB);
	public static final RegistryObject<Item> DARKNITE_BRICKS_WALL = block(TruedarknessModBlocks.DARKNITE_BRICKS_WALL);
	/**
	 * The gramite ore, and the trudnite and glownite storage blocks that follow, are wrapped as
	 * blocks. The shards and ingots of the same names are separate literal-name items further down
	 * and are not linked to these blocks here.
	 */
	public static final RegistryObject<Item> GRAMITE_ORE = block(TruedarknessModBlocks.GRAMITE_ORE);
	public static final RegistryObject<Item> TRUDNITE_BLOCK = block(TruedarknessModBlocks.TRUDNITE_BLOCK);
	public static final RegistryObject<Item> GLOWNITE_BLOCK = block(TruedarknessModBlocks.GLOWNITE_BLOCK);
	public static final RegistryObject<Item> GLOWNITE_STAIRS = block(TruedarknessModBlocks.GLOWNITE_STAIRS);
	public static final RegistryObject<Item> GLOWNITE_SLAB = block(TruedarknessModBlocks.GLOWNITE_SLAB);
	public static final RegistryObject<Item> CHISELED_GLOWNITE = block(TruedarknessModBlocks.CHISELED_GLOWNITE);
	public static final RegistryObject<Item> CHISELED_GLOWNITE_STAIRS = block(TruedarknessModBlocks.CHISELED_GLOWNITE_STAIRS);
	public static final RegistryObject<Item> CHISELED_GLOWNITE_SLAB = block(TruedarknessModBlocks.CHISELED_GLOWNITE_SLAB);
	/**
	 * GLOWNITE_DOOR is the first of ten doubleBlock entries in this file. The others are the
	 * corrupted and swamp sunflowers, the tall light mushroom, tall lavender and the five wood
	 * doors. doubleBlock differs from block only in the item class it builds.
	 */
	public static final RegistryObject<Item> GLOWNITE_DOOR = doubleBlock(TruedarknessModBlocks.GLOWNITE_DOOR);
	public static final RegistryObject<Item> GLOWNITE_GRID = block(TruedarknessModBlocks.GLOWNITE_GRID);
	public static final RegistryObject<Item> GLOWNITE_GRID_PANE = block(TruedarknessModBlocks.GLOWNITE_GRID_PANE);
	/**
	 * The glownite trap door goes through the ordinary block helper, unlike the door two rows
	 * above.
	 */
	public static final RegistryObject<Item> GLOWNITE_TRAP_DOOR = block(TruedarknessModBlocks.GLOWNITE_TRAP_DOOR);
	public static final RegistryObject<Item> GLOWNITE_BRICKS = block(TruedarknessModBlocks.GLOWNITE_BRICKS);
	public static final RegistryObject<Item> GLOWNITE_BRICKS_STAIRS = block(TruedarknessModBlocks.GLOWNITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GLOWNITE_BRICKS_SLAB = block(TruedarknessModBlocks.GLOWNITE_BRICKS_SLAB);
	public static final RegistryObject<Item> BIG_GLOWNITE_BRICKS = block(TruedarknessModBlocks.BIG_GLOWNITE_BRICKS);
	public static final RegistryObject<Item> BIG_GLOWNITE_BRICKS_STAIRS = block(TruedarknessModBlocks.BIG_GLOWNITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BIG_GLOWNITE_BRICKS_SLAB = block(TruedarknessModBlocks.BIG_GLOWNITE_BRICKS_SLAB);
	/**
	 * There are five coral groups (colourless, flashing, wave, rich, darkness), and each registers
	 * a PRISMARINE, a DEAD_PRISMARINE and a PRISMARINUM block, fifteen items in all. Live and dead
	 * forms are separate items, and nothing in this file converts one into the other.
	 */
	public static final RegistryObject<Item> PRISMARINE_CORAL_COLOURLESS = block(TruedarknessModBlocks.PRISMARINE_CORAL_COLOURLESS);
	public static final RegistryObject<Item> DEAD_PRISMARINE_CORAL_COLOURLESS = block(TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_COLOURLESS);
	public static final RegistryObject<Item> PRISMARINUM_CORAL_COLOURLESS = block(TruedarknessModBlocks.PRISMARINUM_CORAL_COLOURLESS);
	public static final RegistryObject<Item> PRISMARINE_CORAL_FLASHING = block(TruedarknessModBlocks.PRISMARINE_CORAL_FLASHING);
	public static final RegistryObject<Item> DEAD_PRISMARINE_CORAL_FLASHING = block(TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_FLASHING);
	public static final RegistryObject<Item> PRISMARINUM_CORAL_FLASHING = block(TruedarknessModBlocks.PRISMARINUM_CORAL_FLASHING);
	public static final RegistryObject<Item> PRISMARINE_CORAL_WAVE = block(TruedarknessModBlocks.PRISMARINE_CORAL_WAVE);
	public static final RegistryObject<Item> DEAD_PRISMARINE_CORAL_WAVE = block(TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_WAVE);
	public static final RegistryObject<Item> PRISMARINUM_CORAL_WAVE = block(TruedarknessModBlocks.PRISMARINUM_CORAL_WAVE);
	public static final RegistryObject<Item> PRISMARINE_CORAL_RICH = block(TruedarknessModBlocks.PRISMARINE_CORAL_RICH);
	public static final RegistryObject<Item> DEAD_PRISMARINE_CORAL_RICH = block(TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_RICH);
	public static final RegistryObject<Item> PRISMARINUM_CORAL_RICH = block(TruedarknessModBlocks.PRISMARINUM_CORAL_RICH);
	public static final RegistryObject<Item> PRISMARINE_CORAL_DARKNESS = block(TruedarknessModBlocks.PRISMARINE_CORAL_DARKNESS);
	public static final RegistryObject<Item> DEAD_PRISMARINE_CORAL_DARKNESS = block(TruedarknessModBlocks.DEAD_PRISMARINE_CORAL_DARKNESS);
	public static final RegistryObject<Item> PRISMARINUM_CORAL_DARKNESS = block(TruedarknessModBlocks.PRISMARINUM_CORAL_DARKNESS);
	public static final RegistryObject<Item> BUBBLE = block(TruedarknessModBlocks.BUBBLE);
	/**
	 * SWAMP_SEAWEED_ITEM, SWAMP_KELP_ITEM and AQUEROOT_ITEM use their own item classes under
	 * literal names. They are separate from the SWAMP_SEAWEED, SWAMP_KELP and AQUEROOT block items
	 * registered near the end of the file, so both forms exist. Their names differ only because
	 * these literals end in _item; a block id that produced the same string would make
	 * registration throw on the duplicate.
	 */
	public static final RegistryObject<Item> SWAMP_SEAWEED_ITEM = REGISTRY.register("swamp_seaweed_item", () -> new SwampSeaweedItemItem());
	public static final RegistryObject<Item> SWAMP_KELP_ITEM = REGISTRY.register("swamp_kelp_item", () -> new SwampKelpItemItem());
	public static final RegistryObject<Item> AQUEROOT_ITEM = REGISTRY.register("aqueroot_item", () -> new AquerootItemItem());
	/**
	 * AHS_BLOCK wraps TruedarknessModBlocks.AHS_BLOCK. As with each block() entry, the item id is
	 * whatever the block's id yields, not this field's name.
	 */
	public static final RegistryObject<Item> AHS_BLOCK = block(TruedarknessModBlocks.AHS_BLOCK);
	public static final RegistryObject<Item> ASH_GRASS = block(TruedarknessModBlocks.ASH_GRASS);
	public static final RegistryObject<Item> CORRUPT = block(TruedarknessModBlocks.CORRUPT);
	public static final RegistryObject<Item> CORRUPTED_SCULK = block(TruedarknessModBlocks.CORRUPTED_SCULK);
	public static final RegistryObject<Item> CORRUPTED_SCULK_CATALYST = block(TruedarknessModBlocks.CORRUPTED_SCULK_CATALYST);
	public static final RegistryObject<Item> CORRUPTED_BUBBLE_BLOCK = block(TruedarknessModBlocks.CORRUPTED_BUBBLE_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_BUBBLE_EMPTY = block(TruedarknessModBlocks.CORRUPTED_BUBBLE_EMPTY);
	public static final RegistryObject<Item> CORRUPTED_SLIME = block(TruedarknessModBlocks.CORRUPTED_SLIME);
	public static final RegistryObject<Item> CORRUPTED_HUMAN_BLOCK = block(TruedarknessModBlocks.CORRUPTED_HUMAN_BLOCK);
	/**
	 * CORRUPTED_SUNFLOWER goes through doubleBlock, while the corrupted flower, grass and roots
	 * around it use block. Changing the helper for one of them changes how its item places the
	 * block, not its id.
	 */
	public static final RegistryObject<Item> CORRUPTED_SUNFLOWER = doubleBlock(TruedarknessModBlocks.CORRUPTED_SUNFLOWER);
	public static final RegistryObject<Item> CORRUPTED_FLOWER = block(TruedarknessModBlocks.CORRUPTED_FLOWER);
	public static final RegistryObject<Item> CORRUPTED_GRASS = block(TruedarknessModBlocks.CORRUPTED_GRASS);
	public static final RegistryObject<Item> CORRUPTED_ROOTS = block(TruedarknessModBlocks.CORRUPTED_ROOTS);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(TruedarknessModBlocks.CORRUPTED_LEAVES);
	public static final RegistryObject<Item> SWAMP_SOIL = block(TruedarknessModBlocks.SWAMP_SOIL);
	public static final RegistryObject<Item> MYCELIUM_GRASS = block(TruedarknessModBlocks.MYCELIUM_GRASS);
	/**
	 * GLOW_FUNGUS_HAT_ITEM uses a GlowFungusHatItemItem under a literal name. GLOW_FUNGUS_HAT_0,
	 * much further down, is a block item with its own id, and the two are separate registry
	 * entries.
	 */
	public static final RegistryObject<Item> GLOW_FUNGUS_HAT_ITEM = REGISTRY.register("glow_fungus_hat_item", () -> new GlowFungusHatItemItem());
	public static final RegistryObject<Item> MYCELIUM_ROOTS = block(TruedarknessModBlocks.MYCELIUM_ROOTS);
	public static final RegistryObject<Item> LIGHT_MUSHROOMS_ACTIVE = block(TruedarknessModBlocks.LIGHT_MUSHROOMS_ACTIVE);
	/**
	 * LIGHT_MUSHROOM_TALL uses doubleBlock. The next line's LIGHT_SHROOM_ITEM is a separate item
	 * class under a literal name, and LIGHT_SHROOM_3 later is yet another block item.
	 */
	public static final RegistryObject<Item> LIGHT_MUSHROOM_TALL = doubleBlock(TruedarknessModBlocks.LIGHT_MUSHROOM_TALL);
	public static final RegistryObject<Item> LIGHT_SHROOM_ITEM = REGISTRY.register("light_shroom_item", () -> new LightShroomItemItem());
	/**
	 * SPORE_VINE registers a SporeVineItemItem under the literal name "spore_vine".
	 * SPORE_VINE_BLOCK and the numbered SPORE_VINE entries near the end are block items, and none
	 * of their derived ids may equal "spore_vine".
	 */
	public static final RegistryObject<Item> SPORE_VINE = REGISTRY.register("spore_vine", () -> new SporeVineItemItem());
	public static final RegistryObject<Item> CVETALIY_CLUSTER = block(TruedarknessModBlocks.CVETALIY_CLUSTER);
	public static final RegistryObject<Item> CVETALIY_BLOCK = block(TruedarknessModBlocks.CVETALIY_BLOCK);
	public static final RegistryObject<Item> SWAMP_DIRT = block(TruedarknessModBlocks.SWAMP_DIRT);
	public static final RegistryObject<Item> SWAMP_BLACK_SOIL = block(TruedarknessModBlocks.SWAMP_BLACK_SOIL);
	/**
	 * BLINK_MUSHROOM_HAT is a block item, while the next line's BLINK_MUSHROOM_HAT_BUSH uses its
	 * own item class. BLINK_MUSHROOM_BUSH near the end of the file is a third, separate block
	 * item.
	 */
	public static final RegistryObject<Item> BLINK_MUSHROOM_HAT = block(TruedarknessModBlocks.BLINK_MUSHROOM_HAT);
	public static final RegistryObject<Item> BLINK_MUSHROOM_HAT_BUSH = REGISTRY.register("blink_mushroom_hat_bush", () -> new BlinkMushroomHatBushItem());
	public static final RegistryObject<Item> BLINK_MUSHROOM_STEM = block(TruedarknessModBlocks.BLINK_MUSHROOM_STEM);
	/**
	 * SWAMP_SUNFLOWER is another doubleBlock entry. The swamp flowers and grasses that follow all
	 * use block.
	 */
	public static final RegistryObject<Item> SWAMP_SUNFLOWER = doubleBlock(TruedarknessModBlocks.SWAMP_SUNFLOWER);
	/**
	 * LIGHTED_BERRY is a standalone item class under a literal name, placed between block entries.
	 * Mixing the two kinds only affects registration order.
	 */
	public static final RegistryObject<Item> LIGHTED_BERRY = REGISTRY.register("lighted_berry", () -> new LightedBerryItem());
	public static final RegistryObject<Item> SWAMP_LILY = block(TruedarknessModBlocks.SWAMP_LILY);
	public static final RegistryObject<Item> SWAMP_STAR_GRASS = block(TruedarknessModBlocks.SWAMP_STAR_GRASS);
	public static final RegistryObject<Item> SWAMP_CHAMOMILE = block(TruedarknessModBlocks.SWAMP_CHAMOMILE);
	public static final RegistryObject<Item> SWAMP_BUSH = block(TruedarknessModBlocks.SWAMP_BUSH);
	public static final RegistryObject<Item> SWAMP_TALL_GRASS = block(TruedarknessModBlocks.SWAMP_TALL_GRASS);
	public static final RegistryObject<Item> SWAMP_GRASS = block(TruedarknessModBlocks.SWAMP_GRASS);
	public static final RegistryObject<Item> SWAMP_BLACKSOIL_COVER = block(TruedarknessModBlocks.SWAMP_BLACKSOIL_COVER);
	/**
	 * CRENRIT and the renteria sand blocks, including the suspicious and unclear variants, are
	 * plain block items. RENTERIA_SAND_REMNANTS later is an unrelated literal-name item as far as
	 * this file goes.
	 */
	public static final RegistryObject<Item> CRENRIT = block(TruedarknessModBlocks.CRENRIT);
	public static final RegistryObject<Item> RENTERIA_SAND = block(TruedarknessModBlocks.RENTERIA_SAND);
	public static final RegistryObject<Item> SUSPICIOUS_RENTERIA_SAND = block(TruedarknessModBlocks.SUSPICIOUS_RENTERIA_SAND);
	public static final RegistryObject<Item> UNCLEAR_RENTERIA_SAND = block(TruedarknessModBlocks.UNCLEAR_RENTERIA_SAND);
	public static final RegistryObject<Item> ANCIENT_SCULK = block(TruedarknessModBlocks.ANCIENT_SCULK);
	/**
	 * SHADDY_MELON wraps a block, and SHADDY_MELON_ITEM further down registers a
	 * ShaddyMelonItemItem as "shaddy_melon_item". The block's derived id must differ from that
	 * literal for both to register.
	 */
	public static final RegistryObject<Item> SHADDY_MELON = block(TruedarknessModBlocks.SHADDY_MELON);
	public static final RegistryObject<Item> RECRA_FLOWER = block(TruedarknessModBlocks.RECRA_FLOWER);
	public static final RegistryObject<Item> RECRA_FLOWER_2 = block(TruedarknessModBlocks.RECRA_FLOWER_2);
	public static final RegistryObject<Item> RECRA_FLOWER_1 = block(TruedarknessModBlocks.RECRA_FLOWER_1);
	public static final RegistryObject<Item> RECRA_GRASS = block(TruedarknessModBlocks.RECRA_GRASS);
	/**
	 * Chiseled glass comes in empty, ancient, plain and numbered 1 to 4 variants, each with a
	 * pane. The *_SHARD items registered later under literal names are separate, and nothing in
	 * this file links a shard to its glass.
	 */
	public static final RegistryObject<Item> EMPTY_CHISELED_ANCIENT_GLASS = block(TruedarknessModBlocks.EMPTY_CHISELED_ANCIENT_GLASS);
	public static final RegistryObject<Item> EMPTY_CHISELED_ANCIENT_GLASS_PANE = block(TruedarknessModBlocks.EMPTY_CHISELED_ANCIENT_GLASS_PANE);
	public static final RegistryObject<Item> CHISELED_ANCIENT_GLASS = block(TruedarknessModBlocks.CHISELED_ANCIENT_GLASS);
	public static final RegistryObject<Item> CHISELED_ANCIENT_GLASS_PANE = block(TruedarknessModBlocks.CHISELED_ANCIENT_GLASS_PANE);
	public static final RegistryObject<Item> EMPTY_CHISELED_GLASS = block(TruedarknessModBlocks.EMPTY_CHISELED_GLASS);
	public static final RegistryObject<Item> EMPTY_CHISELED_GLASS_PANE = block(TruedarknessModBlocks.EMPTY_CHISELED_GLASS_PANE);
	public static final RegistryObject<Item> CHISELED_GLASS = block(TruedarknessModBlocks.CHISELED_GLASS);
	public static final RegistryObject<Item> CHISELED_GLASS_PANE = block(TruedarknessModBlocks.CHISELED_GLASS_PANE);
	public static final RegistryObject<Item> CHISELED_GLASS_1 = block(TruedarknessModBlocks.CHISELED_GLASS_1);
	public static final RegistryObject<Item> CHISELED_GLASS_PANE_1 = block(TruedarknessModBlocks.CHISELED_GLASS_PANE_1);
	public static final RegistryObject<Item> CHISELED_GLASS_2 = block(TruedarknessModBlocks.CHISELED_GLASS_2);
	public static final RegistryObject<Item> CHISELED_GLASS_PANE_2 = block(TruedarknessModBlocks.CHISELED_GLASS_PANE_2);
	public static final RegistryObject<Item> CHISELED_GLASS_3 = block(TruedarknessModBlocks.CHISELED_GLASS_3);
	public static final RegistryObject<Item> CHISELED_GLASS_PANE_3 = block(TruedarknessModBlocks.CHISELED_GLASS_PANE_3);
	public static final RegistryObject<Item> CHISELED_GLASS_4 = block(TruedarknessModBlocks.CHISELED_GLASS_4);
	public static final RegistryObject<Item> CHISELED_GLASS_PANE_4 = block(TruedarknessModBlocks.CHISELED_GLASS_PANE_4);
	/**
	 * Eridium and metenite each register cluster, base, storage block, glass and pane. Their
	 * shards, crystals, ingots and hearts further down are standalone items.
	 */
	public static final RegistryObject<Item> ERIDIUM_CLUSTER = block(TruedarknessModBlocks.ERIDIUM_CLUSTER);
	public static final RegistryObject<Item> ERIDIUM = block(TruedarknessModBlocks.ERIDIUM);
	public static final RegistryObject<Item> ERIDIUM_BLOCK = block(TruedarknessModBlocks.ERIDIUM_BLOCK);
	public static final RegistryObject<Item> ERIDIUM_GLASS = block(TruedarknessModBlocks.ERIDIUM_GLASS);
	public static final RegistryObject<Item> ERIDIUM_GLASS_PANE = block(TruedarknessModBlocks.ERIDIUM_GLASS_PANE);
	public static final RegistryObject<Item> METENITE_CLUSTER = block(TruedarknessModBlocks.METENITE_CLUSTER);
	public static final RegistryObject<Item> METENITE = block(TruedarknessModBlocks.METENITE);
	public static final RegistryObject<Item> METENITE_BLOCK = block(TruedarknessModBlocks.METENITE_BLOCK);
	public static final RegistryObject<Item> METENITE_GLASS = block(TruedarknessModBlocks.METENITE_GLASS);
	public static final RegistryObject<Item> METENITE_GLASS_PANE = block(TruedarknessModBlocks.METENITE_GLASS_PANE);
	/**
	 * Soulsteal grid, light of soul and the glownite grid lantern are plain block items. Any light
	 * or connection behaviour belongs to the block, since the item only places it.
	 */
	public static final RegistryObject<Item> SOULSTEAL_GRID = block(TruedarknessModBlocks.SOULSTEAL_GRID);
	public static final RegistryObject<Item> LIGHT_OF_SOUL = block(TruedarknessModBlocks.LIGHT_OF_SOUL);
	public static final RegistryObject<Item> GLOWNITE_GRID_LANTERN = block(TruedarknessModBlocks.GLOWNITE_GRID_LANTERN);
	/**
	 * BLACKSMITE_FORGE, SAMOVAR and the kettles get ordinary BlockItems. Their active and
	 * for-samovar variants further down are registered as separate block items with their own ids.
	 */
	public static final RegistryObject<Item> BLACKSMITE_FORGE = block(TruedarknessModBlocks.BLACKSMITE_FORGE);
	public static final RegistryObject<Item> SAMOVAR = block(TruedarknessModBlocks.SAMOVAR);
	public static final RegistryObject<Item> KETTLE = block(TruedarknessModBlocks.KETTLE);
	public static final RegistryObject<Item> COPPER_KETTLE = block(TruedarknessModBlocks.COPPER_KETTLE);
	public static final RegistryObject<Item> FIREFLIES_FLOWER = block(TruedarknessModBlocks.FIREFLIES_FLOWER);
	public static final RegistryObject<Item> LAVENDER = block(TruedarknessModBlocks.LAVENDER);
	/**
	 * TALL_LAVENDER uses doubleBlock while LAVENDER uses block. LAVENDER_PETAL and LAVENDER_TEA
	 * are separate literal-name items registered later.
	 */
	public static final RegistryObject<Item> TALL_LAVENDER = doubleBlock(TruedarknessModBlocks.TALL_LAVENDER);
	public static final RegistryObject<Item> GRAPE_AZALEA_LEAVES = block(TruedarknessModBlocks.GRAPE_AZALEA_LEAVES);
	public static final RegistryObject<Item> BUSHY_GRAPE_AZALEA_LEAVES = block(TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES);
	public static final RegistryObject<Item> RUNED_SWAMP_STONE = block(TruedarknessModBlocks.RUNED_SWAMP_STONE);
	public static final RegistryObject<Item> CORRUPTED_RUNE = block(TruedarknessModBlocks.CORRUPTED_RUNE);
	public static final RegistryObject<Item> STAND = block(TruedarknessModBlocks.STAND);
	public static final RegistryObject<Item> DARK_CRYSTAL_CLUSTER_BLOCK = block(TruedarknessModBlocks.DARK_CRYSTAL_CLUSTER_BLOCK);
	public static final RegistryObject<Item> GRAMITE_BLOCK = block(TruedarknessModBlocks.GRAMITE_BLOCK);
	public static final RegistryObject<Item> FIRENITE_BLOCK = block(TruedarknessModBlocks.FIRENITE_BLOCK);
	public static final RegistryObject<Item> SOULSTEAL_BLOCK = block(TruedarknessModBlocks.SOULSTEAL_BLOCK);
	public static final RegistryObject<Item> MARINITE_BLOCK = block(TruedarknessModBlocks.MARINITE_BLOCK);
	/**
	 * These decoration and furniture blocks are wrapped with default properties like the rest.
	 * Nothing here sets stack sizes or other item settings for them.
	 */
	public static final RegistryObject<Item> WOODEN_MUG = block(TruedarknessModBlocks.WOODEN_MUG);
	public static final RegistryObject<Item> MINERS_POT = block(TruedarknessModBlocks.MINERS_POT);
	public static final RegistryObject<Item> INKS = block(TruedarknessModBlocks.INKS);
	public static final RegistryObject<Item> BIG_BOOK = block(TruedarknessModBlocks.BIG_BOOK);
	public static final RegistryObject<Item> GLASS_JAR = block(TruedarknessModBlocks.GLASS_JAR);
	public static final RegistryObject<Item> TABLECLOTH = block(TruedarknessModBlocks.TABLECLOTH);
	public static final RegistryObject<Item> BAG = block(TruedarknessModBlocks.BAG);
	public static final RegistryObject<Item> PROECTOR = block(TruedarknessModBlocks.PROECTOR);
	public static final RegistryObject<Item> SOULSTEAL_ANCHOR = block(TruedarknessModBlocks.SOULSTEAL_ANCHOR);
	public static final RegistryObject<Item> GENERAL_STATUE = block(TruedarknessModBlocks.GENERAL_STATUE);
	/**
	 * The fence gates, doors, trap doors, pressure plates and buttons of the darkness spruce,
	 * cyan, glow, crying and fake wood sets are grouped here rather than beside their planks.
	 * Within these groups only the doors use doubleBlock.
	 */
	public static final RegistryObject<Item> DARKNESS_SPRUCE_CHEST = block(TruedarknessModBlocks.DARKNESS_SPRUCE_CHEST);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_FENCE_GATE = block(TruedarknessModBlocks.DARKNESS_SPRUCE_FENCE_GATE);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_DOOR = doubleBlock(TruedarknessModBlocks.DARKNESS_SPRUCE_DOOR);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_TRAP_DOOR = block(TruedarknessModBlocks.DARKNESS_SPRUCE_TRAP_DOOR);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_PRESSURE_PLATE = block(TruedarknessModBlocks.DARKNESS_SPRUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKNESS_SPRUCE_BUTTON = block(TruedarknessModBlocks.DARKNESS_SPRUCE_BUTTON);
	public static final RegistryObject<Item> CYAN_FENCE_GATE = block(TruedarknessModBlocks.CYAN_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_DOOR = doubleBlock(TruedarknessModBlocks.CYAN_DOOR);
	public static final RegistryObject<Item> CYAN_TRAP_DOOR = block(TruedarknessModBlocks.CYAN_TRAP_DOOR);
	public static final RegistryObject<Item> CYAN_PRESSURE_PLATE = block(TruedarknessModBlocks.CYAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYAN_BUTTON = block(TruedarknessModBlocks.CYAN_BUTTON);
	public static final RegistryObject<Item> GLOW_FENCE_GATE = block(TruedarknessModBlocks.GLOW_FENCE_GATE);
	public static final RegistryObject<Item> GLOW_DOOR = doubleBlock(TruedarknessModBlocks.GLOW_DOOR);
	public static final RegistryObject<Item> GLOW_TRAP_DOOR = block(TruedarknessModBlocks.GLOW_TRAP_DOOR);
	public static final RegistryObject<Item> GLOW_PRESSURE_PLATE = block(TruedarknessModBlocks.GLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLOW_BUTTON = block(TruedarknessModBlocks.GLOW_BUTTON);
	public static final RegistryObject<Item> CRYING_FENCE_GATE = block(TruedarknessModBlocks.CRYING_FENCE_GATE);
	public static final RegistryObject<Item> CRYING_DOOR = doubleBlock(TruedarknessModBlocks.CRYING_DOOR);
	public static final RegistryObject<Item> CRYING_TRAP_DOOR = block(TruedarknessModBlocks.CRYING_TRAP_DOOR);
	public static final RegistryObject<Item> CRYING_PRESSURE_PLATE = block(TruedarknessModBlocks.CRYING_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYING_BUTTON = block(TruedarknessModBlocks.CRYING_BUTTON);
	public static final RegistryObject<Item> FAKE_FENCE_GATE = block(TruedarknessModBlocks.FAKE_FENCE_GATE);
	public static final RegistryObject<Item> FAKE_DOOR = doubleBlock(TruedarknessModBlocks.FAKE_DOOR);
	public static final RegistryObject<Item> FAKE_TRAP_DOOR = block(TruedarknessModBlocks.FAKE_TRAP_DOOR);
	public static final RegistryObject<Item> FAKE_PRESSURE_PLATE = block(TruedarknessModBlocks.FAKE_PRESSURE_PLATE);
	public static final RegistryObject<Item> FAKE_BUTTON = block(TruedarknessModBlocks.FAKE_BUTTON);
	/**
	 * From here, most entries register by literal name. DeferredRegister builds a ResourceLocation
	 * from "truedarkness" and each string, so a name with upper-case letters or characters outside
	 * lowercase letters, digits, underscore, hyphen, dot and slash throws while the class
	 * initialises. By resource-pack convention the same string also locates the item's model and
	 * texture.
	 */
	public static final RegistryObject<Item> OCEAN_SKREZHAL_PART = REGISTRY.register("ocean_skrezhal_part", () -> new OceanSkrezhalPartItem());
	public static final RegistryObject<Item> CAVE_SKREZHAL_PART = REGISTRY.register("cave_skrezhal_part", () -> new CaveSkrezhalPartItem());
	public static final RegistryObject<Item> SKREZHAL = REGISTRY.register("skrezhal", () -> new SkrezhalItem());
	/**
	 * Shard items come in empty and chiseled forms, plus numbered 1 to 4 variants. Each numbered
	 * string pairs with its own class (ChiseledGlassShard1Item and so on), so the suffix in the id
	 * and the class are chosen together on each line.
	 */
	public static final RegistryObject<Item> EMPTY_CHISELED_ANCIENT_GLASS_SHARD = REGISTRY.register("empty_chiseled_ancient_glass_shard", () -> new EmptyChiseledAncientGlassShardItem());
	public static final RegistryObject<Item> CHISELED_ANCIENT_GLASS_SHARD = REGISTRY.register("chiseled_ancient_glass_shard", () -> new ChiseledAncientGlassShardItem());
	public static final RegistryObject<Item> EMPTY_CHISELED_GLASS_SHARD = REGISTRY.register("empty_chiseled_glass_shard", () -> new EmptyChiseledGlassShardItem());
	public static final RegistryObject<Item> CHISELED_GLASS_SHARD = REGISTRY.register("chiseled_glass_shard", () -> new ChiseledGlassShardItem());
	public static final RegistryObject<Item> CHISELED_GLASS_SHARD_1 = REGISTRY.register("chiseled_glass_shard_1", () -> new ChiseledGlassShard1Item());
	public static final RegistryObject<Item> CHISELED_GLASS_SHARD_2 = REGISTRY.register("chiseled_glass_shard_2", () -> new ChiseledGlassShard2Item());
	public static final RegistryObject<Item> CHISELED_GLASS_SHARD_3 = REGISTRY.register("chiseled_glass_shard_3", () -> new ChiseledGlassShard3Item());
	public static final RegistryObject<Item> CHISELED_GLASS_SHARD_4 = REGISTRY.register("chiseled_glass_shard_4", () -> new ChiseledGlassShard4Item());
	/**
	 * Miscellaneous ingredient items. The Java field name and the literal match on these lines,
	 * but only the literal reaches the registry.
	 */
	public static final RegistryObject<Item> DISORIENT_DUST = REGISTRY.register("disorient_dust", () -> new DisorientDustItem());
	public static final RegistryObject<Item> SAND_REMNANTS = REGISTRY.register("sand_remnants", () -> new SandRemnantsItem());
	public static final RegistryObject<Item> RENTERIA_SAND_REMNANTS = REGISTRY.register("renteria_sand_remnants", () -> new RenteriaSandRemnantsItem());
	public static final RegistryObject<Item> ACCUSTONE_PEBBLES = REGISTRY.register("accustone_pebbles", () -> new AccustonePebblesItem());
	/**
	 * Food and herb ingredients. Each supplier builds a new instance of its class and is expected
	 * to run once, when the register fires; the RegistryObject then returns that one instance to
	 * all callers.
	 */
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> POTHOLDERS = REGISTRY.register("potholders", () -> new PotholdersItem());
	public static final RegistryObject<Item> SWEET_HERBS = REGISTRY.register("sweet_herbs", () -> new SweetHerbsItem());
	public static final RegistryObject<Item> SOOTHING_HERBS = REGISTRY.register("soothing_herbs", () -> new SoothingHerbsItem());
	public static final RegistryObject<Item> FRUITS_AND_BERRIES = REGISTRY.register("fruits_and_berries", () -> new FruitsAndBerriesItem());
	public static final RegistryObject<Item> MEDICINAL_HERBS = REGISTRY.register("medicinal_herbs", () -> new MedicinalHerbsItem());
	public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa", () -> new CocoaItem());
	public static final RegistryObject<Item> LAVENDER_PETAL = REGISTRY.register("lavender_petal", () -> new LavenderPetalItem());
	public static final RegistryObject<Item> BERRY_SALAD = REGISTRY.register("berry_salad", () -> new BerrySaladItem());
	public static final RegistryObject<Item> CRUSHED_GRAPE = REGISTRY.register("crushed_grape", () -> new CrushedGrapeItem());
	public static final RegistryObject<Item> CRUMPLED_WHEAT = REGISTRY.register("crumpled_wheat", () -> new CrumpledWheatItem());
	public static final RegistryObject<Item> CRUSHED_SWEET_BERRIES = REGISTRY.register("crushed_sweet_berries", () -> new CrushedSweetBerriesItem());
	public static final RegistryObject<Item> CUTED_APPLE = REGISTRY.register("cuted_apple", () -> new CutedAppleItem());
	/**
	 * CUP, WATER_CUP, BOILED_WATER, MILK_CUP and the drinks after them are each an independent
	 * Item. This file does not link them to one another, so any filling or brewing relation
	 * between them is defined by their own classes or by data.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> WATER_CUP = REGISTRY.register("water_cup", () -> new WaterCupItem());
	public static final RegistryObject<Item> BOILED_WATER = REGISTRY.register("boiled_water", () -> new BoiledWaterItem());
	public static final RegistryObject<Item> MILK_CUP = REGISTRY.register("milk_cup", () -> new MilkCupItem());
	public static final RegistryObject<Item> LAVENDER_TEA = REGISTRY.register("lavender_tea", () -> new LavenderTeaItem());
	public static final RegistryObject<Item> FRUIT_TEA = REGISTRY.register("fruit_tea", () -> new FruitTeaItem());
	/**
	 * The field CACAO and the id "cacao" go with the class CoffeeItem. Only the string is stored
	 * in worlds and recipes, so the class can be renamed freely, while changing "cacao" changes
	 * the item's id. "cocoa" a few lines up is a different item.
	 */
	public static final RegistryObject<Item> CACAO = REGISTRY.register("cacao", () -> new CoffeeItem());
	public static final RegistryObject<Item> POSSET = REGISTRY.register("posset", () -> new PossetItem());
	public static final RegistryObject<Item> KVASS = REGISTRY.register("kvass", () -> new KvassItem());
	public static final RegistryObject<Item> MORS = REGISTRY.register("mors", () -> new MorsItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	/**
	 * Documents and curiosities. Each is a one-line registration of its own class under a literal
	 * name.
	 */
	public static final RegistryObject<Item> ANCIENT_REGULATION = REGISTRY.register("ancient_regulation", () -> new AncientRegulationItem());
	public static final RegistryObject<Item> REEL = REGISTRY.register("reel", () -> new ReelItem());
	public static final RegistryObject<Item> PHOTO = REGISTRY.register("photo", () -> new PhotoItem());
	public static final RegistryObject<Item> SANDGLASS = REGISTRY.register("sandglass", () -> new SandglassItem());
	public static final RegistryObject<Item> ANCIENT_PAPYRUS = REGISTRY.register("ancient_papyrus", () -> new AncientPapyrusItem());
	public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", () -> new LetterItem());
	public static final RegistryObject<Item> ELDER_DOCUMENT = REGISTRY.register("elder_document", () -> new ElderDocumentItem());
	public static final RegistryObject<Item> DRINK_RECIPE = REGISTRY.register("drink_recipe", () -> new DrinkRecipeItem());
	public static final RegistryObject<Item> SIEVE = REGISTRY.register("sieve", () -> new SieveItem());
	/**
	 * CROWN_HELMET builds the nested CrownItem.Helmet class. Armor pieces in this file are nested
	 * classes of one outer armor class each, and every piece needs its own registry name.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> ELDER_TEAR = REGISTRY.register("elder_tear", () -> new ElderTearItem());
	public static final RegistryObject<Item> GLASS_BOTTLE_CORRUPT = REGISTRY.register("glass_bottle_corrupt", () -> new GlassBottleCorruptItem());
	/**
	 * The bottle items each have their own class and id. GLASS_BOTTLE_CORRUPT is registered under
	 * "glass_bottle_corrupt", so it is unrelated to any vanilla bottle id.
	 */
	public static final RegistryObject<Item> SCULK_MANA_BOTTLE = REGISTRY.register("sculk_mana_bottle", () -> new SculkManaBottleItem());
	public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleItem());
	public static final RegistryObject<Item> SLICED_STEM = REGISTRY.register("sliced_stem", () -> new SlicedStemItem());
	public static final RegistryObject<Item> SMOKED_SLICED_STEM = REGISTRY.register("smoked_sliced_stem", () -> new SmokedSlicedStemItem());
	public static final RegistryObject<Item> POLLEN_FEATHER = REGISTRY.register("pollen_feather", () -> new PollenFeatherItem());
	/**
	 * CRYER_TEAR registers the class CryerPlasmItem as "cryer_tear". Here too the field and id
	 * follow one name and the class another, and the id is what counts in data.
	 */
	public static final RegistryObject<Item> CRYER_TEAR = REGISTRY.register("cryer_tear", () -> new CryerPlasmItem());
	public static final RegistryObject<Item> SWAMP_POLLEN = REGISTRY.register("swamp_pollen", () -> new SwampPollenItem());
	public static final RegistryObject<Item> SHADDY_MELON_ITEM = REGISTRY.register("shaddy_melon_item", () -> new ShaddyMelonItemItem());
	public static final RegistryObject<Item> WASTELAND_WHEAT = REGISTRY.register("wasteland_wheat", () -> new WastelandWheatItem());
	/**
	 * Two smithing templates are registered. The second is stored as
	 * "soulsteal_upgrade_smithing_template" but built from SoulstealSmithingTemplateItem, so
	 * searching for the id and searching for the class lead to different names.
	 */
	public static final RegistryObject<Item> FIRENITE_SMITHING_TEMPLATE = REGISTRY.register("firenite_smithing_template", () -> new FireniteSmithingTemplateItem());
	public static final RegistryObject<Item> SOULSTEAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("soulsteal_upgrade_smithing_template", () -> new SoulstealSmithingTemplateItem());
	/**
	 * Raw materials and refined metals. Each is a separate literal-name item, and none of them is
	 * derived from the matching ore or storage block registered earlier.
	 */
	public static final RegistryObject<Item> GRAMITE_SHARD = REGISTRY.register("gramite_shard", () -> new GramiteShardItem());
	public static final RegistryObject<Item> FIRENITE_SCRAP = REGISTRY.register("firenite_scrap", () -> new FireniteScrapItem());
	public static final RegistryObject<Item> RAW_FIRENITE = REGISTRY.register("raw_firenite", () -> new RawFireniteItem());
	public static final RegistryObject<Item> FIRENITE_INGOT = REGISTRY.register("firenite_ingot", () -> new FireniteIngotItem());
	/**
	 * DARK_CRYSTAL_SHARD builds a GrimniteItem, and DARK_CRYSTAL builds a DarkCrystalClasterItem.
	 * Both ids differ from DARK_CRYSTAL_CLUSTER_BLOCK's block item, so all three are distinct
	 * entries.
	 */
	public static final RegistryObject<Item> DARK_CRYSTAL_SHARD = REGISTRY.register("dark_crystal_shard", () -> new GrimniteItem());
	public static final RegistryObject<Item> DARK_CRYSTAL = REGISTRY.register("dark_crystal", () -> new DarkCrystalClasterItem());
	/**
	 * SOULSTEAL_METAL registers the class StoneMetalItem under "soulsteal_metal". The ingot, shard
	 * and nugget after it each use their own Soulsteal* class.
	 */
	public static final RegistryObject<Item> SOULSTEAL_METAL = REGISTRY.register("soulsteal_metal", () -> new StoneMetalItem());
	public static final RegistryObject<Item> SOULSTEAL_INGOT = REGISTRY.register("soulsteal_ingot", () -> new SoulstealIngotItem());
	public static final RegistryObject<Item> SOULSTEAL_SHARD = REGISTRY.register("soulsteal_shard", () -> new SoulstealShardItem());
	public static final RegistryObject<Item> SOULSTEAL_NUGGET = REGISTRY.register("soulsteal_nugget", () -> new SoulstealNuggetItem());
	public static final RegistryObject<Item> CVETALIY_GRAIN = REGISTRY.register("cvetaliy_grain", () -> new CvetaliyGrainItem());
	public static final RegistryObject<Item> CVETALIT_SHARD = REGISTRY.register("cvetalit_shard", () -> new CvetalitShardItem());
	public static final RegistryObject<Item> CVETALIY = REGISTRY.register("cvetaliy", () -> new CvetaliyItem());
	public static final RegistryObject<Item> GLOWNITE_INGOT = REGISTRY.register("glownite_ingot", () -> new GlowniteIngotItem());
	public static final RegistryObject<Item> RAW_TRUDNITE = REGISTRY.register("raw_trudnite", () -> new RawTrudniteItem());
	public static final RegistryObject<Item> TRUDNITE_INGOT = REGISTRY.register("trudnite_ingot", () -> new TrudniteIngotItem());
	public static final RegistryObject<Item> METENITE_SHARD = REGISTRY.register("metenite_shard", () -> new MeteniteShardItem());
	public static final RegistryObject<Item> METENITE_CRYSTAL = REGISTRY.register("metenite_crystal", () -> new MeteniteCrystalItem());
	public static final RegistryObject<Item> METENITE_INGOT = REGISTRY.register("metenite_ingot", () -> new MeteniteIngotItem());
	/**
	 * General scale and the aquamarine items are plain literal-name registrations of their
	 * classes.
	 */
	public static final RegistryObject<Item> GENERAL_SCALE = REGISTRY.register("general_scale", () -> new GeneralScaleItem());
	public static final RegistryObject<Item> AQUAMARINE_COIN = REGISTRY.register("aquamarine_coin", () -> new AquamarineCoinItem());
	public static final RegistryObject<Item> CALM_AQUAMARINE = REGISTRY.register("calm_aquamarine", () -> new CalmAquamarineItem());
	/**
	 * MARINITE_INGOT registers the class CryIngotItem under "marinite_ingot". MARINITE_BLOCK
	 * earlier is a separate block item.
	 */
	public static final RegistryObject<Item> MARINITE_INGOT = REGISTRY.register("marinite_ingot", () -> new CryIngotItem());
	public static final RegistryObject<Item> SOUL_GRAIN = REGISTRY.register("soul_grain", () -> new SoulGrainItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", () -> new SoulCrystalItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> RAW_CURSED_METAL = REGISTRY.register("raw_cursed_metal", () -> new RawCursedMetalItem());
	public static final RegistryObject<Item> CURSED_METAL = REGISTRY.register("cursed_metal", () -> new CursedMetalItem());
	/**
	 * ERIDIUM_SHARD and ERIDIUM_HEART ("eridium_heart") are separate from HEART_ERIDIUM
	 * ("heart_eridium") further down. The two heart entries have different classes and ids and
	 * must not be merged.
	 */
	public static final RegistryObject<Item> ERIDIUM_SHARD = REGISTRY.register("eridium_shard", () -> new EridiumShardItem());
	public static final RegistryObject<Item> ERIDIUM_HEART = REGISTRY.register("eridium_heart", () -> new EridiumHeartItem());
	public static final RegistryObject<Item> REINFORCED_SHELL = REGISTRY.register("reinforced_shell", () -> new ReinforcedShellItem());
	/**
	 * The id "dakrness_spruce_shield" is spelled exactly as written here. clientLoad reads this
	 * field to attach its model property, so renaming the field means updating that call as well.
	 */
	public static final RegistryObject<Item> DAKRNESS_SPRUCE_SHIELD = REGISTRY.register("dakrness_spruce_shield", () -> new DakrnessSpruceShieldItem());
	/**
	 * The corrupted armor set registers a helmet and a chestplate here, each built from a nested
	 * CorruptedItem class.
	 */
	public static final RegistryObject<Item> CORRUPTED_HELMET = REGISTRY.register("corrupted_helmet", () -> new CorruptedItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_CHESTPLATE = REGISTRY.register("corrupted_chestplate", () -> new CorruptedItem.Chestplate());
	/**
	 * Firenite weapons and tools. CORRUPTED_FIRENITE_SWORD has its own class, separate from
	 * FIRENITE_SWORD.
	 */
	public static final RegistryObject<Item> CORRUPTED_FIRENITE_SWORD = REGISTRY.register("corrupted_firenite_sword", () -> new CorruptedFireniteSwordItem());
	public static final RegistryObject<Item> FIRENITE_SWORD = REGISTRY.register("firenite_sword", () -> new FireniteSwordItem());
	public static final RegistryObject<Item> FIRENITE_AXE = REGISTRY.register("firenite_axe", () -> new FireniteAxeItem());
	public static final RegistryObject<Item> FIRENITE_SHOVEL = REGISTRY.register("firenite_shovel", () -> new FireniteShovelItem());
	public static final RegistryObject<Item> FIRENITE_PICKAXE = REGISTRY.register("firenite_pickaxe", () -> new FirenitePickaxeItem());
	public static final RegistryObject<Item> FIRENITE_HOE = REGISTRY.register("firenite_hoe", () -> new FireniteHoeItem());
	/**
	 * The firenite armor set registers all four slots: helmet, chestplate, leggings and boots,
	 * each a nested FireniteArmorItem class.
	 */
	public static final RegistryObject<Item> FIRENITE_ARMOR_HELMET = REGISTRY.register("firenite_armor_helmet", () -> new FireniteArmorItem.Helmet());
	public static final RegistryObject<Item> FIRENITE_ARMOR_CHESTPLATE = REGISTRY.register("firenite_armor_chestplate", () -> new FireniteArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRENITE_ARMOR_LEGGINGS = REGISTRY.register("firenite_armor_leggings", () -> new FireniteArmorItem.Leggings());
	public static final RegistryObject<Item> FIRENITE_ARMOR_BOOTS = REGISTRY.register("firenite_armor_boots", () -> new FireniteArmorItem.Boots());
	/**
	 * SOULSTEAL_SPOOL registers the class StoneSpoolItem under "soulsteal_spool". SOUL_SPOOL and
	 * ECHO_SPOOL later are distinct items with their own classes.
	 */
	public static final RegistryObject<Item> SOULSTEAL_WINGS = REGISTRY.register("soulsteal_wings", () -> new SoulstealWingsItem());
	public static final RegistryObject<Item> SOULSTEAL_SPOOL = REGISTRY.register("soulsteal_spool", () -> new StoneSpoolItem());
	public static final RegistryObject<Item> SOULSTEAL_HEART = REGISTRY.register("soulsteal_heart", () -> new SoulstealHeartItem());
	/**
	 * Soulsteal tools, including hammer and knife, each registered under its own literal name.
	 */
	public static final RegistryObject<Item> SOULSTEAL_SWORD = REGISTRY.register("soulsteal_sword", () -> new SoulstealSwordItem());
	public static final RegistryObject<Item> SOULSTEAL_AXE = REGISTRY.register("soulsteal_axe", () -> new SoulstealAxeItem());
	public static final RegistryObject<Item> SOULSTEAL_SHOVEL = REGISTRY.register("soulsteal_shovel", () -> new SoulstealShovelItem());
	public static final RegistryObject<Item> SOULSTEAL_PICKAXE = REGISTRY.register("soulsteal_pickaxe", () -> new SoulstealPickaxeItem());
	public static final RegistryObject<Item> SOULSTEAL_HOE = REGISTRY.register("soulsteal_hoe", () -> new SoulstealHoeItem());
	public static final RegistryObject<Item> SOULSTEAL_HAMMER = REGISTRY.register("soulsteal_hammer", () -> new SoulstealHammerItem());
	public static final RegistryObject<Item> SOULSTEAL_KNIFE = REGISTRY.register("soulsteal_knife", () -> new SoulstealKnifeItem());
	/**
	 * The soulsteal armor set registers chestplate, leggings and boots only, as nested
	 * SoulstealArmorItem classes.
	 */
	public static final RegistryObject<Item> SOULSTEAL_ARMOR_CHESTPLATE = REGISTRY.register("soulsteal_armor_chestplate", () -> new SoulstealArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULSTEAL_ARMOR_LEGGINGS = REGISTRY.register("soulsteal_armor_leggings", () -> new SoulstealArmorItem.Leggings());
	public static final RegistryObject<Item> SOULSTEAL_ARMOR_BOOTS = REGISTRY.register("soulsteal_armor_boots", () -> new SoulstealArmorItem.Boots());
	public static final RegistryObject<Item> GLOWNITE_SWORD = REGISTRY.register("glownite_sword", () -> new GlowniteSwordItem());
	public static final RegistryObject<Item> GLOWNITE_AXE = REGISTRY.register("glownite_axe", () -> new GlowniteAxeItem());
	public static final RegistryObject<Item> GLOWNITE_SHOVEL = REGISTRY.register("glownite_shovel", () -> new GlowniteShovelItem());
	public static final RegistryObject<Item> GLOWNITE_PICKAXE = REGISTRY.register("glownite_pickaxe", () -> new GlownitePickaxeItem());
	public static final RegistryObject<Item> GLOWNITE_HOE = REGISTRY.register("glownite_hoe", () -> new GlowniteHoeItem());
	/**
	 * CVETALIY_CROWN_HELMET is a single helmet piece from the nested CvetaliyCrownItem.Helmet
	 * class.
	 */
	public static final RegistryObject<Item> CVETALIY_CROWN_HELMET = REGISTRY.register("cvetaliy_crown_helmet", () -> new CvetaliyCrownItem.Helmet());
	public static final RegistryObject<Item> TRUDNITE_SWORD = REGISTRY.register("trudnite_sword", () -> new TrudniteSwordItem());
	public static final RegistryObject<Item> TRUDNITE_AXE = REGISTRY.register("trudnite_axe", () -> new TrudniteAxeItem());
	public static final RegistryObject<Item> TRUDNITE_SHOVEL = REGISTRY.register("trudnite_shovel", () -> new TrudniteShovelItem());
	public static final RegistryObject<Item> TRUDNITE_PICKAXE = REGISTRY.register("trudnite_pickaxe", () -> new TrudnitePickaxeItem());
	public static final RegistryObject<Item> TRUDNITE_HOE = REGISTRY.register("trudnite_hoe", () -> new TrudniteHoeItem());
	/**
	 * The trudnite and metenite armor sets each register all four slots from their nested classes.
	 */
	public static final RegistryObject<Item> TRUDNITE_HELMET = REGISTRY.register("trudnite_helmet", () -> new TrudniteItem.Helmet());
	public static final RegistryObject<Item> TRUDNITE_CHESTPLATE = REGISTRY.register("trudnite_chestplate", () -> new TrudniteItem.Chestplate());
	public static final RegistryObject<Item> TRUDNITE_LEGGINGS = REGISTRY.register("trudnite_leggings", () -> new TrudniteItem.Leggings());
	public static final RegistryObject<Item> TRUDNITE_BOOTS = REGISTRY.register("trudnite_boots", () -> new TrudniteItem.Boots());
	public static final RegistryObject<Item> METENITE_HELMET = REGISTRY.register("metenite_helmet", () -> new MeteniteArmorItem.Helmet());
	public static final RegistryObject<Item> METENITE_CHESTPLATE = REGISTRY.register("metenite_chestplate", () -> new MeteniteArmorItem.Chestplate());
	public static final RegistryObject<Item> METENITE_LEGGINGS = REGISTRY.register("metenite_leggings", () -> new MeteniteArmorItem.Leggings());
	public static final RegistryObject<Item> METENITE_BOOTS = REGISTRY.register("metenite_boots", () -> new MeteniteArmorItem.Boots());
	/**
	 * The general armor set registers chestplate, leggings and boots from nested GeneralArmorItem
	 * classes.
	 */
	public static final RegistryObject<Item> GENERAL_CHESTPLATE = REGISTRY.register("general_chestplate", () -> new GeneralArmorItem.Chestplate());
	public static final RegistryObject<Item> GENERAL_LEGGINGS = REGISTRY.register("general_leggings", () -> new GeneralArmorItem.Leggings());
	public static final RegistryObject<Item> GENERAL_BOOTS = REGISTRY.register("general_boots", () -> new GeneralArmorItem.Boots());
	/**
	 * The marinite tools use classes with other names: the sword is PhasmaSwordItem, the pickaxe
	 * CryPickaxeItem and the hammer CryHammerItem. The ids follow the "marinite_" strings, not the
	 * classes.
	 */
	public static final RegistryObject<Item> MARINITE_SWORD = REGISTRY.register("marinite_sword", () -> new PhasmaSwordItem());
	public static final RegistryObject<Item> MARINITE_PICKAXE = REGISTRY.register("marinite_pickaxe", () -> new CryPickaxeItem());
	public static final RegistryObject<Item> MARINITE_HAMMER = REGISTRY.register("marinite_hammer", () -> new CryHammerItem());
	public static final RegistryObject<Item> MARINITE_WINGS = REGISTRY.register("marinite_wings", () -> new MariniteWingsItem());
	public static final RegistryObject<Item> MARINITE_MARK = REGISTRY.register("marinite_mark", () -> new MariniteMarkItem());
	/**
	 * The general and soul items are plain literal-name registrations. Each field keeps a distinct
	 * id even where the names look alike.
	 */
	public static final RegistryObject<Item> GENERAL_REGULATION = REGISTRY.register("general_regulation", () -> new GeneralRegulationItem());
	public static final RegistryObject<Item> REAL_GENERAL_SWORD = REGISTRY.register("real_general_sword", () -> new RealGeneralSwordItem());
	public static final RegistryObject<Item> GENERAL_HEART = REGISTRY.register("general_heart", () -> new GeneralHeartItem());
	public static final RegistryObject<Item> GENERAL_WINGS = REGISTRY.register("general_wings", () -> new GeneralWingsItem());
	public static final RegistryObject<Item> GENERAL_MARK = REGISTRY.register("general_mark", () -> new GeneralMarkItem());
	public static final RegistryObject<Item> SOUL_HEART = REGISTRY.register("soul_heart", () -> new SoulHeartItem());
	public static final RegistryObject<Item> WINGS_OF_SOUL = REGISTRY.register("wings_of_soul", () -> new WingsOfSoulItem());
	public static final RegistryObject<Item> SOUL_SPOOL = REGISTRY.register("soul_spool", () -> new SoulSpoolItem());
	/**
	 * CURSED_MIRROR registers the class EridiumMirrorItem as "cursed_mirror". Code that looks the
	 * item up by id must use the string, not the class name.
	 */
	public static final RegistryObject<Item> CURSED_MIRROR = REGISTRY.register("cursed_mirror", () -> new EridiumMirrorItem());
	public static final RegistryObject<Item> BUBBLE_ROD = REGISTRY.register("bubble_rod", () -> new BubbleRodItem());
	public static final RegistryObject<Item> CURSED_RING = REGISTRY.register("cursed_ring", () -> new CursedRingItem());
	/**
	 * HEART_ERIDIUM sits among the cursed items and is distinct from ERIDIUM_HEART registered
	 * earlier.
	 */
	public static final RegistryObject<Item> HEART_ERIDIUM = REGISTRY.register("heart_eridium", () -> new HeartEridiumItem());
	public static final RegistryObject<Item> CURSED_PAPYRUS = REGISTRY.register("cursed_papyrus", () -> new CursedPapyrusItem());
	public static final RegistryObject<Item> ERIDIUM_BONE = REGISTRY.register("eridium_bone", () -> new EridiumBoneItem());
	public static final RegistryObject<Item> CORRUPTED_HAND_FANGS = REGISTRY.register("corrupted_hand_fangs", () -> new CorruptedHandFangsItem());
	public static final RegistryObject<Item> FANG_PICKAXE = REGISTRY.register("fang_pickaxe", () -> new FangPickaxeItem());
	public static final RegistryObject<Item> TOOL_FANG = REGISTRY.register("tool_fang", () -> new ToolFangItem());
	public static final RegistryObject<Item> CURSED_BATTLE_AXE = REGISTRY.register("cursed_battle_axe", () -> new CursedBattleAxeItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> CURSED_MARK = REGISTRY.register("cursed_mark", () -> new CursedMarkItem());
	/**
	 * SCUIKED_APPLE is stored as "scuiked_apple" with the class ScilkedAppleItem. The sculked
	 * tools below are stored as "sculked_*" but built from Skulked* classes. Each id is exactly
	 * the literal on its line.
	 */
	public static final RegistryObject<Item> SCUIKED_APPLE = REGISTRY.register("scuiked_apple", () -> new ScilkedAppleItem());
	public static final RegistryObject<Item> SCULKED_SWORD = REGISTRY.register("sculked_sword", () -> new SkulkedSwordItem());
	public static final RegistryObject<Item> SCULKED_AXE = REGISTRY.register("sculked_axe", () -> new SkulkedAxeItem());
	public static final RegistryObject<Item> SCULKED_SHOVEL = REGISTRY.register("sculked_shovel", () -> new SkulkedShovelItem());
	public static final RegistryObject<Item> SCULKED_PICKAXE = REGISTRY.register("sculked_pickaxe", () -> new SkulkedPickaxeItem());
	public static final RegistryObject<Item> SCULKED_HOE = REGISTRY.register("sculked_hoe", () -> new SkulkedHoeItem());
	/**
	 * Reinforced tools. Each class is registered once under its own name.
	 */
	public static final RegistryObject<Item> REINFORCED_SWORD = REGISTRY.register("reinforced_sword", () -> new ReinforcedSwordItem());
	public static final RegistryObject<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", () -> new ReinforcedAxeItem());
	public static final RegistryObject<Item> REINFORCED_SHOVEL = REGISTRY.register("reinforced_shovel", () -> new ReinforcedShovelItem());
	public static final RegistryObject<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", () -> new ReinforcedPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_HOE = REGISTRY.register("reinforced_hoe", () -> new ReinforcedHoeItem());
	/**
	 * Echo items. They continue after the two block entries below, which shows that block() and
	 * literal registrations can be mixed in any order.
	 */
	public static final RegistryObject<Item> ECHO_KNIFE = REGISTRY.register("echo_knife", () -> new EchoKnifeItem());
	public static final RegistryObject<Item> ECHO_HAMMER = REGISTRY.register("echo_hammer", () -> new EchoHammerItem());
	public static final RegistryObject<Item> ECHO_HARP = REGISTRY.register("echo_harp", () -> new EchoHarpItem());
	public static final RegistryObject<Item> ECHO_PAPYRUS = REGISTRY.register("echo_papyrus", () -> new EchoPapyrusItem());
	/**
	 * SCULK_GRAIL and SOUL_MASTER are block items registered among the echo items. Their position
	 * only decides their place in registration order.
	 */
	public static final RegistryObject<Item> SCULK_GRAIL = block(TruedarknessModBlocks.SCULK_GRAIL);
	public static final RegistryObject<Item> SOUL_MASTER = block(TruedarknessModBlocks.SOUL_MASTER);
	public static final RegistryObject<Item> ECHO_STONE = REGISTRY.register("echo_stone", () -> new EchoStoneItem());
	public static final RegistryObject<Item> ECHO_FEATHER = REGISTRY.register("echo_feather", () -> new EchoFeatherItem());
	public static final RegistryObject<Item> ECHO_HEART = REGISTRY.register("echo_heart", () -> new EchoHeartItem());
	public static final RegistryObject<Item> ECHO_WINGS = REGISTRY.register("echo_wings", () -> new EchoWingsItem());
	public static final RegistryObject<Item> EVOKER_WINGS = REGISTRY.register("evoker_wings", () -> new EvokerWingsItem());
	public static final RegistryObject<Item> ECHO_SHELL = REGISTRY.register("echo_shell", () -> new EchoShellItem());
	public static final RegistryObject<Item> ECHO_SANDGLASS = REGISTRY.register("echo_sandglass", () -> new EchoSandglassItem());
	public static final RegistryObject<Item> ECHO_RING = REGISTRY.register("echo_ring", () -> new EchoRingItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity is resolved later
	 * instead of while the item is built; a plain EntityType argument would not have been filled
	 * at this point. The two ints are the egg's background and highlight colours, and the
	 * properties are the defaults.
	 */
	public static final RegistryObject<Item> GLOOMER_WARRIOR_SPAWN_EGG = REGISTRY.register("gloomer_warrior_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.GLOOMER_WARRIOR, -15653605, -13798049, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_GLOOMER_SPAWN_EGG = REGISTRY.register("elder_gloomer_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.ELDER_GLOOMER, -15653605, -13798795, new Item.Properties()));
	public static final RegistryObject<Item> GLOOMER_MASTER_SPAWN_EGG = REGISTRY.register("gloomer_master_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.GLOOMER_MASTER, -15653605, -13798071, new Item.Properties()));
	/**
	 * The swamp cod entity's egg, "swamp_cod_entity_spawn_egg", is distinct from the SWAMP_COD
	 * item registered further down as "swamp_cod".
	 */
	public static final RegistryObject<Item> SWAMP_COD_ENTITY_SPAWN_EGG = REGISTRY.register("swamp_cod_entity_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.SWAMP_COD_ENTITY, -8918019, -16249824, new Item.Properties()));
	public static final RegistryObject<Item> FLOW_SPAWN_EGG = REGISTRY.register("flow_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.FLOW, -16776916, -16770374, new Item.Properties()));
	public static final RegistryObject<Item> ERIDIUM_ZOMBIE_SPAWN_EGG = REGISTRY.register("eridium_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.ERIDIUM_ZOMBIE, -15655366, -3901969, new Item.Properties()));
	public static final RegistryObject<Item> WASTE_RUNNER_SPAWN_EGG = REGISTRY.register("waste_runner_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.WASTE_RUNNER, -8158333, -10223453, new Item.Properties()));
	public static final RegistryObject<Item> ERIDIUM_GOLEM_SPAWN_EGG = REGISTRY.register("eridium_golem_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.ERIDIUM_GOLEM, -12058463, -16447193, new Item.Properties()));
	public static final RegistryObject<Item> FUNGUM_SPAWN_EGG = REGISTRY.register("fungum_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.FUNGUM, -11413010, -16376270, new Item.Properties()));
	public static final RegistryObject<Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.MINER, -9933971, -10231613, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_HUMAN_SPAWN_EGG = REGISTRY.register("corrupted_human_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.CORRUPTED_HUMAN, -16777215, -9678452, new Item.Properties()));
	public static final RegistryObject<Item> SOULSTEAL_WARRIOR_SPAWN_EGG = REGISTRY.register("soulsteal_warrior_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.SOULSTEAL_WARRIOR, -13023911, -15989995, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_MAGE_SPAWN_EGG = REGISTRY.register("corrupted_mage_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.CORRUPTED_MAGE, -13887688, -7048255, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_KNIGHT_SPAWN_EGG = REGISTRY.register("corrupted_knight_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.CORRUPTED_KNIGHT, -14870247, -13369237, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_HAND_SPAWN_EGG = REGISTRY.register("corrupted_hand_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.CORRUPTED_HAND, -15069902, -7194374, new Item.Properties()));
	public static final RegistryObject<Item> GENERAL_SPAWN_EGG = REGISTRY.register("general_spawn_egg", () -> new ForgeSpawnEggItem(TruedarknessModEntities.GENERAL, -13418408, -7067431, new Item.Properties()));
	/**
	 * Each music disc entry is a separate item class under its own literal name. This file holds
	 * no sound or length data for them.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_HOLLOW = REGISTRY.register("music_disc_hollow", () -> new MusicDiscHollowItem());
	public static final RegistryObject<Item> MUSIC_DISC_LAPIS = REGISTRY.register("music_disc_lapis", () -> new MusicDiscLapisItem());
	public static final RegistryObject<Item> MUSIC_DISC_RAIN = REGISTRY.register("music_disc_rain", () -> new MusicDiscRainItem());
	public static final RegistryObject<Item> MUSIC_DISC_TURQUOISE_FLOWER = REGISTRY.register("music_disc_turquoise_flower", () -> new MusicDiscTurquoiseFlowerItem());
	public static final RegistryObject<Item> MUSIC_DISC_FOREST_NIGHT = REGISTRY.register("music_disc_forest_night", () -> new MusicDiscForestNightItem());
	public static final RegistryObject<Item> MUSIC_DISC_HUMILITY = REGISTRY.register("music_disc_humility", () -> new MusicDiscHumilityItem());
	/**
	 * Vine, glow fungus and light shroom variants with numeric or state-like suffixes each get
	 * their own BlockItem. Every suffix is part of a separate id.
	 */
	public static final RegistryObject<Item> LIGHTED_VINE = block(TruedarknessModBlocks.LIGHTED_VINE);
	public static final RegistryObject<Item> LIGHTED_VINE_ACTIVE = block(TruedarknessModBlocks.LIGHTED_VINE_ACTIVE);
	public static final RegistryObject<Item> GLOW_FUNGUS_0 = block(TruedarknessModBlocks.GLOW_FUNGUS_0);
	public static final RegistryObject<Item> GLOW_FUNGUS_1 = block(TruedarknessModBlocks.GLOW_FUNGUS_1);
	public static final RegistryObject<Item> GLOW_FUNGUS_2 = block(TruedarknessModBlocks.GLOW_FUNGUS_2);
	public static final RegistryObject<Item> LIGHT_SHROOM_3 = block(TruedarknessModBlocks.LIGHT_SHROOM_3);
	public static final RegistryObject<Item> LIGHTED_VINE_2 = block(TruedarknessModBlocks.LIGHTED_VINE_2);
	/**
	 * CORRUPTED_AXE is a literal-name item registered among block entries. It is separate from
	 * CURSED_BATTLE_AXE and the other axes.
	 */
	public static final RegistryObject<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe", () -> new CorruptedAxeItem());
	public static final RegistryObject<Item> LIGHT_MUSHROOMS_DISABLE = block(TruedarknessModBlocks.LIGHT_MUSHROOMS_DISABLE);
	public static final RegistryObject<Item> DISTABILIZATOR = REGISTRY.register("distabilizator", () -> new DistabilizatorItem());
	/**
	 * The sand layer blocks and their _1 and _2 variants are independent blocks, each with its own
	 * item.
	 */
	public static final RegistryObject<Item> SWAMP_SAND_LAYER = block(TruedarknessModBlocks.SWAMP_SAND_LAYER);
	public static final RegistryObject<Item> SAND_OF_MISSING_LAYER = block(TruedarknessModBlocks.SAND_OF_MISSING_LAYER);
	public static final RegistryObject<Item> SWAMP_KELP = block(TruedarknessModBlocks.SWAMP_KELP);
	public static final RegistryObject<Item> SWAMP_KELP_TOP = block(TruedarknessModBlocks.SWAMP_KELP_TOP);
	public static final RegistryObject<Item> SWAMP_SEAWEED = block(TruedarknessModBlocks.SWAMP_SEAWEED);
	/**
	 * SWAMP_COD is the item "swamp_cod". The spawn egg for the swamp cod entity is a different
	 * registry entry.
	 */
	public static final RegistryObject<Item> SWAMP_COD = REGISTRY.register("swamp_cod", () -> new SwampCodItem());
	/**
	 * Dark crystal tools. Each is built from its own DarkCrystal* class.
	 */
	public static final RegistryObject<Item> DARK_CRYSTAL_SWORD = REGISTRY.register("dark_crystal_sword", () -> new DarkCrystalSwordItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_AXE = REGISTRY.register("dark_crystal_axe", () -> new DarkCrystalAxeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_SHOVEL = REGISTRY.register("dark_crystal_shovel", () -> new DarkCrystalShovelItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_PICKAXE = REGISTRY.register("dark_crystal_pickaxe", () -> new DarkCrystalPickaxeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_HOE = REGISTRY.register("dark_crystal_hoe", () -> new DarkCrystalHoeItem());
	public static final RegistryObject<Item> FROZEN_STEAL_KEY = REGISTRY.register("frozen_steal_key", () -> new FrozenStealKeyItem());
	/**
	 * SAMOVAR_ACTIVE and the kettle-for-samovar blocks receive their own items, separate from the
	 * SAMOVAR, KETTLE and COPPER_KETTLE items registered earlier.
	 */
	public static final RegistryObject<Item> SAMOVAR_ACTIVE = block(TruedarknessModBlocks.SAMOVAR_ACTIVE);
	public static final RegistryObject<Item> KETTLE_FOR_SAMOVER = block(TruedarknessModBlocks.KETTLE_FOR_SAMOVER);
	public static final RegistryObject<Item> COPPER_KETTLE_FOR_SAMOVAR = block(TruedarknessModBlocks.COPPER_KETTLE_FOR_SAMOVAR);
	public static final RegistryObject<Item> LIGHT_MUSHROOM_TOP = block(TruedarknessModBlocks.LIGHT_MUSHROOM_TOP);
	public static final RegistryObject<Item> LIGHT_MUSHROOM_TOP_1 = block(TruedarknessModBlocks.LIGHT_MUSHROOM_TOP_1);
	public static final RegistryObject<Item> DRIED_SWAMP_KELP = REGISTRY.register("dried_swamp_kelp", () -> new DriedSwampKelpItem());
	public static final RegistryObject<Item> CHARGE_FEATHER = REGISTRY.register("charge_feather", () -> new ChargeFeatherItem());
	/**
	 * CORRUPT_RUNE and its _1 and _2 variants are distinct from CORRUPTED_RUNE registered earlier.
	 * Four separate block items result.
	 */
	public static final RegistryObject<Item> CORRUPT_RUNE = block(TruedarknessModBlocks.CORRUPT_RUNE);
	public static final RegistryObject<Item> CORRUPT_RUNE_1 = block(TruedarknessModBlocks.CORRUPT_RUNE_1);
	public static final RegistryObject<Item> CORRUPT_RUNE_2 = block(TruedarknessModBlocks.CORRUPT_RUNE_2);
	public static final RegistryObject<Item> CORRUPTED_SCULK_CATALYST_SPAWN = block(TruedarknessModBlocks.CORRUPTED_SCULK_CATALYST_SPAWN);
	public static final RegistryObject<Item> SWAMP_SAND_LAYER_1 = block(TruedarknessModBlocks.SWAMP_SAND_LAYER_1);
	public static final RegistryObject<Item> SWAMP_SAND_LAYER_2 = block(TruedarknessModBlocks.SWAMP_SAND_LAYER_2);
	public static final RegistryObject<Item> SAND_OF_MISSING_LAYER_1 = block(TruedarknessModBlocks.SAND_OF_MISSING_LAYER_1);
	public static final RegistryObject<Item> SAND_OF_MISSING_LAYER_2 = block(TruedarknessModBlocks.SAND_OF_MISSING_LAYER_2);
	/**
	 * SOUL is a standalone item class, unrelated in this file to the soul grain, crystal, stone,
	 * heart and spool items.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> CORRUPTED_BUBBLE = block(TruedarknessModBlocks.CORRUPTED_BUBBLE);
	public static final RegistryObject<Item> SPORE_VINE_BLOCK = block(TruedarknessModBlocks.SPORE_VINE_BLOCK);
	public static final RegistryObject<Item> SPORE_VINE_0 = block(TruedarknessModBlocks.SPORE_VINE_0);
	public static final RegistryObject<Item> SPORE_VINE_1 = block(TruedarknessModBlocks.SPORE_VINE_1);
	public static final RegistryObject<Item> SPORE_VINE_2 = block(TruedarknessModBlocks.SPORE_VINE_2);
	/**
	 * GLOW_FUNGUS_HAT_0, CORRUPT_1, CORRUPT_0 and GLOW_FOG are block items. CORRUPT_0 and
	 * CORRUPT_1 are distinct from the plain CORRUPT block registered much earlier.
	 */
	public static final RegistryObject<Item> GLOW_FUNGUS_HAT_0 = block(TruedarknessModBlocks.GLOW_FUNGUS_HAT_0);
	public static final RegistryObject<Item> CORRUPT_1 = block(TruedarknessModBlocks.CORRUPT_1);
	public static final RegistryObject<Item> CORRUPT_0 = block(TruedarknessModBlocks.CORRUPT_0);
	public static final RegistryObject<Item> GLOW_FOG = block(TruedarknessModBlocks.GLOW_FOG);
	/**
	 * SKREZHAL_ANIMATED is a separate item from SKREZHAL, each with its own class and id.
	 */
	public static final RegistryObject<Item> SCULK_FEATHER = REGISTRY.register("sculk_feather", () -> new SculkFeatherItem());
	public static final RegistryObject<Item> SHANDARAH = REGISTRY.register("shandarah", () -> new ShandarahItem());
	public static final RegistryObject<Item> SKREZHAL_ANIMATED = REGISTRY.register("skrezhal_animated", () -> new SkrezhalAnimatedItem());
	/**
	 * AQUEROOT and AQUEROOT_TOP are block items next to the AQUEROOT_ITEM registered near the top,
	 * which uses its own class.
	 */
	public static final RegistryObject<Item> AQUEROOT = block(TruedarknessModBlocks.AQUEROOT);
	public static final RegistryObject<Item> AQUEROOT_TOP = block(TruedarknessModBlocks.AQUEROOT_TOP);
	public static final RegistryObject<Item> ECHO_SPOOL = REGISTRY.register("echo_spool", () -> new EchoSpoolItem());
	public static final RegistryObject<Item> BLINK_MUSHROOM_BUSH = block(TruedarknessModBlocks.BLINK_MUSHROOM_BUSH);
	public static final RegistryObject<Item> BLINK_MUSHROOM_HAT_0 = block(TruedarknessModBlocks.BLINK_MUSHROOM_HAT_0);

	/**
	 * Wraps a block as a plain BlockItem. The returned RegistryObject is the only handle to the
	 * item; the block is read through the supplier, never during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from whatever m_135815_ returns for the block's id, so the item name is
		// tied to the block's registration. block.get() sits inside the lambda because the block
		// registry may not have been filled while this class initialises; RegistryObject.get
		// throws if called too early. Example: DARKNESS_SPRUCE_WOOD is registered under the string
		// derived from its block id when this line runs, and its BlockItem is constructed only
		// when the item register fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem for the ten entries listed with
	 * GLOWNITE_DOOR. Using block for one of those would place it through plain BlockItem logic
	 * instead.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Before placing the block, the DoubleHighBlockItem placement sets the cell directly above
		// the placement position to water if water is there, otherwise to air. block.get() stays
		// inside the lambda for the same reason as in block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup on the mod event bus. By then the item registry has fired, so
	 * DAKRNESS_SPRUCE_SHIELD.get() returns the registered item instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run on worker threads in parallel with other mods,
		// while ItemProperties keeps plain maps. enqueueWork defers the registration to the main
		// thread so those maps are not written concurrently.
		event.enqueueWork(() -> {
			// Registers a "blocking" property for the shield; a ResourceLocation with no namespace
			// falls under minecraft. The function attached is whatever m_117829_ returns for
			// Items.f_42740_ with the same key. The shield's item model can select overrides on
			// the "blocking" predicate, and without this call such overrides would never match.
			ItemProperties.register(DAKRNESS_SPRUCE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
