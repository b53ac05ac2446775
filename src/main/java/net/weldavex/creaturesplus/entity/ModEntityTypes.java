/*
 * Declares the mod's entity types through one Forge DeferredRegister under the "creaturesplus"
 * namespace. Each field holds a RegistryObject whose supplier builds an EntityType from the entity
 * class's constructor, a classification, two float dimensions and an id string. The suppliers run
 * only after register has attached the deferred register to the mod event bus and the entity
 * registry event has fired. Until then, calling get() on any of these fields is not valid.
 * Attribute setup lives in each entity class's setCustomAttributes.
 */
package net.weldavex.creaturesplus.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.weldavex.creaturesplus.entity.custom.BlobFishEntity;
import net.weldavex.creaturesplus.entity.custom.BoxJellyFishEntity;
import net.weldavex.creaturesplus.entity.custom.BuffZombieEntity;
import net.weldavex.creaturesplus.entity.custom.ChameleonEntity;
import net.weldavex.creaturesplus.entity.custom.DuckEntity;
import net.weldavex.creaturesplus.entity.custom.FireFlyEntity;
import net.weldavex.creaturesplus.entity.custom.HuskyEntity;
import net.weldavex.creaturesplus.entity.custom.JellyFishEntity;
import net.weldavex.creaturesplus.entity.custom.PigeonEntity;
import net.weldavex.creaturesplus.entity.custom.PinkBlobFishEntity;
import net.weldavex.creaturesplus.entity.custom.TadPoleEntity;

public class ModEntityTypes {
    /**
     * Every field below is registered into this one instance, so a second instance would leave its
     * entries unattached unless it were also added to the bus.
     */
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, "creaturesplus");

    /**
     * The name given to register and the path in the ResourceLocation passed to func_206830_a are
     * the same string on every entry. Renaming one without the other makes them disagree. The
     * register names also need to stay distinct within this register.
     */
    public static final RegistryObject<EntityType<BuffZombieEntity>> BUFF_ZOMBIE =
            ENTITY_TYPES.register("buff_zombie",
                    () -> EntityType.Builder.func_220322_a(BuffZombieEntity::new, EntityClassification.MONSTER)
                            .func_220321_a(2f, 3f)
                            .func_206830_a(new ResourceLocation("creaturesplus", "buff_zombie").toString()));

    /**
     * The two floats here, 0.8f and 0.5f, match PINK_BLOBFISH exactly. Changing one fish's size
     * leaves the other unchanged.
     */
    public static final RegistryObject<EntityType<BlobFishEntity>> BLOBFISH =
            ENTITY_TYPES.register("blobfish",
                    () -> EntityType.Builder.func_220322_a(BlobFishEntity::new, EntityClassification.WATER_CREATURE)
                            .func_220321_a(0.8f, 0.5f)
                            .func_206830_a(new ResourceLocation("creaturesplus", "blobfish").toString()));

    public static final RegistryObject<EntityType<ChameleonEntity>> CHAMELEON =
            ENTITY_TYPES.register("chameleon",
                    () -> EntityType.Builder.func_220322_a(ChameleonEntity::new, EntityClassification.CREATURE)
                            .func_220321_a(0.9f, 0.7f)
                            .func_206830_a(new ResourceLocation("creaturesplus", "chameleon").toString()));

    public static final RegistryObject<EntityType<TadPoleEntity>> TADPOLE =
            ENTITY_TYPES.register("tadpole",
                    () -> EntityType.Builder.func_220322_a(TadPoleEntity::new, EntityClassification.WATER_CREATURE)
                            .func_220321_a(0.6f, 0.8f)
                            .func_206830_a(new ResourceLocation("creaturesplus", "tadpole").toString()));

    public static final RegistryObject<EntityType<HuskyEntity>> HUSKY =
            ENTITY_TYPES.register("husky",
                    () -> EntityType.Builder.func_220322_a(HuskyEntity::new, EntityClassification.CREATURE)
                            .func_220321_a(0.8f, 0.8f)
                            .func_206830_a(new ResourceLocation("creaturesplus", "husky").toString()));

    public static final RegistryObject<EntityType<JellyFishEntity>> JELLY_FISH =
            ENTITY_TYPES.register("jelly_fish",
                    () -> EntityType.Builder.func_220322_a(JellyFishEntity::new, EntityClassification.WATER_CREATURE)
                            .func_220321_a(0.9f, 0.9f)
                            .func_206830_a(new ResourceLocation("creaturesplus", "jelly_fish").toString()));

    public static final RegistryObject<EntityType<BoxJellyFishEntity>> BOX_JELLY_FISH =
            ENTITY_TYPES.register("box_jelly_fish",
                    () -> EntityType.Builder.func_220322_a(BoxJellyFishEntity::new, EntityClassification.WATER_CREATURE)
                            .func_220321_a(0.7f, 0.9f)
                            .func_206830_a(new ResourceLocation("creaturesplus", "box_jelly_fish").toString()));

    public static final RegistryObject<EntityType<PinkBlobFishEntity>> PINK_BLOBFISH =
            ENTITY_TYPES.register("pink_blobfish",
                    () -> EntityType.Builder.func_220322_a(PinkBlobFishEntity::new, EntityClassification.WATER_CREATURE)
                            .func_220321_a(0.8f, 0.5f)
                            .func_206830_a(new ResourceLocation("creaturesplus", "pink_blobfish").toString()));

    /**
     * PIGEON and DUCK use identical float values, 0.4f and 0.3f.
     */
    public static final RegistryObject<EntityType<PigeonEntity>> PIGEON =
            ENTITY_TYPES.register("pigeon",
                    () -> EntityType.Builder.func_220322_a(PigeonEntity::new, EntityClassification.CREATURE)
                            .func_220321_a(0.4f, 0.3f)
                            .func_206830_a(new ResourceLocation("creaturesplus", "pigeon").toString()));

    /**
     * At 0.1f by 0.1f, the fire fly is the smallest entry in this register.
     */
    public static final RegistryObject<EntityType<FireFlyEntity>> FIRE_FLY =
            ENTITY_TYPES.register("fire_fly",
                    () -> EntityType.Builder.func_220322_a(FireFlyEntity::new, EntityClassification.CREATURE)
                            .func_220321_a(0.1f, 0.1f)
                            .func_206830_a(new ResourceLocation("creaturesplus", "fire_fly").toString()));

    public static final RegistryObject<EntityType<DuckEntity>> DUCK =
            ENTITY_TYPES.register("duck",
                    () -> EntityType.Builder.func_220322_a(DuckEntity::new, EntityClassification.CREATURE)
                            .func_220321_a(0.4f, 0.3f)
                            .func_206830_a(new ResourceLocation("creaturesplus", "duck").toString()));

    /**
     * Call this once, with the mod's event bus, during mod construction. Otherwise none of the
     * suppliers above run and every RegistryObject stays empty.
     */
    public static void register(IEventBus eventBus){
        ENTITY_TYPES.register(eventBus);
    }
}
