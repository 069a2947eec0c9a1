/*
 * Runs the chat mute command through the stubbed client's main, then asserts that ZentatoClient's
 * muted flag changed.
 */
package de.zentato.zentato.client;

import net.minecraft.class_310;

public class ZentatoClientTest {
    public void testChatMuteFlipsTheState() {
        boolean before = ZentatoClient.isChatMuted();
        class_310.main(new String[] {"chat mute"});
        assert ZentatoClient.isChatMuted() != before;
    }
}
