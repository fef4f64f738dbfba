/*
 * Record that converts a sign's front text, back text and optional block state to and from an NBT
 * compound. toTag writes the "frontText", "backText" and "blockState" keys that fromTag reads
 * back, so the two methods round-trip.
 */
package com.bawnorton.osha.util;

import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_2680;
import net.minecraft.class_8242;

import org.jetbrains.annotations.Nullable;

public record SignInfo(class_8242 frontText, class_8242 backText, @Nullable class_2680 state) {
    public static SignInfo fromTag(class_2487 signTag) {
        // If parsing fails, an empty class_8242 is used instead, so a tag with no stored text
        // still yields a record.
        class_8242 frontText = class_8242.field_43298.parse(class_2509.field_11560, signTag.method_10562("frontText")).result().orElse(new class_8242());
        class_8242 backText = class_8242.field_43298.parse(class_2509.field_11560, signTag.method_10562("backText")).result().orElse(new class_8242());
        // Unlike the texts, the state has no default: a failed parse leaves it null.
        class_2680 state = class_2680.field_24734.parse(class_2509.field_11560, signTag.method_10562("blockState")).result().orElse(null);
        return new SignInfo(frontText, backText, state);
    }

    public class_2487 toTag() {
        class_2487 signTag = new class_2487();
        // If encoding fails, the key is simply left out, and fromTag then reads that side back as
        // empty text.
        class_8242.field_43298.encodeStart(class_2509.field_11560, frontText).result().ifPresent(tag -> signTag.method_10566("frontText", tag));
        class_8242.field_43298.encodeStart(class_2509.field_11560, backText).result().ifPresent(tag -> signTag.method_10566("backText", tag));
        // A null state writes no "blockState" key, which fromTag turns back into null.
        if (state != null) class_2680.field_24734.encodeStart(class_2509.field_11560, state).result().ifPresent(tag -> signTag.method_10566("blockState", tag));
        return signTag;
    }
}
