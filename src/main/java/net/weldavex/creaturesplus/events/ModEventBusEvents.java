/*
 * Hooks into the mod's own event bus to finish setting up the custom mobs. One handler attaches an
 * attribute set to each of the eleven registered entity types. The other sets up the spawn eggs
 * while entity types are being registered. The two handlers share no state and only read the
 * entity type holders and the static helpers on the entity and item classes.
 */
package net.weldavex.creaturesplus.events;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.weldavex.creaturesplus.entity.ModEntityTypes;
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
import net.weldavex.creaturesplus.item.custom.ModSpawnEggItem;

@SuppressWarnings("deprecation")
@Mod.EventBusSubscriber(modid = "creaturesplus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void addEntityAttributes(EntityAttributeCreationEvent event) {
        // Each line looks up the registered entity type and pairs it with the finished attribute
        // set from that entity class's setCustomAttributes, so any new mob type needs its own line
        // here.
        event.put(ModEntityTypes.BUFF_ZOMBIE.get(), BuffZombieEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.PIGEON.get(), PigeonEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.FIRE_FLY.get(), FireFlyEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.BLOBFISH.get(), BlobFishEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.PINK_BLOBFISH.get(), PinkBlobFishEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.CHAMELEON.get(), ChameleonEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.TADPOLE.get(), TadPoleEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.DUCK.get(), DuckEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.HUSKY.get(), HuskyEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.JELLY_FISH.get(), JellyFishEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.BOX_JELLY_FISH.get(), BoxJellyFishEntity.setCustomAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Runs each time entity types are registered on this bus.
        ModSpawnEggItem.initSpawnEggs();
    }
}
