// Stand-in for the game client; main starts the mod as the game and loader do.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import de.zentato.zentato.Zentato;
import de.zentato.zentato.client.ZentatoClient;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

public class class_310 {
    private static final class_310 client = new class_310();
    public class_746 field_1724;

    public static class_310 method_1551() {
        return client;
    }

    public static void main(String[] args) {
        new Zentato().onInitialize();
        new ZentatoClient().onInitializeClient();
        CommandDispatcher dispatcher = new CommandDispatcher();
        ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
        client.field_1724 = new class_746();
        for (String command : args) {
            // Looks up whole strings, so an unknown one throws NullPointerException, whereas
            // Brigadier parses input and reports a syntax error.
            dispatcher.get(command).applyAsInt(command);
        }
    }
}
