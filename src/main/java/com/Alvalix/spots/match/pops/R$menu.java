/*
 * Declares an empty constant holder that cannot be instantiated from outside.
 */
package com.Alvalix.spots.match.pops;

public final class R$menu {
    private R$menu() {
    }
}
