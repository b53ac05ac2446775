// Stand-in for brigadier's com.mojang.brigadier.builder.LiteralArgumentBuilder (ArgumentBuilder flattened in).
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> {
    private final String literal;
    private final List<LiteralArgumentBuilder<S>> arguments = new ArrayList<>();
    private Command<S> command;

    protected LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name);
    }

    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
        // Stores the child builder for build(); brigadier builds the child right here, so later
        // edits to it count only in this stub.
        arguments.add(argument);
        return this;
    }

    public LiteralArgumentBuilder<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    public LiteralCommandNode<S> build() {
        LiteralCommandNode<S> node = new LiteralCommandNode<>(literal, command);
        arguments.forEach(argument -> node.addChild(argument.build()));
        return node;
    }
}
