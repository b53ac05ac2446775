// Stand-in for Minecraft's net.minecraft.command.CommandSource: who runs a command and where its feedback goes.
package net.minecraft.command;

import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class CommandSource {
    private final ICommandSource source;
    @Nullable
    private final Entity entity;

    public CommandSource(ICommandSource source, @Nullable Entity entity) {
        this.source = source;
        this.entity = entity;
    }

    public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
        if (entity instanceof ServerPlayerEntity) {
            return (ServerPlayerEntity) entity;
        }
        throw new CommandSyntaxException(new StringTextComponent("A player is required to run this command here"));
    }

    public void func_197030_a(ITextComponent message, boolean allowLogging) {
        // Always sends and ignores allowLogging; the game can suppress feedback and, when allowed,
        // echoes it to operators.
        source.func_145747_a(message, new UUID(0L, 0L));
    }
}
