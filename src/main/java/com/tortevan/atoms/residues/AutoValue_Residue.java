/*
 * Concrete residue holding the five parts Residue.create passes, in that order.
 */
package com.tortevan.atoms.residues;

final class AutoValue_Residue extends $AutoValue_Residue {

    AutoValue_Residue(Integer index, String name, String residueInsert, String altLoc, String chain) {
        super(index, name, residueInsert, altLoc, chain);
    }
}
