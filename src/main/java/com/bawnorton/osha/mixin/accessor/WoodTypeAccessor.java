/*
 * Mixin accessor that exposes a static String-keyed map of class_4719 values held by class_4719
 * itself.
 */
package com.bawnorton.osha.mixin.accessor;

import java.util.Map;

import net.minecraft.class_4719;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4719.class)
public interface WoodTypeAccessor {
    @Accessor("field_46536")
    public static Map<String, class_4719> getWoodTypes() {
        // Mixin replaces this body when the accessor is applied, so the exception is only reached
        // if the mixin is not applied.
        throw new UnsupportedOperationException();
    }
}
