// Stand-in for brigadier's com.mojang.brigadier.CommandDispatcher: literal words only, split on spaces.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
    private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", null);

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        LiteralCommandNode<S> node = root;
        for (String word : input.trim().split(" +")) {
            node = node.getChild(word);
            if (node == null) {
                break;
            }
        }
        // A word matching no literal and a path ending without a command both throw here;
        // brigadier throws its built-in dispatcher exceptions instead.
        if (node == null || node.getCommand() == null) {
            throw new CommandSyntaxException(new LiteralMessage("Unknown or incomplete command: " + input));
        }
        return node.getCommand().run(new CommandContext<>(source));
    }
}
