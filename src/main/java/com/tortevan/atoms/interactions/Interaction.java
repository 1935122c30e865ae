/*
 * Links a source and a target atom through bridging atoms, with a timeline of frames and a type
 * label; instances are compared by value and never interned.
 */
package com.tortevan.atoms.interactions;

import com.tortevan.atoms.atoms.Atom;

import java.io.Serializable;
import java.util.List;

public abstract class Interaction implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract Atom getSourceAtom();

    public abstract Atom getTargetAtom();

    /**
     * Order counts: the same atoms in another order make an unequal interaction.
     */
    public abstract List<Atom> getBridgingAtoms();

    public abstract Timeline getTimeline();

    public abstract String getType();

    public static Interaction create(Atom sourceAtom, Atom targetAtom, List<Atom> bridgingAtoms, Timeline timeline,
            String type) {
        return new AutoValue_Interaction(sourceAtom, targetAtom, bridgingAtoms, timeline, type);
    }
}
