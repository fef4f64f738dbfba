/*
 * Creates the standing and wall compliance sign blocks, both with the OSHA wood type and default
 * block settings, and registers them in the block registry when the class is first initialised.
 * init has an empty body, so calling it only triggers that initialisation.
 */
package com.bawnorton.osha.block;

import com.bawnorton.osha.OSHA;
import com.bawnorton.osha.block.state.OSHAWoodTypes;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class OSHABlocks {
    public static final class_2248 OSHA_COMPLIANCE_SIGN = register("osha_compliance_sign", new OSHAStandingSignBlock(OSHAWoodTypes.OSHA_WOOD_TYPE, class_4970.class_2251.method_9637()));
    public static final class_2248 OSHA_COMPLIANCE_WALL_SIGN = register("osha_compliance_wall_sign", new OSHAWallSignBlock(OSHAWoodTypes.OSHA_WOOD_TYPE, class_4970.class_2251.method_9637()));

    public static void init() {
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, OSHA.rl(id), block);
    }
}
