/*
 * Creates the four OSHA armour items and the compliance sign item and registers them in the item
 * registry when the class is first initialised; init is empty, so calling it only triggers that.
 * The armour pieces are built by armour and differ only in slot. The sign item reads the
 * OSHABlocks fields, which initialises that class and so registers the blocks before this item.
 */
package com.bawnorton.osha.item;

import com.bawnorton.osha.OSHA;
import com.bawnorton.osha.block.OSHABlocks;
import com.bawnorton.osha.item.armour.OSHAArmourItem;
import com.bawnorton.osha.item.armour.OSHAArmourMaterials;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class OSHAItems {
    public static final class_1792 OSHA_HELMET = register("osha_helmet", armour(class_1738.class_8051.field_41934));
    public static final class_1792 OSHA_CHESTPLATE = register("osha_chestplate", armour(class_1738.class_8051.field_41935));
    public static final class_1792 OSHA_LEGGINGS = register("osha_leggings", armour(class_1738.class_8051.field_41936));
    public static final class_1792 OSHA_BOOTS = register("osha_boots", armour(class_1738.class_8051.field_41937));
    public static final class_1792 OSHA_COMPLIANCE_SIGN = register("osha_compliance_sign", new class_1822(new class_1792.class_1793(), OSHABlocks.OSHA_COMPLIANCE_SIGN, OSHABlocks.OSHA_COMPLIANCE_WALL_SIGN));

    public static void init() {
    }

    /**
     * Each piece shares OSHA_MATERIAL and gets a new default item settings object.
     */
    private static class_1792 armour(class_1738.class_8051 type) {
        return new OSHAArmourItem(OSHAArmourMaterials.OSHA_MATERIAL, type, new class_1792.class_1793());
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, OSHA.rl(id), item);
    }
}
