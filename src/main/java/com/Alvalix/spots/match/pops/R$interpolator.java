/*
 * Declares an empty holder class whose private constructor blocks instantiation.
 */
package com.Alvalix.spots.match.pops;

public final class R$interpolator {
    private R$interpolator() {
    }
}
