// Stand-in for brigadier's com.mojang.brigadier.tree.LiteralCommandNode (also serves as the root).
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> {
    private final String literal;
    private final Command<S> command;
    private final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();

    public LiteralCommandNode(String literal, Command<S> command) {
        this.literal = literal;
        this.command = command;
    }

    public void addChild(LiteralCommandNode<S> node) {
        LiteralCommandNode<S> child = children.putIfAbsent(node.literal, node);
        // A duplicate literal only merges its children here; brigadier also copies the new node's
        // command over, which this stub drops.
        if (child != null) {
            node.children.values().forEach(child::addChild);
        }
    }

    public LiteralCommandNode<S> getChild(String name) {
        return children.get(name);
    }

    public Command<S> getCommand() {
        return command;
    }
}
