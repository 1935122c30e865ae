/*
 * Holds frame indices in a BitSet and compares and hashes timelines by those frames alone.
 */
package com.tortevan.atoms.interactions;

import java.io.Serializable;
import java.util.BitSet;

/**
 * The frames of a trajectory in which an interaction is present.
 */
public class Timeline implements Serializable {

    private static final long serialVersionUID = 1L;

    private final BitSet frames;

    public Timeline(BitSet frames) {
        this.frames = frames;
    }

    @Override
    public boolean equals(Object o) {
        // BitSet equality needs the same set bits, so frames {0, 3} and {0, 2, 3} differ.
        return o instanceof Timeline && frames.equals(((Timeline) o).frames);
    }

    @Override
    public int hashCode() {
        return frames.hashCode();
    }
}
