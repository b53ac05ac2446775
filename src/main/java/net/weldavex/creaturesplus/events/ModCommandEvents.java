/*
 * Listens on Forge's event bus for the command registration event and hands its dispatcher to the
 * SetHomeCommand constructor; the created object is not kept.
 */
package net.weldavex.creaturesplus.events;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.weldavex.creaturesplus.commands.SetHomeCommand;

@Mod.EventBusSubscriber(modid = "creaturesplus")
public class ModCommandEvents {

    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event) {
        new SetHomeCommand(event.getDispatcher());
    }
}
