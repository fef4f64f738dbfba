/*
 * Holds the shared officer state that items and signs check. The config system sets
 * serialisedOfficerList and then calls onOfficersSet. That call parses the strings into the UUID
 * list that isOfficer searches.
 */
package com.bawnorton.osha;

import com.bawnorton.osha.registry.OSHARegistries;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OSHA {
    public static final String MOD_ID = "osha";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static List<String> serialisedOfficerList = List.of();
    private static List<UUID> officers = List.of();

    public static void init() {
        OSHARegistries.createContent();
    }

    public static void onOfficersSet(List<String> newOfficers, boolean fromSync) {
        // UUID.fromString throws on a malformed entry, and the whole assignment is then skipped,
        // so the old list stays; fromSync is ignored.
        officers = newOfficers.stream().map(UUID::fromString).toList();
        LOGGER.info("OSHA Officers: {}", officers);
    }

    public static boolean isOfficer(UUID uuid) {
        return officers.contains(uuid);
    }

    // Players who are not officers drop the OSHA item
    public static void oshaItemTick(class_1297 entity, class_1799 stack) {
        if(entity instanceof class_1657 player && !isOfficer(player.method_5667())) {
            player.method_7328(stack.method_51164(), true);
            player.method_7353(class_2561.method_43471("message.osha.not_officer"), true);

        }
    }

    public static class_2960 rl(String path) {
        // Builds an identifier in the mod's namespace; for example, rl("wood") gives "osha:wood".
        return class_2960.method_60655(MOD_ID, path);
    }
}
