/*
 * Fabric data-generation recipe provider whose recipes all come from the default method of
 * OSHARecipeProvider.
 */
package com.bawnorton.osha.data.provider.platform.fabric;

import com.bawnorton.osha.data.provider.OSHARecipeProvider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class FabricOSHARecipeProvider extends FabricRecipeProvider implements OSHARecipeProvider {
    public FabricOSHARecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The superclass's abstract method takes precedence over the interface default, so without
     * this override the class would not compile.
     */
    @Override
    public void method_10419(class_8790 output) {
        OSHARecipeProvider.super.method_10419(output);
    }
}
