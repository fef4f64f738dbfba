/*
 * A wall sign that always reports it can stay where it is and restricts text editing to officers.
 * It mirrors OSHAStandingSignBlock exactly, so the two need to be kept in step.
 */
package com.bawnorton.osha.block;

import com.bawnorton.osha.OSHA;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2551;
import net.minecraft.class_2561;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class OSHAWallSignBlock extends class_2551 {
    public OSHAWallSignBlock(class_4719 type, class_4970.class_2251 properties) {
        super(type, properties);
    }

    // Stays in place regardless of the surrounding blocks
    @Override
    protected boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
        return true;
    }

    @Override
    public void method_49825(class_1657 player, class_2625 signEntity, boolean isFrontText) {
        // The officer check runs on the player's UUID against OSHA's parsed list; non-officers get
        // a message instead of the parent edit call.
        if (OSHA.isOfficer(player.method_5667())) {
            super.method_49825(player, signEntity, isFrontText);
        } else {
            player.method_7353(class_2561.method_43471("message.osha.cannot_edit_sign"), true);
        }
    }
}
