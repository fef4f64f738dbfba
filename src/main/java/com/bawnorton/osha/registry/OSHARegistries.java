/*
 * Creates the mod's content by initialising armour materials, then blocks, then items, in that
 * fixed order.
 */
package com.bawnorton.osha.registry;

import com.bawnorton.osha.block.OSHABlocks;
import com.bawnorton.osha.item.OSHAItems;
import com.bawnorton.osha.item.armour.OSHAArmourMaterials;

public class OSHARegistries {
    public static void createContent() {
        OSHAArmourMaterials.init();
        OSHABlocks.init();
        OSHAItems.init();
    }
}
