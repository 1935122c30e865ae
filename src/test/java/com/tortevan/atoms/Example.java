/*
 * Stores a note in a HashMap under one interaction, then finds it with a second one built from
 * equal parts and prints its type and atoms. Each hbond call builds new objects, but atoms and
 * residues come back interned and interactions compare by value.
 */
package com.tortevan.atoms;

import com.tortevan.atoms.atoms.Atom;
import com.tortevan.atoms.interactions.Interaction;
import com.tortevan.atoms.interactions.InteractionType;
import com.tortevan.atoms.interactions.Timeline;
import com.tortevan.atoms.residues.Residue;

import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keys a map by a water-bridged hydrogen bond and looks it up with an equal one built afresh.
 */
public class Example {

    public static void main(String[] args) {
        Map<Interaction, String> notes = new HashMap<>();
        notes.put(hbond(), "water-bridged in frames 0, 2 and 3");

        // A separate build; the lookup hits only through value equality, printing "H-bond:
        // water-bridged in frames 0, 2 and 3".
        Interaction found = hbond();
        System.out.println(found.getType() + ": " + notes.get(found));
        System.out.println("source: " + describe(found.getSourceAtom()));
        System.out.println("target: " + describe(found.getTargetAtom()));
        for (Atom bridge : found.getBridgingAtoms()) {
            System.out.println("bridge: " + describe(bridge));
        }
    }

    private static Interaction hbond() {
        Atom donor = Atom.create("N", Residue.create(10, "SER", "", "", "A"));
        Atom acceptor = Atom.create("OD1", Residue.create(20, "ASP", "", "", "B"));
        Atom water = Atom.create("OW", Residue.create(301, "HOH", "", "", "A"));
        BitSet frames = new BitSet();
        frames.set(0);
        // The end index is exclusive, so this sets frames 2 and 3, giving {0, 2, 3}.
        frames.set(2, 4);
        return Interaction.create(donor, acceptor, List.of(water), new Timeline(frames),
                InteractionType.HBOND.toString());
    }

    private static String describe(Atom atom) {
        Residue residue = atom.getResidue();
        // For the donor this gives "N of SER10 in chain A".
        return atom.getName() + " of " + residue.getName() + residue.getIndex() + " in chain " + residue.getChain();
    }
}
