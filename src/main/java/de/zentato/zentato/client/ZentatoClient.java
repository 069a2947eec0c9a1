/*
 * Client-side entrypoint that registers a "/chat mute" command, which flips a shared static flag
 * and reports the new state to the player as a message. Other code reads the flag through
 * isChatMuted. The flag is not persisted, so it starts false on each launch.
 */
package de.zentato.zentato.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class ZentatoClient implements ClientModInitializer {

    /**
     * Every run of the command inverts this flag; a second run restores the original state.
     */
    private static boolean chatMuted = false;

    @Override
    public void onInitializeClient() {
        System.out.println("Zentato mod initialized");

        // "/chat mute" toggles the muted state and reports it to the player
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(
                ClientCommandManager.literal("chat")
                    .then(
                        ClientCommandManager.literal("mute")
                            .executes(context -> {
                                // The flag is toggled before the message is built, so the text
                                // names the new state.
                                chatMuted = !chatMuted;

                                class_746 player = class_310.method_1551().field_1724;
                                // When field_1724 is null, the message is skipped, but the toggle
                                // above has already taken effect.
                                if (player != null) {
                                    player.method_7353(
                                        class_2561.method_43470("Chat " + (chatMuted ? "muted" : "unmuted")),
                                        false
                                    );
                                }
                                // Returning 1 tells the command dispatcher that the command
                                // succeeded.
                                return 1;
                            })
                    )
            );
        });
    }

    /**
     * Read-only accessor, so the flag can only be changed through the command.
     */
    public static boolean isChatMuted() {
        return chatMuted;
    }
}
