/*
 * Declares an empty holder class that its private constructor keeps uninstantiable.
 */
package com.Alvalix.spots.match.pops;

public final class R$font {
    private R$font() {
    }
}
