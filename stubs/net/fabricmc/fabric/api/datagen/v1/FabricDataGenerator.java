// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import de.zentato.zentato.client.ZentatoDataGenerator;

public class FabricDataGenerator {
    /**
     * Only prints a line, whereas Fabric's createPack returns a Pack.
     */
    public void createPack() {
        System.out.println("Pack created");
    }

    public static void main(String[] args) {
        new ZentatoDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
