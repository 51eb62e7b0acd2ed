/*
 * Holds four int constants, 2131886500 through 2131886503, in a class its private constructor
 * keeps from being instantiated.
 */
package com.Alvalix.spots.match.pops;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131886500;
    public static final int mbridge_reward_theme = 2131886501;
    public static final int mbridge_transparent_common_activity_style = 2131886502;
    public static final int mbridge_transparent_theme = 2131886503;

    private R$style() {
    }
}
