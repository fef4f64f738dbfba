/*
 * Armour item that runs the normal inventory tick and then passes the holder and the stack to
 * OSHA.oshaItemTick, on every tick of a stack of it.
 */
package com.bawnorton.osha.item.armour;

import com.bawnorton.osha.OSHA;

import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;

public class OSHAArmourItem extends class_1738 {
    public OSHAArmourItem(class_6880<class_1741> material, class_8051 type, class_1793 properties) {
        super(material, type, properties);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, level, entity, slot, selected);
        // Runs after the superclass tick and receives whatever entity holds the stack.
        OSHA.oshaItemTick(entity, stack);
    }
}
