/*
 * Checks that Residue.create interns equal residues, that chain takes part in equality, and that a
 * null chain is refused by name.
 */
package com.tortevan.atoms.residues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ResidueTest {

    @Test
    void equalPartsGiveTheSharedInstance() {
        Residue first = Residue.create(42, "ALA", "", "", "A");
        // new String makes a separate object with equal content, so sameness proves interning by
        // value.
        Residue second = Residue.create(42, new String("ALA"), "", "", "A");
        assertSame(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    void residuesInOtherChainsDiffer() {
        // Everything but chain matches, so chain alone must separate them.
        assertNotEquals(Residue.create(42, "ALA", "", "", "A"), Residue.create(42, "ALA", "", "", "B"));
    }

    @Test
    void nullPartIsRefusedByName() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> Residue.create(42, "ALA", "", "", null));
        assertEquals("Null chain", e.getMessage());
    }
}
