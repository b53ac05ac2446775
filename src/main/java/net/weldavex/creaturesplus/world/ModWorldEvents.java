/*
 * Subscribes to Forge's biome loading event for the creaturesplus mod and passes each event, in
 * order, to the ore, tree and entity generation hooks, which act on that biome.
 */
package net.weldavex.creaturesplus.world;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.weldavex.creaturesplus.world.gen.ModEntityGeneration;
import net.weldavex.creaturesplus.world.gen.ModOreGeneration;
import net.weldavex.creaturesplus.world.gen.ModTreeGeneration;

@Mod.EventBusSubscriber(modid = "creaturesplus")
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent e) {
        ModOreGeneration.generateOres(e);
        ModTreeGeneration.generateTrees(e);
        ModEntityGeneration.onEntitySpawn(e);

    }
}
