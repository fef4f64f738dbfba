// Stand-in for PackResourceMetadata.
package net.minecraft;

import java.util.Optional;

public record class_3272(class_2561 description, int packFormat, Optional<?> supportedFormats) {
    public static final class_7677<class_3272> field_14202 = new class_7677<>();
}
