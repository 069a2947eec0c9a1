// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher extends HashMap<String, ToIntFunction<Object>> {
    /**
     * Copies flat string-to-command entries, whereas Brigadier builds a node tree.
     */
    public void register(LiteralArgumentBuilder command) {
        putAll(command);
    }
}
