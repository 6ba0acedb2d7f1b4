/*
 * Declares the seven spider creeper entity types in a deferred registry and attaches two mod-bus
 * listeners to them. Each field passes a configured builder to register, which defers only the
 * final build until the registry fires. The attribute listener here and the client renderer
 * registration read the resulting RegistryObjects later. During common setup each entity class's
 * static init runs as queued work, and at attribute creation each type is paired with the
 * attributes its class builds.
 */
package net.mcreator.thespidercreeper.init;

import net.mcreator.thespidercreeper.entity.SpiderCreeperEntity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperFinalEntity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage0Entity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage1Entity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage2Entity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage2middleEntity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage3Entity;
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
public class TheSpiderCreeperModEntities {
    /**
     * This field must stay above the entity fields: static initializers run in source order, and
     * every register call below uses REGISTRY.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_spider_creeper");
    /**
     * All seven builders share the monster category, tracking range 100, update interval 3 and
     * velocity updates. They differ only in the floats passed to m_20699_ and in whether m_20719_
     * is called. The second constructor reference means each entity class needs a constructor
     * fitting the client factory as well as the one given to m_20704_.
     */
    public static final RegistryObject<EntityType<SpiderCreeperEntity>> SPIDER_CREEPER = register("spider_creeper",
            EntityType.Builder.<SpiderCreeperEntity>m_20704_(SpiderCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpiderCreeperEntity::new).m_20699_(0.6f, 1.7f));
    /**
     * Stages 1, 2 and 3 and the final type take 3f, 3f, while the base, stage 0 and stage 2middle
     * types take 0.6f, 1.7f.
     */
    public static final RegistryObject<EntityType<SpiderCreeperStage1Entity>> SPIDER_CREEPER_STAGE_1 = register("spider_creeper_stage_1",
            EntityType.Builder.<SpiderCreeperStage1Entity>m_20704_(SpiderCreeperStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpiderCreeperStage1Entity::new).m_20719_().m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<SpiderCreeperStage2Entity>> SPIDER_CREEPER_STAGE_2 = register("spider_creeper_stage_2",
            EntityType.Builder.<SpiderCreeperStage2Entity>m_20704_(SpiderCreeperStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpiderCreeperStage2Entity::new).m_20719_().m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<SpiderCreeperStage3Entity>> SPIDER_CREEPER_STAGE_3 = register("spider_creeper_stage_3",
            EntityType.Builder.<SpiderCreeperStage3Entity>m_20704_(SpiderCreeperStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpiderCreeperStage3Entity::new).m_20719_().m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<SpiderCreeperStage0Entity>> SPIDER_CREEPER_STAGE_0 = register("spider_creeper_stage_0",
            EntityType.Builder.<SpiderCreeperStage0Entity>m_20704_(SpiderCreeperStage0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpiderCreeperStage0Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
    /**
     * Like SPIDER_CREEPER, and unlike the other five types, this chain does not call m_20719_.
     */
    public static final RegistryObject<EntityType<SpiderCreeperFinalEntity>> SPIDER_CREEPER_FINAL = register("spider_creeper_final",
            EntityType.Builder.<SpiderCreeperFinalEntity>m_20704_(SpiderCreeperFinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpiderCreeperFinalEntity::new).m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<SpiderCreeperStage2middleEntity>> SPIDER_CREEPER_STAGE_2MIDDLE = register("spider_creeper_stage_2middle",
            EntityType.Builder.<SpiderCreeperStage2middleEntity>m_20704_(SpiderCreeperStage2middleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpiderCreeperStage2middleEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

    /**
     * The builder is built lazily inside the supplier, with the registry name as the key.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the configured builder. The name passed to m_20712_ is the same
        // string used as the registry key, for example "spider_creeper_stage_1" for both.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls to the main thread after the parallel setup phase,
        // instead of running them on the event's worker thread.
        event.enqueueWork(() -> {
            SpiderCreeperEntity.init();
            SpiderCreeperStage1Entity.init();
            SpiderCreeperStage2Entity.init();
            SpiderCreeperStage3Entity.init();
            SpiderCreeperStage0Entity.init();
            SpiderCreeperFinalEntity.init();
            SpiderCreeperStage2middleEntity.init();
        });
    }

    /**
     * Every type declared above needs its own put here, so a new entity field must be added to
     * this list too.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() is valid here because entity types are already registered when this event fires.
        event.put(SPIDER_CREEPER.get(), SpiderCreeperEntity.createAttributes().m_22265_());
        event.put(SPIDER_CREEPER_STAGE_1.get(), SpiderCreeperStage1Entity.createAttributes().m_22265_());
        event.put(SPIDER_CREEPER_STAGE_2.get(), SpiderCreeperStage2Entity.createAttributes().m_22265_());
        event.put(SPIDER_CREEPER_STAGE_3.get(), SpiderCreeperStage3Entity.createAttributes().m_22265_());
        event.put(SPIDER_CREEPER_STAGE_0.get(), SpiderCreeperStage0Entity.createAttributes().m_22265_());
        event.put(SPIDER_CREEPER_FINAL.get(), SpiderCreeperFinalEntity.createAttributes().m_22265_());
        event.put(SPIDER_CREEPER_STAGE_2MIDDLE.get(), SpiderCreeperStage2middleEntity.createAttributes().m_22265_());
    }
}
