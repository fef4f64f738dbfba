// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public Pack createPack() { return new Pack(); }

    public static class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) { return factory.create(new FabricDataOutput()); }
        /**
         * Null registries future, and the provider is never kept; Fabric API supplies the
         * registries and runs the providers.
         */
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return factory.create(new FabricDataOutput(), null); }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
