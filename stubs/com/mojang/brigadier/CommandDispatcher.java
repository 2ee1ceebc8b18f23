// Stand-in (see README).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public void register(LiteralArgumentBuilder<S> command) { root.then(command); }

    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> node = root;
        for (String word : input.split(" ")) {
            node = node.children.get(word);
            // In this stub, unknown or forbidden input throws IllegalArgumentException; Brigadier
            // throws CommandSyntaxException.
            if (node == null || !node.requirement.test(source)) throw new IllegalArgumentException(input);
        }
        return node.command.applyAsInt(new CommandContext<>(source));
    }
}
