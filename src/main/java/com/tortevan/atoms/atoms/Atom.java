/*
 * Describes an atom by name and owning residue; create interns each new value, so equal pairs come
 * back as one shared instance.
 */
package com.tortevan.atoms.atoms;

import com.tortevan.atoms.residues.Residue;
import com.tortevan.atoms.util.WeakInterner;

import java.io.Serializable;

public abstract class Atom implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final WeakInterner<Atom> INTERNER = new WeakInterner<>();

    public abstract String getName();

    public abstract Residue getResidue();

    public static Atom create(String name, Residue residue) {
        return INTERNER.intern(new AutoValue_Atom(name, residue));
    }
}
