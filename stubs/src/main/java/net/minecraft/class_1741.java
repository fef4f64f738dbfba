// Stand-in for ArmorMaterial.
package net.minecraft;

import java.util.Map;

public record class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound) {
}
