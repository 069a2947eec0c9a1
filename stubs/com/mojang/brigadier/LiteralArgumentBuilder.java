// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder extends HashMap<String, ToIntFunction<Object>> {
    private final String name;

    public LiteralArgumentBuilder(String name) {
        this.name = name;
    }

    public LiteralArgumentBuilder then(LiteralArgumentBuilder child) {
        // Flattens child entries under "name words" keys, whereas Brigadier keeps the child as a
        // tree node.
        child.forEach((words, command) -> put(name + " " + words, command));
        return this;
    }

    public LiteralArgumentBuilder executes(ToIntFunction<Object> command) {
        put(name, command);
        return this;
    }
}
