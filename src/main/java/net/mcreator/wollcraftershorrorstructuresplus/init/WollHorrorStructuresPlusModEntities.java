/*
 * Declares the mod's eleven entity types in one deferred register under the
 * "woll_horror_structures_plus" namespace, then hooks two mod-bus events to them. Each static
 * field passes a configured builder to register, which delays building the type until the register
 * fills the entity registry, so the RegistryObject fields can only be read after that. At common
 * setup each mob class's init hook runs on the main thread, and at attribute creation each mob
 * type is given the attribute set from its class. The projectile type is registered but takes no
 * part in either hook.
 */
package net.mcreator.wollcraftershorrorstructuresplus.init;

import net.mcreator.wollcraftershorrorstructuresplus.entity.CultistEntity;
import net.mcreator.wollcraftershorrorstructuresplus.entity.Fackecrafter3Entity;
import net.mcreator.wollcraftershorrorstructuresplus.entity.HallwayLurkerDarknesEntity;
import net.mcreator.wollcraftershorrorstructuresplus.entity.HallwaylurkerEntity;
import net.mcreator.wollcraftershorrorstructuresplus.entity.HaraldEntity;
import net.mcreator.wollcraftershorrorstructuresplus.entity.Lily1Entity;
import net.mcreator.wollcraftershorrorstructuresplus.entity.Lily3Entity;
import net.mcreator.wollcraftershorrorstructuresplus.entity.LilyEntity;
import net.mcreator.wollcraftershorrorstructuresplus.entity.OfficeLurkerEntity;
import net.mcreator.wollcraftershorrorstructuresplus.entity.SeaMonsterEntity;
import net.mcreator.wollcraftershorrorstructuresplus.entity.SeaMonsterEntityProjectile;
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
public class WollHorrorStructuresPlusModEntities {
	/**
	 * Must stay declared above every field that calls register, because static fields initialise
	 * top to bottom and a later declaration would leave REGISTRY null when those calls run.
	 * Entries only appear once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "woll_horror_structures_plus");
	/**
	 * Each mob entry here follows the same pattern, with the MONSTER category, velocity updates
	 * sent, tracking range 64 and update interval 3. Only the m_20699_ arguments differ, along
	 * with the two entries noted below.
	 */
	public static final RegistryObject<EntityType<HallwaylurkerEntity>> HALLWAYLURKER = register("hallwaylurker",
			EntityType.Builder.<HallwaylurkerEntity>m_20704_(HallwaylurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HallwaylurkerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Fackecrafter3Entity>> FACKECRAFTER_3 = register("fackecrafter_3",
			EntityType.Builder.<Fackecrafter3Entity>m_20704_(Fackecrafter3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Fackecrafter3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 164 instead of 64, so clients keep receiving this mob from farther away than
	 * any other type here.
	 */
	public static final RegistryObject<EntityType<HallwayLurkerDarknesEntity>> HALLWAY_LURKER_DARKNES = register("hallway_lurker_darknes",
			EntityType.Builder.<HallwayLurkerDarknesEntity>m_20704_(HallwayLurkerDarknesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(HallwayLurkerDarknesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LilyEntity>> LILY = register("lily",
			EntityType.Builder.<LilyEntity>m_20704_(LilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Lily1Entity>> LILY_1 = register("lily_1",
			EntityType.Builder.<Lily1Entity>m_20704_(Lily1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Lily1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Lily3Entity>> LILY_3 = register("lily_3",
			EntityType.Builder.<Lily3Entity>m_20704_(Lily3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Lily3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaraldEntity>> HARALD = register("harald",
			EntityType.Builder.<HaraldEntity>m_20704_(HaraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaraldEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SeaMonsterEntity>> SEA_MONSTER = register("sea_monster",
			EntityType.Builder.<SeaMonsterEntity>m_20704_(SeaMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MISC instead of MONSTER and an update interval of 1, so its position is
	 * sent every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<SeaMonsterEntityProjectile>> SEA_MONSTER_PROJECTILE = register("projectile_sea_monster",
			EntityType.Builder.<SeaMonsterEntityProjectile>m_20704_(SeaMonsterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SeaMonsterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OfficeLurkerEntity>> OFFICE_LURKER = register("office_lurker",
			EntityType.Builder.<OfficeLurkerEntity>m_20704_(OfficeLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OfficeLurkerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the same string used as
	 * the registry key only when the deferred register calls it, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup listeners may run in parallel with other mods, so enqueueWork defers these init
	 * calls until afterwards and runs them on the main thread in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HallwaylurkerEntity.init();
			Fackecrafter3Entity.init();
			HallwayLurkerDarknesEntity.init();
			LilyEntity.init();
			Lily1Entity.init();
			CultistEntity.init();
			Lily3Entity.init();
			HaraldEntity.init();
			SeaMonsterEntity.init();
			OfficeLurkerEntity.init();
		});
	}

	/**
	 * The get calls work because this event fires after entity types are registered. A newly added
	 * mob type needs a line here, one in init above, and one in the renderer class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HALLWAYLURKER.get(), HallwaylurkerEntity.createAttributes().m_22265_());
		event.put(FACKECRAFTER_3.get(), Fackecrafter3Entity.createAttributes().m_22265_());
		event.put(HALLWAY_LURKER_DARKNES.get(), HallwayLurkerDarknesEntity.createAttributes().m_22265_());
		event.put(LILY.get(), LilyEntity.createAttributes().m_22265_());
		event.put(LILY_1.get(), Lily1Entity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(LILY_3.get(), Lily3Entity.createAttributes().m_22265_());
		event.put(HARALD.get(), HaraldEntity.createAttributes().m_22265_());
		event.put(SEA_MONSTER.get(), SeaMonsterEntity.createAttributes().m_22265_());
		event.put(OFFICE_LURKER.get(), OfficeLurkerEntity.createAttributes().m_22265_());
	}
}
