/*
 * Holds 39 int constants numbered consecutively from 2131492926 to 2131492964, so each equals
 * 2131492926 plus its position. They are inlined into code compiled against this class, and the
 * private constructor blocks instantiation.
 */
package com.Alvalix.spots.match.pops;

public final class R$layout {
    /**
     * mbridge_bt_container here is 2131492926, not the 2131296554 of the id constant with the same
     * name; the two must not be swapped.
     */
    public static final int mbridge_bt_container = 2131492926;
    public static final int mbridge_cm_alertview = 2131492927;
    public static final int mbridge_cm_feedback_notice_layout = 2131492928;
    public static final int mbridge_cm_feedbackview = 2131492929;
    public static final int mbridge_cm_loading_layout = 2131492930;
    public static final int mbridge_more_offer_activity = 2131492931;
    public static final int mbridge_nativex_fullbasescreen = 2131492932;
    public static final int mbridge_nativex_fullscreen_top = 2131492933;
    public static final int mbridge_nativex_mbmediaview = 2131492934;
    public static final int mbridge_nativex_playerview = 2131492935;
    public static final int mbridge_order_layout_item = 2131492936;
    /**
     * Orientation pairs list landscape before portrait on adjacent values, as the order list at
     * 2131492937 and 2131492938 or the end card at 2131492943 and 2131492944.
     */
    public static final int mbridge_order_layout_list_landscape = 2131492937;
    public static final int mbridge_order_layout_list_portrait = 2131492938;
    public static final int mbridge_playercommon_player_view = 2131492939;
    /**
     * The plain and transparent video templete layouts are adjacent constants, 2131492940 and
     * 2131492941.
     */
    public static final int mbridge_reward_activity_video_templete = 2131492940;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131492941;
    public static final int mbridge_reward_clickable_cta = 2131492942;
    public static final int mbridge_reward_end_card_layout_landscape = 2131492943;
    public static final int mbridge_reward_end_card_layout_portrait = 2131492944;
    public static final int mbridge_reward_end_card_more_offer_item = 2131492945;
    public static final int mbridge_reward_endcard_h5 = 2131492946;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131492947;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131492948;
    public static final int mbridge_reward_endcard_native_hor = 2131492949;
    public static final int mbridge_reward_endcard_native_land = 2131492950;
    public static final int mbridge_reward_endcard_vast = 2131492951;
    /**
     * The five floor layouts, the plain name and the 302, 802, 904 and bottom suffixes, take
     * 2131492952 through 2131492956.
     */
    public static final int mbridge_reward_layer_floor = 2131492952;
    public static final int mbridge_reward_layer_floor_302 = 2131492953;
    public static final int mbridge_reward_layer_floor_802 = 2131492954;
    public static final int mbridge_reward_layer_floor_904 = 2131492955;
    public static final int mbridge_reward_layer_floor_bottom = 2131492956;
    public static final int mbridge_reward_more_offer_view = 2131492957;
    public static final int mbridge_reward_videoend_cover = 2131492958;
    public static final int mbridge_reward_videoview_item = 2131492959;
    public static final int mbridge_reward_view_tag_item = 2131492960;
    /**
     * The choice-one layouts and the splash layouts again pair landscape then portrait, ending at
     * 2131492926 + 38 = 2131492964.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 2131492961;
    public static final int mbridge_same_choice_one_layout_portrait = 2131492962;
    public static final int mbridge_splash_landscape = 2131492963;
    public static final int mbridge_splash_portrait = 2131492964;

    private R$layout() {
    }
}
