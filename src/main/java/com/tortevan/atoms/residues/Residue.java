/*
 * Identifies a residue by index, name, residueInsert, altLoc and chain; create interns each new
 * value, so equal parts return one shared instance.
 */
package com.tortevan.atoms.residues;

import com.tortevan.atoms.util.WeakInterner;

import java.io.Serializable;

public abstract class Residue implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final WeakInterner<Residue> INTERNER = new WeakInterner<>();

    public abstract Integer getIndex();

    public abstract String getName();

    public abstract String getResidueInsert();

    public abstract String getAltLoc();

    public abstract String getChain();

    /**
     * A null part makes creation fail with a NullPointerException naming that part, as ResidueTest
     * shows.
     */
    public static Residue create(Integer index, String name, String residueInsert, String altLoc, String chain) {
        return INTERNER.intern(new AutoValue_Residue(index, name, residueInsert, altLoc, chain));
    }
}
