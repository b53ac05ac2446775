// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: its console prints command feedback.
package net.minecraft.server;

import java.util.UUID;

import net.minecraft.command.ICommandSource;
import net.minecraft.util.text.ITextComponent;

public class MinecraftServer implements ICommandSource {
    @Override
    public void func_145747_a(ITextComponent component, UUID senderUUID) {
        System.out.println(component.getString());
    }
}
