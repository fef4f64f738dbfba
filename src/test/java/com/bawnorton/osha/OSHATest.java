/*
 * JUnit tests that write config/osha.json and boot the mod with Knot. They then check
 * registrations, officers read from the config, armour that only officers keep, and signs that
 * only officers may edit. Each start reruns the entrypoints on shared static state, so
 * officersComeFromConfig restores OFFICER for the tests that run after it.
 */
package com.bawnorton.osha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bawnorton.osha.block.OSHABlocks;
import com.bawnorton.osha.item.OSHAItems;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2478;
import net.minecraft.class_2561;
import net.minecraft.class_2625;
import net.minecraft.class_4719;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OSHATest {
    private static final UUID OFFICER = UUID.randomUUID();
    private static final Path CONFIG = Path.of("config/osha.json");

    @BeforeAll
    static void start() throws Exception {
        start("[\"" + OFFICER + "\"]", "client");
    }

    private static void start(String officers, String side) throws Exception {
        // Files.writeString fails when the config folder is missing.
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, "{\"officers\": " + officers + "}");
        Knot.main(new String[]{side});
    }

    @Test
    void startsWithContent() {
        assertNotNull(class_4719.field_46536.get("osha:wood"));
        assertNotNull(class_7923.field_48976.method_10223(OSHA.rl("osha")));
        assertNotNull(class_7923.field_41175.method_10223(OSHA.rl("osha_compliance_wall_sign")));
        assertNotNull(class_7923.field_41178.method_10223(OSHA.rl("osha_compliance_sign")));
    }

    @Test
    void officersComeFromConfig() throws Exception {
        assertTrue(OSHA.isOfficer(OFFICER));
        // Expected to keep OFFICER an officer; the server side skips the client entrypoints.
        start("[\"" + UUID.randomUUID() + "\", \"not a uuid\"]", "server");
        assertTrue(OSHA.isOfficer(OFFICER));
        start("\"nobody\"", "server");
        assertFalse(OSHA.isOfficer(OFFICER));
        // The invalid value is expected to be replaced on save by an empty officer list.
        assertEquals("{\"officers\":[]}", Files.readString(CONFIG));
        // Restores OFFICER through the change callback, passing false as SaveLoader does on load,
        // since the file now lists no officers.
        OSHA.onOfficersSet(List.of(OFFICER.toString()), false);
    }

    @Test
    void onlyOfficersKeepOSHAArmour() {
        class_1657 worker = new class_1657(UUID.randomUUID());
        class_1799 stack = new class_1799(OSHAItems.OSHA_HELMET, 2);
        stack.method_7917(null, new class_1657(OFFICER), 0, false);
        assertEquals(2, stack.method_7947());
        stack.method_7917(null, worker, 0, false);
        // The whole stack leaves the worker's slot: the held stack ends at 0 while the dropped one
        // keeps its count of 2.
        assertEquals(0, stack.method_7947());
        assertEquals(2, worker.droppedStack.method_7947());
        assertEquals(class_2561.method_43471("message.osha.not_officer"), worker.actionBarMessage);
    }

    @Test
    void onlyOfficersEditComplianceSigns() {
        for (class_2478 block : List.of((class_2478) OSHABlocks.OSHA_COMPLIANCE_SIGN, (class_2478) OSHABlocks.OSHA_COMPLIANCE_WALL_SIGN)) {
            // Expects placement to be allowed even with a null world and position, where
            // class_2478 itself returns false.
            assertTrue(block.method_9564().method_26184(null, null));
            class_2625 sign = new class_2625();
            class_1657 worker = new class_1657(UUID.randomUUID());
            // The same sign entity serves the refused worker and then the officer, so the null
            // check proves the refusal left no editor.
            block.method_49825(worker, sign, true);
            assertNull(sign.editor);
            assertEquals(class_2561.method_43471("message.osha.cannot_edit_sign"), worker.actionBarMessage);
            block.method_49825(new class_1657(OFFICER), sign, true);
            assertEquals(OFFICER, sign.editor);
        }
    }
}
