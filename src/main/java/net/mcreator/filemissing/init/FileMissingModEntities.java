/*
 * Registers every entity type of the mod in one deferred register for file_missing: four mobs in
 * the MONSTER category and eight projectiles in MISC. The builders are created when the static
 * fields initialise, but each becomes an EntityType only when the register runs its supplier. On
 * the mod event bus, common setup queues each mob's static init, and the attribute creation event
 * gives attributes to the four mobs; the projectiles get none here.
 */
package net.mcreator.filemissing.init;

import net.mcreator.filemissing.entity.ERRORSPREADEREntity;
import net.mcreator.filemissing.entity.FamethrowerEntity;
import net.mcreator.filemissing.entity.MISSINGBRUTEEntity;
import net.mcreator.filemissing.entity.MISSINGEntity;
import net.mcreator.filemissing.entity.MISSINGMONSTROSITYEntity;
import net.mcreator.filemissing.entity.MISSINGMONSTROSITYEntityProjectile;
import net.mcreator.filemissing.entity.MinigunEntity;
import net.mcreator.filemissing.entity.PistolEntity;
import net.mcreator.filemissing.entity.RailcannonEntity;
import net.mcreator.filemissing.entity.RocketluancherEntity;
import net.mcreator.filemissing.entity.ShotgunEntity;
import net.mcreator.filemissing.entity.SniperrifleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FileMissingModEntities {
	/**
	 * Uses the same namespace as the block register and the renderers' texture paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "file_missing");
	/**
	 * A tracking range of 999 with an update interval of 3 keeps this mob synced to clients much
	 * farther away than the projectiles at 64, but less often than their interval of 1.
	 */
	public static final RegistryObject<EntityType<MISSINGEntity>> MISSING = register("missing",
			EntityType.Builder.<MISSINGEntity>m_20704_(MISSINGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(MISSINGEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Every projectile entry repeats this pattern: MISC category, velocity updates on, range 64,
	 * interval 1 so motion is synced every tick, and the same 0.5 pair in the last builder call.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinigunEntity>> MINIGUN = register("projectile_minigun",
			EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC).setCustomClientFactory(MinigunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperrifleEntity>> SNIPERRIFLE = register("projectile_sniperrifle",
			EntityType.Builder.<SniperrifleEntity>m_20704_(SniperrifleEntity::new, MobCategory.MISC).setCustomClientFactory(SniperrifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RailcannonEntity>> RAILCANNON = register("projectile_railcannon",
			EntityType.Builder.<RailcannonEntity>m_20704_(RailcannonEntity::new, MobCategory.MISC).setCustomClientFactory(RailcannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range here is 994, not the 999 used by MISSING and MISSINGMONSTROSITY.
	 */
	public static final RegistryObject<EntityType<MISSINGBRUTEEntity>> MISSINGBRUTE = register("missingbrute",
			EntityType.Builder.<MISSINGBRUTEEntity>m_20704_(MISSINGBRUTEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(994).setUpdateInterval(3).setCustomClientFactory(MISSINGBRUTEEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The smallest mob, with the pair 0.4 and 0.3, and a tracking range of 64 like the projectiles
	 * instead of the large mobs' value.
	 */
	public static final RegistryObject<EntityType<ERRORSPREADEREntity>> ERRORSPREADER = register("errorspreader",
			EntityType.Builder.<ERRORSPREADEREntity>m_20704_(ERRORSPREADEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ERRORSPREADEREntity::new)
					.m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RocketluancherEntity>> ROCKETLUANCHER = register("projectile_rocketluancher",
			EntityType.Builder.<RocketluancherEntity>m_20704_(RocketluancherEntity::new, MobCategory.MISC).setCustomClientFactory(RocketluancherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MISSINGMONSTROSITYEntity>> MISSINGMONSTROSITY = register("missingmonstrosity",
			EntityType.Builder.<MISSINGMONSTROSITYEntity>m_20704_(MISSINGMONSTROSITYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(MISSINGMONSTROSITYEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * The client factory is the projectile's packet constructor. That constructor reads this very
	 * field, so the field has to be filled by registration before a spawn packet is handled.
	 */
	public static final RegistryObject<EntityType<MISSINGMONSTROSITYEntityProjectile>> MISSINGMONSTROSITY_PROJECTILE = register("projectile_missingmonstrosity",
			EntityType.Builder.<MISSINGMONSTROSITYEntityProjectile>m_20704_(MISSINGMONSTROSITYEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MISSINGMONSTROSITYEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FamethrowerEntity>> FAMETHROWER = register("projectile_famethrower",
			EntityType.Builder.<FamethrowerEntity>m_20704_(FamethrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FamethrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder and its name in a supplier. The name given to the builder's final call
	 * matches the registry name, so both identifiers agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the four static init calls on the main thread once parallel setup is done,
	 * in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MISSINGEntity.init();
			MISSINGBRUTEEntity.init();
			ERRORSPREADEREntity.init();
			MISSINGMONSTROSITYEntity.init();
		});
	}

	/**
	 * The .get() calls are valid because attribute creation fires after registration has filled
	 * the registry objects. Any new MONSTER type added above also needs an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MISSING.get(), MISSINGEntity.createAttributes().m_22265_());
		event.put(MISSINGBRUTE.get(), MISSINGBRUTEEntity.createAttributes().m_22265_());
		event.put(ERRORSPREADER.get(), ERRORSPREADEREntity.createAttributes().m_22265_());
		event.put(MISSINGMONSTROSITY.get(), MISSINGMONSTROSITYEntity.createAttributes().m_22265_());
	}
}
