// Stand-in for BlockState.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_2680(class_2248 block) {
    /**
     * Null, unlike Minecraft's working BlockState codec.
     */
    public static final Codec<class_2680> field_24734 = null;

    public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
}
