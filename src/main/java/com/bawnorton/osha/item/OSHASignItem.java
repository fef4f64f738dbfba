package com.bawnorton.osha.item;

import com.bawnorton.osha.OSHA;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1822;
import net.minecraft.class_1937;
import net.minecraft.class_2248;

public class OSHASignItem extends class_1822 {
    public OSHASignItem(class_1793 properties, class_2248 standingBlock, class_2248 wallBlock) {
        super(properties, standingBlock, wallBlock);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, level, entity, slot, selected);
        OSHA.oshaItemTick(entity, stack);
    }
}
