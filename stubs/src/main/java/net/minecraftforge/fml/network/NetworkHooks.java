// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: opens the menu on the server player, no packets.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;

public class NetworkHooks {
    private static int windowId;

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
        windowId = windowId % 100 + 1;
        player.field_71070_bA = containerSupplier.createMenu(windowId, player.field_71071_by, player);
    }
}
