/*
 * Registers a command under SmartZombiesMod.MOD_ID with a reset child that calls
 * ModConfig.loadDefaults and sends a confirmation message to the caller.
 */
package com.yourname.gayy;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.StringTextComponent;

public class ModCommand {
    // Registers /smartzombies reset for operators
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a(SmartZombiesMod.MOD_ID)
            .requires(source -> source.func_197034_c(2))
            .then(Commands.func_197057_a("reset")
                .executes(context -> {
                    ModConfig.loadDefaults();
                    context.getSource().func_197030_a(new StringTextComponent("Smart Zombies settings reset to defaults"), true);
                    // 1 is the result value the dispatcher hands back to whoever ran the command.
                    return 1;
                })));
    }
}
