// Stand-in for brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
    /**
     * Brigadier's constructor also takes an exception type.
     */
    public CommandSyntaxException(Message message) {
        super(message.getString());
    }
}
