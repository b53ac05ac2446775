// Stand-in for Minecraft's net.minecraft.command.Commands.
package net.minecraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
    public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
        return LiteralArgumentBuilder.literal(name);
    }
}
