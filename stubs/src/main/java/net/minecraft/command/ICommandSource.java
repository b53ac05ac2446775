// Stand-in for Minecraft's net.minecraft.command.ICommandSource.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
    void func_145747_a(ITextComponent component, UUID senderUUID);
}
