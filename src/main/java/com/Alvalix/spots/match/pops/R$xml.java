/*
 * Declares an empty constant holder; its private constructor prevents instances.
 */
package com.Alvalix.spots.match.pops;

public final class R$xml {
    private R$xml() {
    }
}
