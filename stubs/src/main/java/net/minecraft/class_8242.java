// Stand-in for SignText; its codec is not stood in for (see README).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_8242 {
    public static final Codec<class_8242> field_43298 = null;
}
