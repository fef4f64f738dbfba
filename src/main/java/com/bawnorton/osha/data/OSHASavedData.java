/*
 * Keeps a per-level map from block positions to SignInfo for compliance signs. factory gives the
 * game two paths: the constructor for a new level and load for stored data. method_75 writes each
 * entry into a "complianceSigns" compound, keyed by the position packed into a long and written as
 * decimal text, and load reverses this.
 */
package com.bawnorton.osha.data;

import com.bawnorton.osha.util.SignInfo;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_18;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_7225;

public class OSHASavedData extends class_18 {
    private final Map<class_2338, SignInfo> complianceSigns = new HashMap<>();
    private final class_3218 level;

    public static class_18.class_8645<OSHASavedData> factory(class_3218 level) {
        return new class_18.class_8645<>(
            () -> new OSHASavedData(level),
            (tag, provider) -> load(level, tag),
            null
        );
    }

    public OSHASavedData(class_3218 level) {
        this.level = level;
        method_80();
    }

    /**
     * Returns the live map rather than a copy, so whatever callers put in or remove is what
     * method_75 will write.
     */
    public Map<class_2338, SignInfo> getComplianceSigns() {
        return complianceSigns;
    }

    public static OSHASavedData load(class_3218 level, class_2487 tag) {
        // Loading starts from the normal constructor, so a loaded instance gets the same level and
        // initial call as a new one.
        OSHASavedData savedData = new OSHASavedData(level);
        class_2487 signs = tag.method_10562("complianceSigns");
        for(String key : signs.method_10541()) {
            class_2487 signTag = signs.method_10562(key);
            // Keys are parsed back with Long.parseLong; a non-numeric key throws and stops the
            // load.
            class_2338 pos = class_2338.method_10092(Long.parseLong(key));
            SignInfo info = SignInfo.fromTag(signTag);
            savedData.complianceSigns.put(pos, info);
        }
        return savedData;
    }

    @Override
    public class_2487 method_75(class_2487 tag, class_7225.class_7874 provider) {
        class_2487 signs = new class_2487();
        for(Map.Entry<class_2338, SignInfo> entry : complianceSigns.entrySet()) {
            class_2487 signTag = entry.getValue().toTag();
            // The position is packed into one long by method_10063 and turned into a string, which
            // is the reverse of the parse and method_10092 step in load.
            signs.method_10566(Long.toString(entry.getKey().method_10063()), signTag);
        }
        tag.method_10566("complianceSigns", signs);
        return tag;
    }
}
