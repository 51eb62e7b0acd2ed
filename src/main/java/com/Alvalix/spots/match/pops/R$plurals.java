/*
 * Declares an empty constant holder whose private constructor blocks instantiation.
 */
package com.Alvalix.spots.match.pops;

public final class R$plurals {
    private R$plurals() {
    }
}
