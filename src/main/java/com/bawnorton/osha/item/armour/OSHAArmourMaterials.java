/*
 * Registers the OSHA armour material when the class is first initialised and keeps the registry
 * entry that OSHAItems gives every armour piece. The slots OSHAItems uses for helmet, chestplate,
 * leggings and boots get defence 2, 6, 5 and 2.
 */
package com.bawnorton.osha.item.armour;

import com.bawnorton.osha.OSHA;

import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class OSHAArmourMaterials {
    // Protects as iron armour does.
    public static final class_6880<class_1741> OSHA_MATERIAL = class_2378.method_47985(class_7923.field_48976, OSHA.rl("osha"), new class_1741(
        Map.of(class_1738.class_8051.field_41934, 2, class_1738.class_8051.field_41935, 6, class_1738.class_8051.field_41936, 5, class_1738.class_8051.field_41937, 2),
        9, class_3417.field_14862
    ));

    public static void init() {
    }
}
