/*
 * Holds two int constants in a class that cannot be instantiated.
 */
package com.Alvalix.spots.match.pops;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771992;
    public static final int mbridge_reward_activity_stay = 2130771993;

    private R$anim() {
    }
}
