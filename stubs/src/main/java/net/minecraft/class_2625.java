// Stand-in for SignBlockEntity.
package net.minecraft;

import java.util.UUID;

public class class_2625 {
    public UUID editor;
}
