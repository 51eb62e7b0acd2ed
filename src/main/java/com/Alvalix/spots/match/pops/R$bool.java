/*
 * Declares an empty holder class; its private constructor prevents instances.
 */
package com.Alvalix.spots.match.pops;

public final class R$bool {
    private R$bool() {
    }
}
