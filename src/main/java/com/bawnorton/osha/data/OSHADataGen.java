/*
 * A Fabric data generation entrypoint that builds a single pack with two providers: the pack
 * metadata file and the mod's crafting recipes.
 */
package com.bawnorton.osha.data;

import com.bawnorton.osha.data.provider.platform.fabric.FabricOSHARecipeProvider;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2561;
import net.minecraft.class_3264;
import net.minecraft.class_3272;
import net.minecraft.class_3797;
import net.minecraft.class_7796;

public final class OSHADataGen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack mainPack = fabricDataGenerator.createPack();
        // The description is written as the literal text "${mod_description}". The format number
        // comes from the running game version for resource type class_3264.field_14190 instead of
        // being hard-coded.
        mainPack.addProvider(output ->
            new class_7796(output).method_46185(
                class_3272.field_14202,
                new class_3272(
                    class_2561.method_43470("${mod_description}"),
                    class_3797.field_25319.method_48017(class_3264.field_14190),
                    Optional.empty()
                )
            )
        );
        // Recipe output is delegated to FabricOSHARecipeProvider, which is built from the pack
        // output by its constructor.
        mainPack.addProvider(FabricOSHARecipeProvider::new);
    }
}
