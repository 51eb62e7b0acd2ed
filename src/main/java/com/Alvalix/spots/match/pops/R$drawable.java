/*
 * Holds 147 int constants numbered consecutively from 2131165443 to 2131165589 in list order, so
 * any entry's value is 2131165443 plus its zero-based position. Each is a static final int with a
 * literal initialiser, which Java inlines into every class compiled against it. Changing or
 * reordering numbers here does not reach callers until they are rebuilt. The class has no
 * behaviour and no state beyond these constants, and its private constructor means it is used only
 * through its static fields.
 */
package com.Alvalix.spots.match.pops;

/**
 * Because the numbers run without gaps, a value can be checked as base plus position:
 * mbridge_reward_close is the 74th field, position 73, so 2131165443 + 73 = 2131165516.
 */
public final class R$drawable {
    /**
     * Position zero, so this value is the base 2131165443 that every later field counts up from by
     * one.
     */
    public static final int mbridge_banner_close = 2131165443;
    public static final int mbridge_bottom_media_control = 2131165444;
    public static final int mbridge_cm_alertview_bg = 2131165445;
    /**
     * The cancel background and its nor and pressed variants sit on three adjacent values,
     * 2131165446 to 2131165448; they are distinct constants, and only their listing order places
     * the variants next to the plain name.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131165446;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165447;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165448;
    /**
     * The confirm background repeats the same three-name pattern on 2131165449, 2131165450 and
     * 2131165451, directly after the cancel set.
     */
    public static final int mbridge_cm_alertview_confirm_bg = 2131165449;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165450;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165451;
    /**
     * The backward set spans four values; at position 9 its first entry is 2131165443 + 9 =
     * 2131165452, and the selected variant ends it at 2131165455.
     */
    public static final int mbridge_cm_backward = 2131165452;
    public static final int mbridge_cm_backward_disabled = 2131165453;
    public static final int mbridge_cm_backward_nor = 2131165454;
    public static final int mbridge_cm_backward_selected = 2131165455;
    public static final int mbridge_cm_btn_shake = 2131165456;
    public static final int mbridge_cm_circle_50black = 2131165457;
    public static final int mbridge_cm_end_animation = 2131165458;
    /**
     * exits, exits_nor and exits_selected take 2131165459, 2131165460 and 2131165461, the same
     * plain-then-variant layout as the backward set.
     */
    public static final int mbridge_cm_exits = 2131165459;
    public static final int mbridge_cm_exits_nor = 2131165460;
    public static final int mbridge_cm_exits_selected = 2131165461;
    public static final int mbridge_cm_feedback_btn_bg = 2131165462;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165463;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165464;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165465;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165466;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165467;
    /**
     * The forward set mirrors the backward set sixteen values later: 2131165452 + 16 = 2131165468
     * for the plain name, through 2131165471 for selected.
     */
    public static final int mbridge_cm_forward = 2131165468;
    public static final int mbridge_cm_forward_disabled = 2131165469;
    public static final int mbridge_cm_forward_nor = 2131165470;
    public static final int mbridge_cm_forward_selected = 2131165471;
    public static final int mbridge_cm_head = 2131165472;
    public static final int mbridge_cm_highlight = 2131165473;
    public static final int mbridge_cm_progress = 2131165474;
    public static final int mbridge_cm_progress_drawable = 2131165475;
    public static final int mbridge_cm_progress_icon = 2131165476;
    public static final int mbridge_cm_refresh = 2131165477;
    public static final int mbridge_cm_refresh_nor = 2131165478;
    public static final int mbridge_cm_refresh_selected = 2131165479;
    public static final int mbridge_cm_tail = 2131165480;
    public static final int mbridge_demo_star_nor = 2131165481;
    public static final int mbridge_demo_star_sel = 2131165482;
    /**
     * In this pair sel comes first, 2131165483 then 2131165484, whereas the demo star pair above
     * lists nor first at 2131165481 and sel at 2131165482, so the order of the two suffixes is not
     * the same in both pairs.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131165483;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165484;
    public static final int mbridge_finger_media_control = 2131165485;
    public static final int mbridge_icon_click_circle = 2131165486;
    public static final int mbridge_icon_click_hand = 2131165487;
    public static final int mbridge_icon_play_bg = 2131165488;
    public static final int mbridge_native_bg_loading_camera = 2131165489;
    public static final int mbridge_nativex_close = 2131165490;
    /**
     * The four CTA entries combine land and por with nor and pre on 2131165491 through 2131165494,
     * land before por and nor before pre within each.
     */
    public static final int mbridge_nativex_cta_land_nor = 2131165491;
    public static final int mbridge_nativex_cta_land_pre = 2131165492;
    public static final int mbridge_nativex_cta_por_nor = 2131165493;
    public static final int mbridge_nativex_cta_por_pre = 2131165494;
    public static final int mbridge_nativex_full_land_close = 2131165495;
    public static final int mbridge_nativex_full_protial_close = 2131165496;
    public static final int mbridge_nativex_fullview_background = 2131165497;
    public static final int mbridge_nativex_pause = 2131165498;
    public static final int mbridge_nativex_play = 2131165499;
    public static final int mbridge_nativex_play_bg = 2131165500;
    public static final int mbridge_nativex_play_progress = 2131165501;
    /**
     * The eight numbered sound names sit on consecutive values, so soundN equals 2131165501 + N;
     * for example sound5 is 2131165501 + 5 = 2131165506.
     */
    public static final int mbridge_nativex_sound1 = 2131165502;
    public static final int mbridge_nativex_sound2 = 2131165503;
    public static final int mbridge_nativex_sound3 = 2131165504;
    public static final int mbridge_nativex_sound4 = 2131165505;
    public static final int mbridge_nativex_sound5 = 2131165506;
    public static final int mbridge_nativex_sound6 = 2131165507;
    public static final int mbridge_nativex_sound7 = 2131165508;
    public static final int mbridge_nativex_sound8 = 2131165509;
    public static final int mbridge_nativex_sound_animation = 2131165510;
    /**
     * The same name exists in the color holder with the value 2131034254; the two constants
     * differ, so a reference has to say which holder it reads from.
     */
    public static final int mbridge_nativex_sound_bg = 2131165511;
    public static final int mbridge_nativex_sound_close = 2131165512;
    public static final int mbridge_nativex_sound_open = 2131165513;
    public static final int mbridge_order_layout_list_bg = 2131165514;
    /**
     * The names prefixed mbridge_reward_ run from here at 2131165515 to
     * mbridge_reward_video_time_count_num_bg at 2131165561, 47 values in all.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165515;
    public static final int mbridge_reward_close = 2131165516;
    public static final int mbridge_reward_close_ec = 2131165517;
    public static final int mbridge_reward_end_close_shape_oval = 2131165518;
    public static final int mbridge_reward_end_land_shape = 2131165519;
    public static final int mbridge_reward_end_pager_logo = 2131165520;
    public static final int mbridge_reward_end_shape_oval = 2131165521;
    public static final int mbridge_reward_flag_cn = 2131165522;
    public static final int mbridge_reward_flag_en = 2131165523;
    public static final int mbridge_reward_more_offer_default_bg = 2131165524;
    public static final int mbridge_reward_notice = 2131165525;
    public static final int mbridge_reward_popview_close = 2131165526;
    public static final int mbridge_reward_shape_choice = 2131165527;
    public static final int mbridge_reward_shape_choice_rl = 2131165528;
    public static final int mbridge_reward_shape_end_pager = 2131165529;
    public static final int mbridge_reward_shape_mf_selector = 2131165530;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165531;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165532;
    public static final int mbridge_reward_shape_order = 2131165533;
    public static final int mbridge_reward_shape_order_history = 2131165534;
    public static final int mbridge_reward_shape_progress = 2131165535;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165536;
    public static final int mbridge_reward_sound_close = 2131165537;
    public static final int mbridge_reward_sound_open = 2131165538;
    /**
     * Each language name has a land and a por entry on adjacent values with land first, as en_land
     * 2131165541 and en_por 2131165542; zh and zh_trad break the pattern with one entry each, at
     * 2131165553 and 2131165554.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165539;
    public static final int mbridge_reward_two_title_arabia_por = 2131165540;
    public static final int mbridge_reward_two_title_en_land = 2131165541;
    public static final int mbridge_reward_two_title_en_por = 2131165542;
    public static final int mbridge_reward_two_title_france_land = 2131165543;
    public static final int mbridge_reward_two_title_france_por = 2131165544;
    public static final int mbridge_reward_two_title_germany_land = 2131165545;
    public static final int mbridge_reward_two_title_germany_por = 2131165546;
    public static final int mbridge_reward_two_title_japan_land = 2131165547;
    public static final int mbridge_reward_two_title_japan_por = 2131165548;
    public static final int mbridge_reward_two_title_korea_land = 2131165549;
    public static final int mbridge_reward_two_title_korea_por = 2131165550;
    public static final int mbridge_reward_two_title_russian_land = 2131165551;
    public static final int mbridge_reward_two_title_russian_por = 2131165552;
    public static final int mbridge_reward_two_title_zh = 2131165553;
    public static final int mbridge_reward_two_title_zh_trad = 2131165554;
    public static final int mbridge_reward_user = 2131165555;
    public static final int mbridge_reward_vast_end_close = 2131165556;
    public static final int mbridge_reward_vast_end_ok = 2131165557;
    public static final int mbridge_reward_video_icon = 2131165558;
    /**
     * These two names differ only by the letters bar and by one unit of value, 2131165559 and
     * 2131165560, so a slip in the name silently selects the other constant.
     */
    public static final int mbridge_reward_video_progress_bg = 2131165559;
    public static final int mbridge_reward_video_progressbar_bg = 2131165560;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165561;
    /**
     * Names from here start with mbridge_shape_, mbridge_slide_ and mbridge_splash_, and continue
     * straight on from the reward entries at 2131165562.
     */
    public static final int mbridge_shape_btn = 2131165562;
    public static final int mbridge_shape_corners_bg = 2131165563;
    public static final int mbridge_shape_line = 2131165564;
    public static final int mbridge_shape_splash_circle_14 = 2131165565;
    public static final int mbridge_shape_splash_corners_14 = 2131165566;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165567;
    public static final int mbridge_slide_hand = 2131165568;
    public static final int mbridge_slide_rightarrow = 2131165569;
    /**
     * The right-bottom corner name has en and zh variants on 2131165570 and 2131165571; the pop ad
     * pair further down has a plain name at 2131165583 and its en form at 2131165584.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165570;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165571;
    /**
     * The five splash_btn names occupy 2131165572 through 2131165576, positions 129 to 133 from
     * the base.
     */
    public static final int mbridge_splash_btn_arrow_right = 2131165572;
    public static final int mbridge_splash_btn_circle = 2131165573;
    public static final int mbridge_splash_btn_finger = 2131165574;
    public static final int mbridge_splash_btn_go = 2131165575;
    public static final int mbridge_splash_btn_light = 2131165576;
    public static final int mbridge_splash_button_bg_gray = 2131165577;
    public static final int mbridge_splash_button_bg_gray_55 = 2131165578;
    public static final int mbridge_splash_button_bg_green = 2131165579;
    public static final int mbridge_splash_close_bg = 2131165580;
    public static final int mbridge_splash_m_circle = 2131165581;
    public static final int mbridge_splash_notice = 2131165582;
    public static final int mbridge_splash_pop_ad = 2131165583;
    public static final int mbridge_splash_pop_ad_en = 2131165584;
    public static final int mbridge_splash_popview_close = 2131165585;
    public static final int mbridge_splash_popview_default = 2131165586;
    /**
     * The three star names close the list: full, full_while and half at 2131165587, 2131165588 and
     * 2131165589.
     */
    public static final int mbridge_video_common_full_star = 2131165587;
    public static final int mbridge_video_common_full_while_star = 2131165588;
    /**
     * Last field, position 146, so 2131165443 + 146 = 2131165589 and the class holds 147
     * constants.
     */
    public static final int mbridge_video_common_half_star = 2131165589;

    /**
     * Private, so the class is not instantiated from outside; all access goes through its static
     * fields, which need no instance.
     */
    private R$drawable() {
    }
}
