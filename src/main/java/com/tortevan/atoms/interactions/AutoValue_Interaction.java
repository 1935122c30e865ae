/*
 * Concrete interaction, built anew by every Interaction.create call, that hands all five parts, in
 * order, to its superclass.
 */
package com.tortevan.atoms.interactions;

import com.tortevan.atoms.atoms.Atom;

import java.util.List;

final class AutoValue_Interaction extends $AutoValue_Interaction {

    AutoValue_Interaction(Atom sourceAtom, Atom targetAtom, List<Atom> bridgingAtoms, Timeline timeline, String type) {
        super(sourceAtom, targetAtom, bridgingAtoms, timeline, type);
    }
}
