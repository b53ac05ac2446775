/*
 * Adds a "home set" chat command that records where the calling player stands. The constructor
 * registers the literal tree with the dispatcher it is given, and running the command calls
 * setHome. setHome stores the block position in the player's persistent data and sends a
 * confirmation message. Nothing here reads the stored value back.
 */
package net.weldavex.creaturesplus.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;

public class SetHomeCommand {
    public SetHomeCommand(CommandDispatcher<CommandSource> dispatcher) {
        // Registration happens as a side effect of construction, so building a second instance
        // with the same dispatcher registers the same "home set" path again.
        dispatcher.register(Commands.func_197057_a("home")
                .then(Commands.func_197057_a("set")
            .executes((command) -> { return setHome(command.getSource()); } )));
    }

    /**
     * Any CommandSyntaxException from the player lookup passes out through the executes lambda,
     * which Brigadier's Command interface permits, and the lookup runs before anything is stored.
     */
    private int setHome(CommandSource source) throws CommandSyntaxException {

        ServerPlayerEntity player = source.func_197035_h();
        BlockPos playerPos = player.func_233580_cy_();
        // For a block position whose components are 10, 64 and -3, the message text becomes "(10,
        // 64, -3)" and the stored array becomes {10, 64, -3}.
        String pos = "(" + playerPos.func_177958_n() + ", " + playerPos.func_177956_o() + ", " + playerPos.func_177952_p() + ")";
        // Code reading this must use the same key and the same three-element order, func_177958_n
        // then func_177956_o then func_177952_p.
        player.getPersistentData().func_74783_a("creaturesplushomepos", new int[]{playerPos.func_177958_n(), playerPos.func_177956_o(), playerPos.func_177952_p()});
        source.func_197030_a(new StringTextComponent("Set Home at " + pos), true);

        // Brigadier treats the returned int as the command's result count, and this command
        // reports 1 on every successful run.
        return 1;
    }

}
