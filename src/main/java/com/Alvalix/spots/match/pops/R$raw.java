/*
 * Declares an empty holder class that cannot be instantiated from outside.
 */
package com.Alvalix.spots.match.pops;

public final class R$raw {
    private R$raw() {
    }
}
