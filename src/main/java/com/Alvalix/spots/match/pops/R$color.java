/*
 * Holds 57 int constants numbered consecutively from 2131034230 through 2131034286 in the order
 * the names are listed. Each field is a static final int with a literal initialiser, so Java
 * copies its value into every class that reads it at compile time. A changed number here therefore
 * only takes effect in callers once they are recompiled. The private constructor keeps the class a
 * pure static namespace with no state or behaviour.
 */
package com.Alvalix.spots.match.pops;

/**
 * Each value equals 2131034230 plus the field's zero-based position, so mbridge_cpb_blue, ninth in
 * the list, is 2131034230 + 8 = 2131034238.
 */
public final class R$color {
    public static final int mbridge_black = 2131034230;
    public static final int mbridge_black_66 = 2131034231;
    public static final int mbridge_black_alpha_50 = 2131034232;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034233;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034234;
    public static final int mbridge_color_999999 = 2131034235;
    public static final int mbridge_color_cc000000 = 2131034236;
    public static final int mbridge_common_white = 2131034237;
    public static final int mbridge_cpb_blue = 2131034238;
    public static final int mbridge_cpb_blue_dark = 2131034239;
    public static final int mbridge_cpb_green = 2131034240;
    public static final int mbridge_cpb_green_dark = 2131034241;
    public static final int mbridge_cpb_grey = 2131034242;
    public static final int mbridge_cpb_red = 2131034243;
    public static final int mbridge_cpb_red_dark = 2131034244;
    public static final int mbridge_cpb_white = 2131034245;
    public static final int mbridge_dd_grey = 2131034246;
    public static final int mbridge_ee_grey = 2131034247;
    public static final int mbridge_more_offer_list_bg = 2131034248;
    public static final int mbridge_nativex_cta_txt_nor = 2131034249;
    public static final int mbridge_nativex_cta_txt_pre = 2131034250;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131034251;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131034252;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131034253;
    /**
     * This name also exists in the drawable holder with the value 2131165511, while here it is
     * 2131034254; the two are separate constants, so a reference has to name the class it reads
     * from.
     */
    public static final int mbridge_nativex_sound_bg = 2131034254;
    public static final int mbridge_purple_200 = 2131034255;
    public static final int mbridge_purple_500 = 2131034256;
    public static final int mbridge_purple_700 = 2131034257;
    public static final int mbridge_reward_black = 2131034258;
    public static final int mbridge_reward_cta_bg = 2131034259;
    public static final int mbridge_reward_desc_textcolor = 2131034260;
    public static final int mbridge_reward_endcard_hor_bg = 2131034261;
    public static final int mbridge_reward_endcard_land_bg = 2131034262;
    public static final int mbridge_reward_endcard_line_bg = 2131034263;
    public static final int mbridge_reward_endcard_vast_bg = 2131034264;
    public static final int mbridge_reward_kiloo_background = 2131034265;
    public static final int mbridge_reward_layer_text_bg = 2131034266;
    public static final int mbridge_reward_minicard_bg = 2131034267;
    public static final int mbridge_reward_six_black_transparent = 2131034268;
    public static final int mbridge_reward_six_black_transparent1 = 2131034269;
    public static final int mbridge_reward_six_black_transparent2 = 2131034270;
    public static final int mbridge_reward_title_textcolor = 2131034271;
    public static final int mbridge_reward_white = 2131034272;
    /**
     * The splash skip-text color sits at 2131034273, position 43, between the reward entries
     * before it and the teal entries after it.
     */
    public static final int mbridge_splash_count_time_skip_text_color = 2131034273;
    public static final int mbridge_teal_200 = 2131034274;
    public static final int mbridge_teal_700 = 2131034275;
    public static final int mbridge_video_common_alertview_bg = 2131034276;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034277;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034278;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034279;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034280;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034281;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034282;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034283;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034284;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034285;
    /**
     * The last entry closes the run at 2131034230 + 56 = 2131034286, which matches the class
     * holding 57 fields.
     */
    public static final int mbridge_white = 2131034286;

    /**
     * Private, so no instance is created; every member is static and is read through the class
     * name.
     */
    private R$color() {
    }
}
