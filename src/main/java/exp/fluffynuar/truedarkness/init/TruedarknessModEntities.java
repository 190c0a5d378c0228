/*
 * Declares the mod's entity types as deferred registry entries in the truedarkness namespace. Each
 * static field calls register, which queues a supplier in REGISTRY and returns a RegistryObject
 * handle. The actual EntityType is built only when the mod bus fires entity registration, after
 * TruedarknessMod has attached REGISTRY to that bus. Static fields are initialised in declaration
 * order, so REGISTRY has to stay above every field that calls register, or those calls would see
 * it as null.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.entity.CorruptedHandEntity;
import exp.fluffynuar.truedarkness.entity.CorruptedHumanEntity;
import exp.fluffynuar.truedarkness.entity.CorruptedKnightEntity;
import exp.fluffynuar.truedarkness.entity.CorruptedMageEntity;
import exp.fluffynuar.truedarkness.entity.ElderGloomerEntity;
import exp.fluffynuar.truedarkness.entity.EridiumGolemEntity;
import exp.fluffynuar.truedarkness.entity.EridiumZombieEntity;
import exp.fluffynuar.truedarkness.entity.FlowEntity;
import exp.fluffynuar.truedarkness.entity.FungumEntity;
import exp.fluffynuar.truedarkness.entity.GeneralEntity;
import exp.fluffynuar.truedarkness.entity.GloomerMasterEntity;
import exp.fluffynuar.truedarkness.entity.GloomerWarriorEntity;
import exp.fluffynuar.truedarkness.entity.MinerEntity;
import exp.fluffynuar.truedarkness.entity.SoulstealWarriorEntity;
import exp.fluffynuar.truedarkness.entity.SwampCodEntityEntity;
import exp.fluffynuar.truedarkness.entity.WasteRunnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruedarknessModEntities {
	/**
	 * Entity-type register for the truedarkness namespace. Each name given to register becomes an
	 * id such as truedarkness:gloomer_warrior, so names must be unique here; DeferredRegister
	 * rejects a repeated name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "truedarkness");
	/**
	 * These handles are empty until registration has run, and calling get() on one before then
	 * fails. Read them only after the registry events.
	 */
	public static final RegistryObject<EntityType<GloomerWarriorEntity>> GLOOMER_WARRIOR = register("gloomer_warrior", GloomerWarriorEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ElderGloomerEntity>> ELDER_GLOOMER = register("elder_gloomer", ElderGloomerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<GloomerMasterEntity>> GLOOMER_MASTER = register("gloomer_master", GloomerMasterEntity::new, MobCategory.MONSTER);
	/**
	 * This is the one entry in WATER_AMBIENT rather than MONSTER. The category decides which spawn
	 * cap and despawn rules the vanilla spawner applies to it.
	 */
	public static final RegistryObject<EntityType<SwampCodEntityEntity>> SWAMP_COD_ENTITY = register("swamp_cod_entity", SwampCodEntityEntity::new, MobCategory.WATER_AMBIENT);
	public static final RegistryObject<EntityType<FlowEntity>> FLOW = register("flow", FlowEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<EridiumZombieEntity>> ERIDIUM_ZOMBIE = register("eridium_zombie", EridiumZombieEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<WasteRunnerEntity>> WASTE_RUNNER = register("waste_runner", WasteRunnerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<EridiumGolemEntity>> ERIDIUM_GOLEM = register("eridium_golem", EridiumGolemEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<FungumEntity>> FUNGUM = register("fungum", FungumEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<MinerEntity>> MINER = register("miner", MinerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CorruptedHumanEntity>> CORRUPTED_HUMAN = register("corrupted_human", CorruptedHumanEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SoulstealWarriorEntity>> SOULSTEAL_WARRIOR = register("soulsteal_warrior", SoulstealWarriorEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CorruptedMageEntity>> CORRUPTED_MAGE = register("corrupted_mage", CorruptedMageEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CorruptedKnightEntity>> CORRUPTED_KNIGHT = register("corrupted_knight", CorruptedKnightEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CorruptedHandEntity>> CORRUPTED_HAND = register("corrupted_hand", CorruptedHandEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<GeneralEntity>> GENERAL = register("general", GeneralEntity::new, MobCategory.MONSTER);

	/**
	 * Wraps the builder in a supplier so that construction waits for the registry event. The
	 * generic T ties the constructor reference to the returned handle's type. The same name string
	 * serves both as the registry path and as the argument to m_20712_, so each name is written
	 * once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda runs during registration, not at class load. m_20704_ receives the factory
		// and category, and the result of the chain becomes the registered EntityType.
		return REGISTRY.register(name, () -> EntityType.Builder.<T>m_20704_(factory, category).m_20712_(name));
	}
}
