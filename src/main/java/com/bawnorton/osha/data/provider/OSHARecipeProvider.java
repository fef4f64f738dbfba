/*
 * Defines shaped crafting recipes for the four armour pieces and the compliance sign. They live in
 * a default method so a platform provider can implement the interface and inherit them. Each
 * recipe maps characters to ingredients and lays out rows as strings. It then names an unlock
 * criterion and saves to the output. The static shaped and has helpers wrap the game's recipe
 * builder and criterion factories.
 */
package com.bawnorton.osha.data.provider;

import com.bawnorton.osha.item.OSHAItems;

import net.minecraft.class_175;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public interface OSHARecipeProvider {
    default void method_10419(class_8790 output) {
        // Every character in a row must be a defined key, and a space means an empty slot; the
        // helmet fills all three rows, with one centred Y in the last.
        shaped(class_7800.field_40639, OSHAItems.OSHA_HELMET)
            .method_10434('W', class_1802.field_8620)
            .method_10434('X', class_1802.field_8743)
            .method_10434('Y', class_1802.field_8745)
            .method_10434('Z', class_1802.field_8192)
            .method_10439("WWW")
            .method_10439("ZXZ")
            .method_10439(" Y ")
            .method_10429("has_iron_helmet", has(class_1802.field_8743))
            .method_10431(output);
        // Only two rows are given, so this recipe takes a 3-by-2 area and can sit in either the
        // top or bottom two rows of the grid.
        shaped(class_7800.field_40639, OSHAItems.OSHA_CHESTPLATE)
            .method_10434('W', class_1802.field_8192)
            .method_10434('X', class_1802.field_8577)
            .method_10434('Y', class_1802.field_8675)
            .method_10434('Z', class_1802.field_8492)
            .method_10439("ZWZ")
            .method_10439("YXY")
            .method_10429("has_leather_chestplate", has(class_1802.field_8577))
            .method_10431(output);
        // The "Z Z" row leaves the centre slot empty; each recipe's criterion names the key X
        // ingredient, here field_8570.
        shaped(class_7800.field_40639, OSHAItems.OSHA_LEGGINGS)
            .method_10434('X', class_1802.field_8570)
            .method_10434('Y', class_1802.field_8675)
            .method_10434('Z', class_1802.field_8345)
            .method_10439("YXY")
            .method_10439("Z Z")
            .method_10429("has_leather_leggings", has(class_1802.field_8570))
            .method_10431(output);
        shaped(class_7800.field_40639, OSHAItems.OSHA_BOOTS)
            .method_10434('X', class_1802.field_8660)
            .method_10434('Y', class_1802.field_8620)
            .method_10434('Z', class_1802.field_8492)
            .method_10439("YYY")
            .method_10439("ZXZ")
            .method_10429("has_iron_boots", has(class_1802.field_8660))
            .method_10431(output);
        // The X slot uses method_10433 with a tag, so any item in that tag fits; eight Y items
        // surround it.
        shaped(class_7800.field_40635, OSHAItems.OSHA_COMPLIANCE_SIGN)
            .method_10433('X', class_3489.field_15533)
            .method_10434('Y', class_1802.field_8675)
            .method_10439("YYY")
            .method_10439("YXY")
            .method_10439("YYY")
            .method_10429("has_sign", has(class_3489.field_15533))
            .method_10431(output);
    }

    /**
     * The recipe builder is created without a count, so it makes a single item.
     */
    static class_2447 shaped(class_7800 recipeCategory, class_1792 item) {
        return class_2447.method_10437(recipeCategory, item);
    }

    static class_175<class_2066.class_2068> has(class_1792 item) {
        return class_2066.class_2068.method_8959(item);
    }

    /**
     * The tag overload builds an item predicate that matches any item in the tag, the same tag the
     * sign recipe uses for its X slot.
     */
    static class_175<class_2066.class_2068> has(class_6862<class_1792> items) {
        return class_2066.class_2068.method_8957(class_2073.class_2074.method_8973().method_8975(items).method_8976());
    }
}
