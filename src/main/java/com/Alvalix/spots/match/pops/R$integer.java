/*
 * Declares an empty constant holder; the private constructor blocks any instance.
 */
package com.Alvalix.spots.match.pops;

public final class R$integer {
    private R$integer() {
    }
}
