/*
 * Concrete atom holding the name and residue that Atom.create passes in.
 */
package com.tortevan.atoms.atoms;

import com.tortevan.atoms.residues.Residue;

final class AutoValue_Atom extends $AutoValue_Atom {

    AutoValue_Atom(String name, Residue residue) {
        super(name, residue);
    }
}
