/*
 * Lists interaction kinds; toString prints HBOND as "H-bond" and the others lowercased, such as
 * "contact".
 */
package com.tortevan.atoms.interactions;

public enum InteractionType
{
    HBOND, CONTACT, SECSTRUCT;

    @Override
    public String toString() {
        switch (this) {
            case HBOND:
                return "H-bond";
            default:
                return name().toLowerCase();
        }
    }
}
