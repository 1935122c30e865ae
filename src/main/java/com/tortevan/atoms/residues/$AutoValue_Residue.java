/*
 * Holds a residue as an immutable value of its index, name, insertion code, alternate location and
 * chain. The constructor checks its arguments in declaration order and throws NullPointerException
 * at the first null one. Empty strings are accepted. Because nothing can be null, equals and
 * hashCode read every field directly.
 */
package com.tortevan.atoms.residues;

abstract class $AutoValue_Residue extends Residue {

  private final Integer index;
  private final String name;
  private final String residueInsert;
  private final String altLoc;
  private final String chain;

  $AutoValue_Residue(
      Integer index,
      String name,
      String residueInsert,
      String altLoc,
      String chain) {
    if (index == null) {
      throw new NullPointerException("Null index");
    }
    this.index = index;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (residueInsert == null) {
      throw new NullPointerException("Null residueInsert");
    }
    this.residueInsert = residueInsert;
    if (altLoc == null) {
      throw new NullPointerException("Null altLoc");
    }
    this.altLoc = altLoc;
    if (chain == null) {
      throw new NullPointerException("Null chain");
    }
    this.chain = chain;
  }

  @Override
  public Integer getIndex() {
    return index;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getResidueInsert() {
    return residueInsert;
  }

  @Override
  public String getAltLoc() {
    return altLoc;
  }

  @Override
  public String getChain() {
    return chain;
  }

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // This compares against any Residue through its getters. The index is an Integer, so equals
    // compares numeric values, not boxed identity.
    if (o instanceof Residue) {
      Residue that = (Residue) o;
      return index.equals(that.getIndex())
          && name.equals(that.getName())
          && residueInsert.equals(that.getResidueInsert())
          && altLoc.equals(that.getAltLoc())
          && chain.equals(that.getChain());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the five field hashes in the same order that equals compares them, multiplying by
    // 1000003 before each XOR, so equal residues always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= index.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= residueInsert.hashCode();
    h$ *= 1000003;
    h$ ^= altLoc.hashCode();
    h$ *= 1000003;
    h$ ^= chain.hashCode();
    return h$;
  }

}
