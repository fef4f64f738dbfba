// Stand-in for SignText.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_8242 {
    /**
     * Null here, unlike Minecraft's working codec.
     */
    public static final Codec<class_8242> field_43298 = null;
}
