/*
 * Checks that Atom.create interns equal atoms, that the residue's chain takes part in equality,
 * and that a null part fails with a message naming it.
 */
package com.tortevan.atoms.atoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tortevan.atoms.residues.Residue;
import org.junit.jupiter.api.Test;

class AtomTest {

    @Test
    void equalPartsGiveTheSharedInstance() {
        Atom first = Atom.create("CA", Residue.create(7, "GLY", "", "", "A"));
        // new String gives a distinct String object, so the match must come from equal content,
        // not a shared literal.
        Atom second = Atom.create(new String("CA"), Residue.create(7, "GLY", "", "", "A"));
        assertSame(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    void atomsInResiduesOfOtherChainsDiffer() {
        // Only the chain differs, A against B.
        assertNotEquals(Atom.create("CA", Residue.create(7, "GLY", "", "", "A")),
                Atom.create("CA", Residue.create(7, "GLY", "", "", "B")));
    }

    @Test
    void nullPartIsRefusedByName() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> Atom.create("CA", null));
        assertEquals("Null residue", e.getMessage());
    }
}
