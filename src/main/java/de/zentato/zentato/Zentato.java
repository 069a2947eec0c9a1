/*
 * Common mod entrypoint whose initialization hook performs no setup.
 */
package de.zentato.zentato;

import net.fabricmc.api.ModInitializer;

public class Zentato implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
