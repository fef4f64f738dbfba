/*
 * Creates the mod's wood type, "osha:wood", when the class is first loaded. It then adds that type
 * to the game's wood type map through an accessor, so it can be found by that name.
 */
package com.bawnorton.osha.block.state;

import com.bawnorton.osha.OSHA;
import com.bawnorton.osha.mixin.accessor.WoodTypeAccessor;

import net.minecraft.class_2498;
import net.minecraft.class_3417;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class OSHAWoodTypes {
    public static final class_4719 OSHA_WOOD_TYPE = register("wood");

    private static class_4719 register(String id) {
        String name = OSHA.rl(id).toString();
        class_4719 woodType = new class_4719(name, class_8177.field_42819, class_2498.field_11533, class_2498.field_40313, class_3417.field_14861, class_3417.field_14766);
        // The map key is the same string passed to the constructor, so a lookup by the type's own
        // name finds this instance.
        WoodTypeAccessor.getWoodTypes().put(name, woodType);
        return woodType;
    }
}
