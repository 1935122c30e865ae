/*
 * Holds an interaction between a source atom and a target atom as an immutable value, along with
 * the bridging atoms between them, a timeline and a type string. The constructor rejects any null
 * argument, so equals and hashCode can dereference every field without further checks.
 */
package com.tortevan.atoms.interactions;

import com.tortevan.atoms.atoms.Atom;

import java.util.List;

abstract class $AutoValue_Interaction extends Interaction {

  private final Atom sourceAtom;
  private final Atom targetAtom;
  private final List<Atom> bridgingAtoms;
  private final Timeline timeline;
  private final String type;

  $AutoValue_Interaction(
      Atom sourceAtom,
      Atom targetAtom,
      List<Atom> bridgingAtoms,
      Timeline timeline,
      String type) {
    if (sourceAtom == null) {
      throw new NullPointerException("Null sourceAtom");
    }
    this.sourceAtom = sourceAtom;
    if (targetAtom == null) {
      throw new NullPointerException("Null targetAtom");
    }
    this.targetAtom = targetAtom;
    if (bridgingAtoms == null) {
      throw new NullPointerException("Null bridgingAtoms");
    }
    this.bridgingAtoms = bridgingAtoms;
    if (timeline == null) {
      throw new NullPointerException("Null timeline");
    }
    this.timeline = timeline;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Override
  public Atom getSourceAtom() {
    return sourceAtom;
  }

  @Override
  public Atom getTargetAtom() {
    return targetAtom;
  }

  @Override
  public List<Atom> getBridgingAtoms() {
    return bridgingAtoms;
  }

  @Override
  public Timeline getTimeline() {
    return timeline;
  }

  @Override
  public String getType() {
    return type;
  }

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // This matches any Interaction, not only this class, by reading the other side through its
    // getters. Two objects with equal fields are therefore equal whatever their concrete class.
    if (o instanceof Interaction) {
      Interaction that = (Interaction) o;
      return sourceAtom.equals(that.getSourceAtom())
          && targetAtom.equals(that.getTargetAtom())
          && bridgingAtoms.equals(that.getBridgingAtoms())
          && timeline.equals(that.getTimeline())
          && type.equals(that.getType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each round multiplies by 1000003 and then XORs in one field's hash, so field order matters.
    // After the first round the value is 1000003 XOR the sourceAtom hash. The fields are the same
    // five that equals compares, which keeps the two methods consistent.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= sourceAtom.hashCode();
    h$ *= 1000003;
    h$ ^= targetAtom.hashCode();
    h$ *= 1000003;
    h$ ^= bridgingAtoms.hashCode();
    h$ *= 1000003;
    h$ ^= timeline.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }

}
