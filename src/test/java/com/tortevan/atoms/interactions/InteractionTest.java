/*
 * Tests that interactions work as value-keyed map entries, that bridging order and frames both
 * count toward equality, that serialization keeps equality, that a null timeline is refused, and
 * that types print display labels. Shared atoms are built once and combined by the helpers.
 */
package com.tortevan.atoms.interactions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tortevan.atoms.atoms.Atom;
import com.tortevan.atoms.residues.Residue;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class InteractionTest {

    private static final Atom DONOR = Atom.create("N", Residue.create(10, "SER", "", "", "A"));
    private static final Atom ACCEPTOR = Atom.create("O", Residue.create(20, "ASP", "", "", "B"));
    private static final Atom WATER = Atom.create("OW", Residue.create(301, "HOH", "", "", "W"));
    private static final Atom WATER2 = Atom.create("OW", Residue.create(302, "HOH", "", "", "W"));

    /**
     * Builds a timeline with exactly the listed frames set; frames(0, 3) sets bits 0 and 3.
     */
    private static Timeline frames(int... present) {
        BitSet bits = new BitSet();
        for (int frame : present) {
            bits.set(frame);
        }
        return new Timeline(bits);
    }

    /**
     * Fixes donor, acceptor and type, so each test varies only the bridging list and timeline.
     */
    private static Interaction hbond(List<Atom> bridging, Timeline timeline) {
        return Interaction.create(DONOR, ACCEPTOR, bridging, timeline, InteractionType.HBOND.toString());
    }

    @Test
    void equalInteractionFindsTheStoredValue() {
        Map<Interaction, String> found = new HashMap<>();
        found.put(hbond(List.of(WATER), frames(0, 3)), "bridged");
        // The key is built afresh, not the stored object, so the hit relies on value equality.
        assertEquals("bridged", found.get(hbond(List.of(WATER), frames(0, 3))));
    }

    @Test
    void otherBridgingOrderOrFrameMisses() {
        Map<Interaction, String> found = new HashMap<>();
        found.put(hbond(List.of(WATER, WATER2), frames(1)), "bridged");
        // Same waters reversed; list equality is order-sensitive, so this misses.
        assertFalse(found.containsKey(hbond(List.of(WATER2, WATER), frames(1))));
        // Frames {1} against {1, 2} make different timelines.
        assertFalse(found.containsKey(hbond(List.of(WATER, WATER2), frames(1, 2))));
    }

    @Test
    void survivesSerialization() throws Exception {
        Interaction original = hbond(List.of(WATER), frames(2, 5));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The read copy must equal the original part for part, including its atoms and
            // timeline.
            assertEquals(original, in.readObject());
        }
    }

    @Test
    void nullPartIsRefusedByName() {
        // The empty bridging list is not null, so the timeline is the part refused.
        NullPointerException e = assertThrows(NullPointerException.class, () -> hbond(List.of(), null));
        assertEquals("Null timeline", e.getMessage());
    }

    @Test
    void typesShowTheirNames() {
        // toString gives display labels, not constant names: HBOND prints as "H-bond".
        assertEquals("H-bond", InteractionType.HBOND.toString());
        assertEquals("contact", InteractionType.CONTACT.toString());
        assertEquals("secstruct", InteractionType.SECSTRUCT.toString());
    }
}
