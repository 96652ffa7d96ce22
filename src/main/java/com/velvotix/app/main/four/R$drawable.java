/*
 * Declares one int constant per drawable name, each marked @DrawableRes, so other code can name a
 * drawable through a checked constant instead of a bare number. The class has no methods and no
 * state beyond these constants, and nothing has to be called first. The values form one unbroken
 * run from 2131165184 to 2131165761, given out in byte order of the names. Eight names are
 * declared first and out of that order; they hold exactly the values the later sorted listing
 * skips, so the whole set still covers the run.
 */
package com.velvotix.app.main.four;

import androidx.annotation.DrawableRes;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one, but an instance would carry nothing because every member is static. The '$'
 * is an ordinary identifier character here, so callers refer to the top-level class R$drawable by
 * that full name. Writing R.drawable would point at a nested class named drawable inside a class
 * R, not at this one.
 */
public final class R$drawable {

    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 2131165309;
    /**
     * 2131165318 fills the hole between common_google_signin_btn_text_dark_normal_background at
     * 2131165317 and common_google_signin_btn_text_light at 2131165319. The name falls there in
     * byte order too: after the shared 'text_d', 'i' sorts after 'a', and 'disabled' sorts before
     * 'light'.
     */
    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 2131165318;
    /**
     * This constant and the next three take 2131165601 through 2131165604. These are the four
     * values missing between notification_bg_normal_pressed at 2131165600 and notification_tile_bg
     * at 2131165605. The four names sort into the same hole: after 'notification_', 'i' comes
     * before 'o', and 'o' comes before 't'.
     */
    @DrawableRes
    public static final int notification_icon_background = 2131165601;
    /**
     * oversize_large_icon_bg comes after icon_background and before the template names, because
     * 'o' lies between 'i' and 't'. That position gives it 2131165602, one above
     * notification_icon_background.
     */
    @DrawableRes
    public static final int notification_oversize_large_icon_bg = 2131165602;
    /**
     * template_icon_bg, at 2131165603, comes before template_icon_low_bg because after the shared
     * 'icon_' the letter 'b' sorts before 'l'. Both template names come before
     * notification_tile_bg because 'te' sorts before 'ti'.
     */
    @DrawableRes
    public static final int notification_template_icon_bg = 2131165603;
    /**
     * At 2131165604, this is the last of the four values that close the hole before
     * notification_tile_bg. Adding a fifth notification_ name that sorts in this range would leave
     * no free value between 2131165600 and 2131165605.
     */
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131165604;
    /**
     * 2131165739 is the one value skipped between sig_dislike_layout_background at 2131165738 and
     * sig_image_shake at 2131165740. 'suggest' sorts after 'layout', and 'sig_d' sorts before
     * 'sig_i', so the name and the value agree with the sorted run.
     */
    @DrawableRes
    public static final int sig_dislike_suggest_ev = 2131165739;
    /**
     * 2131165758 closes the last hole, between sig_video_bottom_progress at 2131165757 and
     * toast_bg at 2131165759. With it, the 578 constants cover every integer from 2131165184 to
     * 2131165761 exactly once. A new constant that reused any of these numbers would therefore
     * share a value with an existing name.
     */
    @DrawableRes
    public static final int test_level_drawable = 2131165758;

    /**
     * The sorted run starts here, at 2131165184, the lowest value in the class. Each later entry
     * is one more than the entry above it, except where a hole is filled by a constant at the top.
     * An entry's offset from 2131165184 equals its zero-based position among all 578 names in byte
     * order. For example, abc_btn_check_material is the fourth name, so it holds 2131165184 + 3 =
     * 2131165187.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;

    /**
     * Like every field here, this is a static final int with a constant initializer, which makes
     * it a constant variable. The compiler copies 2131165185 into each class that reads it, and
     * the constant may be used as a switch case label. A changed value here reaches callers only
     * when they are recompiled; a caller compiled earlier keeps the old number.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131165185;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131165186;

    @DrawableRes
    public static final int abc_btn_check_material = 2131165187;

    /**
     * The _anim variant gets 2131165188, directly after abc_btn_check_material at 2131165187. When
     * one name is a prefix of another, the shorter name sorts first. The same rule puts
     * abc_btn_radio_material_anim, at 2131165194, right after its base name.
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131165188;

    /**
     * abc_btn_check_to_on_mtrl_000 follows both check_material names because 't' comes after 'm'
     * at the first differing character. So 2131165189 follows 2131165188, and the numeric suffix
     * plays no part in placing it.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131165191;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131165192;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131165193;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131165194;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;

    /**
     * The numeric suffixes compare as characters, not as numbers. 00001 and 00012 first differ at
     * their fourth character, '0' against '1', so 00001 gets 2131165197 and 00012 gets 2131165198.
     * Because both suffixes have the same width, character order and numeric order agree here.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131165199;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131165200;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;

    @DrawableRes
    public static final int abc_control_background_material = 2131165202;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131165203;

    @DrawableRes
    public static final int abc_edit_text_material = 2131165204;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131165205;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131165207;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131165209;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131165212;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131165216;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131165217;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131165218;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131165219;

    /**
     * abc_list_divider_material, at 2131165220, comes before abc_list_divider_mtrl_alpha, at
     * 2131165221. After the shared 'm', 'a' sorts before 't'. Names with a long shared prefix are
     * ordered only by their first differing character.
     */
    @DrawableRes
    public static final int abc_list_divider_material = 2131165220;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131165221;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131165222;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131165223;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131165224;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131165225;

    /**
     * Each holo pair lists dark before light, since 'd' sorts before 'l'. So every _dark value is
     * exactly one below its _light partner: 2131165226 and 2131165227 here, and 2131165228 and
     * 2131165229 for the disabled selectors.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131165226;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131165227;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131165228;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131165229;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131165230;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131165231;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131165233;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131165234;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131165235;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131165236;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131165241;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131165242;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131165243;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131165244;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131165245;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131165246;

    @DrawableRes
    public static final int abc_star_black_48dp = 2131165247;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131165248;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131165249;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131165250;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131165251;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131165252;

    /**
     * abc_text_cursor_material and the three abc_text_select_handle names, at 2131165253 to
     * 2131165256, come before every abc_textfield name, which start at 2131165257. After
     * 'abc_text', '_' has a lower character code than 'f', so underscore-separated names sort
     * ahead of longer words that share the prefix.
     */
    @DrawableRes
    public static final int abc_text_cursor_material = 2131165253;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131165254;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131165255;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131165256;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131165257;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131165258;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131165261;

    /**
     * abc_vector_test, at 2131165262, is the last of the 79 abc_ names, which fill offsets 0 to 78
     * of the run. The next value, 2131165263, starts the anythink_ names, with no spare numbers
     * between the two groups.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131165262;

    /**
     * The anythink_ entries take 2131165263 to 2131165295: thirty-three values at offsets 79
     * through 111. As everywhere in the run, there is no reserved block between name prefixes, so
     * group boundaries show only as a change of prefix, never as a jump in value.
     */
    @DrawableRes
    public static final int anythink_browser_close_icon = 2131165263;

    @DrawableRes
    public static final int anythink_core_blue_corner_button_bg = 2131165264;

    @DrawableRes
    public static final int anythink_core_icon_close = 2131165265;

    @DrawableRes
    public static final int anythink_core_loading = 2131165266;

    @DrawableRes
    public static final int anythink_core_warn_icon = 2131165267;

    @DrawableRes
    public static final int anythink_interstitial_loading_default = 2131165268;

    @DrawableRes
    public static final int anythink_myoffer_ad_logo_default = 2131165269;

    @DrawableRes
    public static final int anythink_myoffer_arrow_down_v2 = 2131165270;

    @DrawableRes
    public static final int anythink_myoffer_base_close_icon = 2131165271;

    @DrawableRes
    public static final int anythink_myoffer_bg_banner = 2131165272;

    @DrawableRes
    public static final int anythink_myoffer_bg_banner_native = 2131165273;

    /**
     * The trailing _radius_24 is part of the name and does not affect its number. The entry gets
     * 2131165274 only because 'bg_btn' sorts after 'bg_banner_native', since 't' follows 'a' in
     * 'btn' against 'banner'.
     */
    @DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165274;

    @DrawableRes
    public static final int anythink_myoffer_bg_circle_white = 2131165275;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_button = 2131165276;

    @DrawableRes
    public static final int anythink_myoffer_bg_shake_thumb_hint = 2131165277;

    @DrawableRes
    public static final int anythink_myoffer_close_icon = 2131165278;

    @DrawableRes
    public static final int anythink_myoffer_feedback_icon = 2131165279;

    @DrawableRes
    public static final int anythink_myoffer_finger_white_v1 = 2131165280;

    @DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165281;

    @DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165282;

    @DrawableRes
    public static final int anythink_myoffer_invalid_button_shape = 2131165283;

    @DrawableRes
    public static final int anythink_myoffer_left_white_arrow = 2131165284;

    @DrawableRes
    public static final int anythink_myoffer_native_bg_desc = 2131165285;

    @DrawableRes
    public static final int anythink_myoffer_panel_textview_banner = 2131165286;

    @DrawableRes
    public static final int anythink_myoffer_shake_icon = 2131165287;

    @DrawableRes
    public static final int anythink_myoffer_splash_ad_label_bg = 2131165288;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_info = 2131165289;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165290;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_skip = 2131165291;

    @DrawableRes
    public static final int anythink_myoffer_video_mute_icon = 2131165292;

    @DrawableRes
    public static final int anythink_myoffer_video_mute_v2 = 2131165293;

    @DrawableRes
    public static final int anythink_myoffer_video_no_mute_v2 = 2131165294;

    @DrawableRes
    public static final int anythink_player_view_placeholder_icon = 2131165295;

    /**
     * The btn_ names run from 2131165296 to 2131165303. Each checkbox state has a plain entry and
     * a _to_ animation entry, and sorting interleaves them: checked_mtrl, then
     * checked_to_unchecked, then unchecked_mtrl, then unchecked_to_checked. So the numbers do not
     * group plain images apart from animations.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131165296;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165297;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131165298;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165299;

    /**
     * In the radio block, the off names come before the on names because 'f' sorts before 'n'. So
     * btn_radio_off_mtrl is 2131165300, off_to_on is 2131165301, on_mtrl is 2131165302 and
     * on_to_off is 2131165303.
     */
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131165300;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165301;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131165302;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165303;

    /**
     * common_full_open_on_phone, at 2131165304 and offset 120, opens the common_ names. 'f' in
     * 'full' precedes 'g', so it comes before all the common_google_signin entries that follow.
     */
    @DrawableRes
    public static final int common_full_open_on_phone = 2131165304;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 2131165305;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 2131165306;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 2131165307;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165308;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 2131165310;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 2131165311;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 2131165312;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165313;

    /**
     * The text_ sign-in names start here at 2131165314, after the eight icon_ names plus the
     * icon_disabled value kept at the top. Dark variants again precede light ones, so text_light
     * begins at 2131165319, not at 2131165318.
     */
    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 2131165314;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 2131165315;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 2131165316;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165317;

    @DrawableRes
    public static final int common_google_signin_btn_text_light = 2131165319;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 2131165320;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 2131165321;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 2131165322;

    /**
     * corner is a single-word name at 2131165323, offset 139. It sorts after every common_ name
     * because 'm' precedes 'r' at the third character, and before gdt_ignore names starting at
     * 2131165324.
     */
    @DrawableRes
    public static final int corner = 2131165323;

    @DrawableRes
    public static final int gdt_ic_express_pause = 2131165324;

    @DrawableRes
    public static final int gdt_ic_express_play = 2131165325;

    /**
     * googleg_disabled_color_18, at 2131165326, and googleg_standard_color_18, at 2131165327,
     * differ only in the middle word. The shared trailing _18 has no bearing on either value.
     */
    @DrawableRes
    public static final int googleg_disabled_color_18 = 2131165326;

    @DrawableRes
    public static final int googleg_standard_color_18 = 2131165327;

    /**
     * The ic_ entries take 2131165328 to 2131165338. In the call group, each base name is followed
     * by its _low form. ic_call_answer_video sits after ic_call_answer_low because 'l' precedes
     * 'v', which gives it 2131165330.
     */
    @DrawableRes
    public static final int ic_call_answer = 2131165328;

    @DrawableRes
    public static final int ic_call_answer_low = 2131165329;

    @DrawableRes
    public static final int ic_call_answer_video = 2131165330;

    @DrawableRes
    public static final int ic_call_answer_video_low = 2131165331;

    @DrawableRes
    public static final int ic_call_decline = 2131165332;

    @DrawableRes
    public static final int ic_call_decline_low = 2131165333;

    @DrawableRes
    public static final int ic_launcher_foreground = 2131165334;

    /**
     * ic_pip_next, _pause, _play and _previous get 2131165335 to 2131165338 in that order. 'n'
     * precedes 'p'; 'pa' precedes 'pl'; and 'pl' precedes 'pr'. The order is alphabetical, not the
     * order of any playback sequence.
     */
    @DrawableRes
    public static final int ic_pip_next = 2131165335;

    @DrawableRes
    public static final int ic_pip_pause = 2131165336;

    @DrawableRes
    public static final int ic_pip_play = 2131165337;

    @DrawableRes
    public static final int ic_pip_previous = 2131165338;

    /**
     * The ksad_ names form the largest block, 2131165339 to 2131165592. That is 254 values at
     * offsets 155 through 408. An id anywhere in that range belongs to one of these names.
     */
    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 2131165339;

    @DrawableRes
    public static final int ksad_ad_dislike_gray = 2131165340;

    @DrawableRes
    public static final int ksad_ad_hand = 2131165341;

    @DrawableRes
    public static final int ksad_ad_icon = 2131165342;

    @DrawableRes
    public static final int ksad_ad_live_end = 2131165343;

    @DrawableRes
    public static final int ksad_api_default_app_icon = 2131165344;

    @DrawableRes
    public static final int ksad_arrow_left = 2131165345;

    @DrawableRes
    public static final int ksad_author_circle = 2131165346;

    @DrawableRes
    public static final int ksad_author_icon_bg = 2131165347;

    @DrawableRes
    public static final int ksad_button_bg = 2131165348;

    @DrawableRes
    public static final int ksad_click_wave_bg = 2131165349;

    @DrawableRes
    public static final int ksad_close_bg = 2131165350;

    @DrawableRes
    public static final int ksad_compliance_view_bg = 2131165351;

    @DrawableRes
    public static final int ksad_compliance_white_bg = 2131165352;

    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165353;

    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 2131165354;

    @DrawableRes
    public static final int ksad_default_app_icon = 2131165355;

    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 2131165356;

    @DrawableRes
    public static final int ksad_draw_bottom_bg = 2131165357;

    @DrawableRes
    public static final int ksad_draw_card_close = 2131165358;

    @DrawableRes
    public static final int ksad_draw_card_white_bg = 2131165359;

    /**
     * ksad_draw_concert_light_bg, at 2131165360, comes before the two convert_light names because
     * 'conc' sorts before 'conv'. The convert pair then lists press before unpress, at 2131165361
     * and 2131165362.
     */
    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 2131165360;

    @DrawableRes
    public static final int ksad_draw_convert_light_press = 2131165361;

    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 2131165362;

    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 2131165363;

    @DrawableRes
    public static final int ksad_draw_download_progress = 2131165364;

    @DrawableRes
    public static final int ksad_draw_follow_arrow_down = 2131165365;

    @DrawableRes
    public static final int ksad_draw_follow_btn_bg = 2131165366;

    @DrawableRes
    public static final int ksad_draw_live_actionbar_shop_bg = 2131165367;

    @DrawableRes
    public static final int ksad_draw_live_bottom_base_bg = 2131165368;

    @DrawableRes
    public static final int ksad_draw_live_button_bg = 2131165369;

    @DrawableRes
    public static final int ksad_feed_actionbar_before_bg = 2131165370;

    @DrawableRes
    public static final int ksad_feed_actionbar_cover_bg = 2131165371;

    @DrawableRes
    public static final int ksad_feed_actionbar_cover_normal = 2131165372;

    @DrawableRes
    public static final int ksad_feed_actionbar_cover_pressed = 2131165373;

    @DrawableRes
    public static final int ksad_feed_actionbar_h5_cover = 2131165374;

    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 2131165375;

    @DrawableRes
    public static final int ksad_feed_app_h5_before_bg = 2131165376;

    @DrawableRes
    public static final int ksad_feed_biserial_bg = 2131165377;

    @DrawableRes
    public static final int ksad_feed_download_progress = 2131165378;

    @DrawableRes
    public static final int ksad_feed_download_progress_novel = 2131165379;

    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 2131165380;

    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 2131165381;

    @DrawableRes
    public static final int ksad_feed_novel_bg = 2131165382;

    @DrawableRes
    public static final int ksad_feed_novel_bottom_bg = 2131165383;

    @DrawableRes
    public static final int ksad_feed_shake_bg = 2131165384;

    @DrawableRes
    public static final int ksad_feed_webview_bg = 2131165385;

    @DrawableRes
    public static final int ksad_ic_arrow_right = 2131165386;

    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 2131165387;

    @DrawableRes
    public static final int ksad_ic_clock = 2131165388;

    @DrawableRes
    public static final int ksad_ic_clock_grey = 2131165389;

    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 2131165390;

    @DrawableRes
    public static final int ksad_ic_fire = 2131165391;

    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 2131165392;

    @DrawableRes
    public static final int ksad_ic_rotate_line = 2131165393;

    @DrawableRes
    public static final int ksad_ic_rotate_phone = 2131165394;

    @DrawableRes
    public static final int ksad_ic_shake_combo_hand = 2131165395;

    @DrawableRes
    public static final int ksad_ic_shake_hand = 2131165396;

    @DrawableRes
    public static final int ksad_ic_shake_phone = 2131165397;

    @DrawableRes
    public static final int ksad_icon_auto_close = 2131165398;

    /**
     * sweep1 and sweep2 differ only in their last character, so they hold adjacent values,
     * 2131165399 and 2131165400. A sweep10 would sort between them, since '1' followed by '0'
     * precedes '2'.
     */
    @DrawableRes
    public static final int ksad_image_player_sweep1 = 2131165399;

    @DrawableRes
    public static final int ksad_image_player_sweep2 = 2131165400;

    @DrawableRes
    public static final int ksad_install_dialog_bg = 2131165401;

    @DrawableRes
    public static final int ksad_install_tips_bg = 2131165402;

    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 2131165403;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 2131165404;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165405;

    @DrawableRes
    public static final int ksad_install_tips_ic_close = 2131165406;

    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 2131165407;

    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 2131165408;

    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 2131165409;

    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165410;

    @DrawableRes
    public static final int ksad_interstitial_close = 2131165411;

    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165412;

    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 2131165413;

    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 2131165414;

    @DrawableRes
    public static final int ksad_interstitial_mute = 2131165415;

    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 2131165416;

    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 2131165417;

    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 2131165418;

    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 2131165419;

    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 2131165420;

    @DrawableRes
    public static final int ksad_interstitial_unmute = 2131165421;

    @DrawableRes
    public static final int ksad_interstitial_video_play = 2131165422;

    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 2131165423;

    /**
     * The repeated ksad_ksad_ prefix is used as written. Because the name continues with 'ksad',
     * it sorts after ksad_jinniu_light_sweep ('k' follows 'j') and before ksad_live_comment_bg,
     * giving 2131165424.
     */
    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165424;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165425;

    /**
     * The unchecked variant, at 2131165426, is one above ksad_ksad_reward_follow_btn_follow_bg,
     * because after the shared 'follow_' the letter 'b' sorts before 'u'.
     */
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165426;

    @DrawableRes
    public static final int ksad_live_comment_bg = 2131165427;

    @DrawableRes
    public static final int ksad_live_comment_cursor = 2131165428;

    @DrawableRes
    public static final int ksad_live_comment_double_line_bg = 2131165429;

    @DrawableRes
    public static final int ksad_live_comment_edit_bg = 2131165430;

    @DrawableRes
    public static final int ksad_live_comment_edit_send_btn_bg = 2131165431;

    @DrawableRes
    public static final int ksad_live_comment_single_line_bg = 2131165432;

    @DrawableRes
    public static final int ksad_live_detail_danmu_cursor = 2131165433;

    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 2131165434;

    @DrawableRes
    public static final int ksad_live_top_back = 2131165435;

    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 2131165436;

    @DrawableRes
    public static final int ksad_logo_gray = 2131165437;

    @DrawableRes
    public static final int ksad_logo_white = 2131165438;

    @DrawableRes
    public static final int ksad_main_color_card_bg = 2131165439;

    @DrawableRes
    public static final int ksad_message_toast_2_bg = 2131165440;

    @DrawableRes
    public static final int ksad_message_toast_bg = 2131165441;

    @DrawableRes
    public static final int ksad_native_rotate_alpha_phone = 2131165442;

    @DrawableRes
    public static final int ksad_native_rotate_circle = 2131165443;

    @DrawableRes
    public static final int ksad_native_rotate_line = 2131165444;

    @DrawableRes
    public static final int ksad_native_rotate_phone = 2131165445;

    @DrawableRes
    public static final int ksad_native_video_duration_bg = 2131165446;

    @DrawableRes
    public static final int ksad_navi_back_selector = 2131165447;

    @DrawableRes
    public static final int ksad_navi_close_selector = 2131165448;

    @DrawableRes
    public static final int ksad_navigation_back = 2131165449;

    @DrawableRes
    public static final int ksad_navigation_back_pressed = 2131165450;

    @DrawableRes
    public static final int ksad_navigation_close = 2131165451;

    @DrawableRes
    public static final int ksad_navigation_close_pressed = 2131165452;

    /**
     * The notification control pair lists checked before unchecked, at 2131165453 and 2131165454,
     * so each state's id is fixed by the spelling of its suffix, not by which state is the
     * default.
     */
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 2131165453;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165454;

    @DrawableRes
    public static final int ksad_notification_default_icon = 2131165455;

    @DrawableRes
    public static final int ksad_notification_install_bg = 2131165456;

    @DrawableRes
    public static final int ksad_notification_progress = 2131165457;

    @DrawableRes
    public static final int ksad_notification_small_icon = 2131165458;

    @DrawableRes
    public static final int ksad_page_close = 2131165459;

    @DrawableRes
    public static final int ksad_photo_detail_top_mask_bg = 2131165460;

    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 2131165461;

    @DrawableRes
    public static final int ksad_play_again_dialog_img = 2131165462;

    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 2131165463;

    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 2131165464;

    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 2131165465;

    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 2131165466;

    @DrawableRes
    public static final int ksad_reward_call_bg = 2131165467;

    @DrawableRes
    public static final int ksad_reward_card_bg = 2131165468;

    @DrawableRes
    public static final int ksad_reward_card_close = 2131165469;

    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 2131165470;

    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 2131165471;

    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 2131165472;

    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 2131165473;

    @DrawableRes
    public static final int ksad_reward_follow_add = 2131165474;

    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 2131165475;

    @DrawableRes
    public static final int ksad_reward_gift = 2131165476;

    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 2131165477;

    @DrawableRes
    public static final int ksad_reward_jinniu_close = 2131165478;

    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 2131165479;

    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 2131165480;

    @DrawableRes
    public static final int ksad_reward_live_download_progress = 2131165481;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165482;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 2131165483;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165484;

    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 2131165485;

    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 2131165486;

    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165487;

    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 2131165488;

    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 2131165489;

    @DrawableRes
    public static final int ksad_reward_preview_close = 2131165490;

    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 2131165491;

    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 2131165492;

    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 2131165493;

    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 2131165494;

    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 2131165495;

    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 2131165496;

    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165497;

    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 2131165498;

    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 2131165499;

    @DrawableRes
    public static final int ksad_sdk_logo = 2131165500;

    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 2131165501;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 2131165502;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 2131165503;

    @DrawableRes
    public static final int ksad_shake_center_bg = 2131165504;

    @DrawableRes
    public static final int ksad_shake_layout_bg = 2131165505;

    @DrawableRes
    public static final int ksad_shake_tips_bg = 2131165506;

    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 2131165507;

    @DrawableRes
    public static final int ksad_skip_view_bg = 2131165508;

    @DrawableRes
    public static final int ksad_slide_hand = 2131165509;

    @DrawableRes
    public static final int ksad_slide_hand_bg = 2131165510;

    @DrawableRes
    public static final int ksad_slide_square_bg_shape = 2131165511;

    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 2131165512;

    @DrawableRes
    public static final int ksad_splash_base_arrows = 2131165513;

    @DrawableRes
    public static final int ksad_splash_bg_slide = 2131165514;

    @DrawableRes
    public static final int ksad_splash_default_bgimg = 2131165515;

    @DrawableRes
    public static final int ksad_splash_default_icon = 2131165516;

    @DrawableRes
    public static final int ksad_splash_down_highlight_arrow = 2131165517;

    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 2131165518;

    @DrawableRes
    public static final int ksad_splash_endcard_close = 2131165519;

    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 2131165520;

    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 2131165521;

    @DrawableRes
    public static final int ksad_splash_endcard_title = 2131165522;

    @DrawableRes
    public static final int ksad_splash_float_white_bg = 2131165523;

    @DrawableRes
    public static final int ksad_splash_hand = 2131165524;

    @DrawableRes
    public static final int ksad_splash_hand_lb = 2131165525;

    @DrawableRes
    public static final int ksad_splash_hand_lt = 2131165526;

    @DrawableRes
    public static final int ksad_splash_hand_rb = 2131165527;

    @DrawableRes
    public static final int ksad_splash_hand_rt = 2131165528;

    @DrawableRes
    public static final int ksad_splash_left_highlight_arrow = 2131165529;

    @DrawableRes
    public static final int ksad_splash_logo = 2131165530;

    @DrawableRes
    public static final int ksad_splash_logo_bg = 2131165531;

    @DrawableRes
    public static final int ksad_splash_mute = 2131165532;

    @DrawableRes
    public static final int ksad_splash_mute_pressed = 2131165533;

    @DrawableRes
    public static final int ksad_splash_right_highlight_arrow = 2131165534;

    @DrawableRes
    public static final int ksad_splash_rotate_combo_left_arrow = 2131165535;

    @DrawableRes
    public static final int ksad_splash_rotate_combo_phone = 2131165536;

    @DrawableRes
    public static final int ksad_splash_rotate_combo_right_arrow = 2131165537;

    @DrawableRes
    public static final int ksad_splash_rotate_type_two = 2131165538;

    @DrawableRes
    public static final int ksad_splash_shake_combo_border = 2131165539;

    @DrawableRes
    public static final int ksad_splash_shake_combo_button = 2131165540;

    @DrawableRes
    public static final int ksad_splash_side_bg = 2131165541;

    @DrawableRes
    public static final int ksad_splash_slide_animation_hand = 2131165542;

    @DrawableRes
    public static final int ksad_splash_slide_round_bg = 2131165543;

    @DrawableRes
    public static final int ksad_splash_slide_round_white_bg = 2131165544;

    @DrawableRes
    public static final int ksad_splash_slide_square_bg = 2131165545;

    @DrawableRes
    public static final int ksad_splash_slide_tag = 2131165546;

    @DrawableRes
    public static final int ksad_splash_sound_selector = 2131165547;

    @DrawableRes
    public static final int ksad_splash_unmute = 2131165548;

    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 2131165549;

    @DrawableRes
    public static final int ksad_splash_up_highlight_arrow = 2131165550;

    @DrawableRes
    public static final int ksad_splash_vplus_close = 2131165551;

    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 2131165552;

    /**
     * The star names run checked, half, unchecked at 2131165553 to 2131165555. 'c' precedes 'h',
     * which precedes 'u', so the half-star value sits between the two full states.
     */
    @DrawableRes
    public static final int ksad_star_checked = 2131165553;

    @DrawableRes
    public static final int ksad_star_half = 2131165554;

    @DrawableRes
    public static final int ksad_star_unchecked = 2131165555;

    @DrawableRes
    public static final int ksad_tips_card_bg = 2131165556;

    @DrawableRes
    public static final int ksad_toast_corner_bg = 2131165557;

    @DrawableRes
    public static final int ksad_toast_success = 2131165558;

    @DrawableRes
    public static final int ksad_toast_text = 2131165559;

    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 2131165560;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 2131165561;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 2131165562;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 2131165563;

    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 2131165564;

    /**
     * The _12, _16 and _20 background names get 2131165565, 2131165566 and 2131165567. Their
     * two-digit suffixes have equal width, so character order matches numeric order. A _100 name
     * would sort before _12, since '0' precedes '2' at the second digit.
     */
    @DrawableRes
    public static final int ksad_video_app_12_bg = 2131165565;

    @DrawableRes
    public static final int ksad_video_app_16_bg = 2131165566;

    @DrawableRes
    public static final int ksad_video_app_20_bg = 2131165567;

    @DrawableRes
    public static final int ksad_video_btn_bg = 2131165568;

    @DrawableRes
    public static final int ksad_video_closedialog_bg = 2131165569;

    @DrawableRes
    public static final int ksad_video_install_bg = 2131165570;

    /**
     * ksad_video_play_165 and ksad_video_play_176, at 2131165571 and 2131165572, are ordered by
     * their second digits, '6' against '7'.
     */
    @DrawableRes
    public static final int ksad_video_play_165 = 2131165571;

    @DrawableRes
    public static final int ksad_video_play_176 = 2131165572;

    @DrawableRes
    public static final int ksad_video_player_back_btn = 2131165573;

    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165574;

    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 2131165575;

    @DrawableRes
    public static final int ksad_video_player_pause_btn = 2131165576;

    @DrawableRes
    public static final int ksad_video_player_pause_center = 2131165577;

    @DrawableRes
    public static final int ksad_video_player_play_btn = 2131165578;

    @DrawableRes
    public static final int ksad_video_progress = 2131165579;

    @DrawableRes
    public static final int ksad_video_progress_normal = 2131165580;

    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 2131165581;

    @DrawableRes
    public static final int ksad_video_reward_icon = 2131165582;

    @DrawableRes
    public static final int ksad_video_skip_icon = 2131165583;

    @DrawableRes
    public static final int ksad_video_sound_close = 2131165584;

    @DrawableRes
    public static final int ksad_video_sound_open = 2131165585;

    @DrawableRes
    public static final int ksad_video_sound_selector = 2131165586;

    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165587;

    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165588;

    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165589;

    @DrawableRes
    public static final int ksad_web_reward_task_img = 2131165590;

    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 2131165591;

    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 2131165592;

    /**
     * launch_background, at 2131165593 and offset 409, sits alone between the ksad_ and
     * notification_ groups, because 'l' falls between 'k' and 'n'.
     */
    @DrawableRes
    public static final int launch_background = 2131165593;

    @DrawableRes
    public static final int notification_action_background = 2131165594;

    /**
     * The notification_bg family runs bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal,
     * bg_normal_pressed at 2131165595 to 2131165600. Each shorter name precedes its longer
     * extensions, and 'low' precedes 'normal'.
     */
    @DrawableRes
    public static final int notification_bg = 2131165595;

    @DrawableRes
    public static final int notification_bg_low = 2131165596;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131165597;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131165598;

    @DrawableRes
    public static final int notification_bg_normal = 2131165599;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131165600;

    @DrawableRes
    public static final int notification_tile_bg = 2131165605;

    /**
     * notify_panel_notification_icon_bg, at 2131165606, comes after every notification_ name.
     * 'notify' and 'notification' share 'notif', and then 'y' sorts after 'i'.
     */
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131165606;

    /**
     * The sdm_ names run from 2131165607 to 2131165735: 129 values at offsets 423 through 551.
     * sdm_browser, sdm_confirm and sdm_core come before sdm_myoffer because 'b', 'c' and 'co'
     * precede 'm'.
     */
    @DrawableRes
    public static final int sdm_browser_close_icon = 2131165607;

    @DrawableRes
    public static final int sdm_browser_left_icon = 2131165608;

    @DrawableRes
    public static final int sdm_browser_refresh_icon = 2131165609;

    @DrawableRes
    public static final int sdm_browser_right_icon = 2131165610;

    @DrawableRes
    public static final int sdm_browser_unleft_icon = 2131165611;

    @DrawableRes
    public static final int sdm_browser_unright_icon = 2131165612;

    @DrawableRes
    public static final int sdm_confirm_dialog_btn_cta = 2131165613;

    @DrawableRes
    public static final int sdm_core_blue_corner_button_bg = 2131165614;

    @DrawableRes
    public static final int sdm_core_icon_close = 2131165615;

    @DrawableRes
    public static final int sdm_core_loading = 2131165616;

    @DrawableRes
    public static final int sdm_core_warn_icon = 2131165617;

    /**
     * sdm_myoffer_ad_logo, at 2131165618, directly precedes sdm_myoffer_ad_logo_default, at
     * 2131165619, because a name that is a prefix of another sorts first.
     */
    @DrawableRes
    public static final int sdm_myoffer_ad_logo = 2131165618;

    @DrawableRes
    public static final int sdm_myoffer_ad_logo_default = 2131165619;

    @DrawableRes
    public static final int sdm_myoffer_arrow_down_v2 = 2131165620;

    @DrawableRes
    public static final int sdm_myoffer_arrow_up = 2131165621;

    @DrawableRes
    public static final int sdm_myoffer_banner_close = 2131165622;

    @DrawableRes
    public static final int sdm_myoffer_base_close_icon = 2131165623;

    @DrawableRes
    public static final int sdm_myoffer_base_skip_icon = 2131165624;

    @DrawableRes
    public static final int sdm_myoffer_bg_ambience_border = 2131165625;

    @DrawableRes
    public static final int sdm_myoffer_bg_banner = 2131165626;

    @DrawableRes
    public static final int sdm_myoffer_bg_banner_ad_choice = 2131165627;

    @DrawableRes
    public static final int sdm_myoffer_bg_banner_native = 2131165628;

    @DrawableRes
    public static final int sdm_myoffer_bg_bottom_banner = 2131165629;

    @DrawableRes
    public static final int sdm_myoffer_bg_btn_cta_banner = 2131165630;

    @DrawableRes
    public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131165631;

    @DrawableRes
    public static final int sdm_myoffer_bg_btn_player_action_36 = 2131165632;

    @DrawableRes
    public static final int sdm_myoffer_bg_button_radius_12 = 2131165633;

    @DrawableRes
    public static final int sdm_myoffer_bg_button_round_border_white = 2131165634;

    @DrawableRes
    public static final int sdm_myoffer_bg_circle_white = 2131165635;

    @DrawableRes
    public static final int sdm_myoffer_bg_feedback_button = 2131165636;

    @DrawableRes
    public static final int sdm_myoffer_bg_feedback_dialog = 2131165637;

    @DrawableRes
    public static final int sdm_myoffer_bg_feedback_submit = 2131165638;

    @DrawableRes
    public static final int sdm_myoffer_bg_feedback_submit_normal = 2131165639;

    @DrawableRes
    public static final int sdm_myoffer_bg_feedback_submit_pressed = 2131165640;

    @DrawableRes
    public static final int sdm_myoffer_bg_feedback_textview = 2131165641;

    @DrawableRes
    public static final int sdm_myoffer_bg_feedback_textview_color = 2131165642;

    @DrawableRes
    public static final int sdm_myoffer_bg_feedback_textview_cta_color = 2131165643;

    @DrawableRes
    public static final int sdm_myoffer_bg_feedback_textview_normal = 2131165644;

    @DrawableRes
    public static final int sdm_myoffer_bg_feedback_textview_pressed = 2131165645;

    @DrawableRes
    public static final int sdm_myoffer_bg_red_radius_4 = 2131165646;

    @DrawableRes
    public static final int sdm_myoffer_bg_shake_border_thumb = 2131165647;

    @DrawableRes
    public static final int sdm_myoffer_bg_shake_native_border_thumb = 2131165648;

    @DrawableRes
    public static final int sdm_myoffer_bg_shake_thumb_hint = 2131165649;

    @DrawableRes
    public static final int sdm_myoffer_bg_single_pic_splash_shake = 2131165650;

    @DrawableRes
    public static final int sdm_myoffer_bg_splash_bottom = 2131165651;

    @DrawableRes
    public static final int sdm_myoffer_bg_splash_card_bottom = 2131165652;

    @DrawableRes
    public static final int sdm_myoffer_bg_splash_card_cta = 2131165653;

    @DrawableRes
    public static final int sdm_myoffer_bg_splash_card_top = 2131165654;

    @DrawableRes
    public static final int sdm_myoffer_bg_white_radius_14 = 2131165655;

    @DrawableRes
    public static final int sdm_myoffer_close_icon = 2131165656;

    @DrawableRes
    public static final int sdm_myoffer_dash_white_line = 2131165657;

    @DrawableRes
    public static final int sdm_myoffer_feedback_dialog_close = 2131165658;

    @DrawableRes
    public static final int sdm_myoffer_feedback_icon = 2131165659;

    @DrawableRes
    public static final int sdm_myoffer_finger_white_v1 = 2131165660;

    @DrawableRes
    public static final int sdm_myoffer_g2c_fullori_bg = 2131165661;

    @DrawableRes
    public static final int sdm_myoffer_g2c_fullori_corner_bg = 2131165662;

    @DrawableRes
    public static final int sdm_myoffer_g2c_fullori_finger = 2131165663;

    @DrawableRes
    public static final int sdm_myoffer_g2c_gesture_arrow = 2131165664;

    @DrawableRes
    public static final int sdm_myoffer_g2c_gesture_bg = 2131165665;

    @DrawableRes
    public static final int sdm_myoffer_g2c_gift_chop = 2131165666;

    @DrawableRes
    public static final int sdm_myoffer_g2c_jump_confirm_bg = 2131165667;

    @DrawableRes
    public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131165668;

    @DrawableRes
    public static final int sdm_myoffer_g2c_lucky_bag_arrow = 2131165669;

    @DrawableRes
    public static final int sdm_myoffer_g2c_lucky_bag_mask = 2131165670;

    @DrawableRes
    public static final int sdm_myoffer_g2c_question_dialog_bg = 2131165671;

    @DrawableRes
    public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 2131165672;

    @DrawableRes
    public static final int sdm_myoffer_g2c_seek_bar_bg = 2131165673;

    @DrawableRes
    public static final int sdm_myoffer_g2c_slide_finger = 2131165674;

    @DrawableRes
    public static final int sdm_myoffer_g2c_white_line = 2131165675;

    @DrawableRes
    public static final int sdm_myoffer_g2c_white_line_2 = 2131165676;

    @DrawableRes
    public static final int sdm_myoffer_g2c_white_point = 2131165677;

    @DrawableRes
    public static final int sdm_myoffer_half_screen_bg_feedback_normal = 2131165678;

    @DrawableRes
    public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 2131165679;

    @DrawableRes
    public static final int sdm_myoffer_icon_close_with_border = 2131165680;

    @DrawableRes
    public static final int sdm_myoffer_icon_red_packet = 2131165681;

    @DrawableRes
    public static final int sdm_myoffer_invalid_button_shape = 2131165682;

    @DrawableRes
    public static final int sdm_myoffer_invalid_button_shape_radius_24 = 2131165683;

    @DrawableRes
    public static final int sdm_myoffer_left_white_arrow = 2131165684;

    @DrawableRes
    public static final int sdm_myoffer_letter_bottom = 2131165685;

    @DrawableRes
    public static final int sdm_myoffer_loading = 2131165686;

    @DrawableRes
    public static final int sdm_myoffer_mask_half_shadow_bg = 2131165687;

    @DrawableRes
    public static final int sdm_myoffer_native_bg_desc = 2131165688;

    @DrawableRes
    public static final int sdm_myoffer_open_icon_gold = 2131165689;

    @DrawableRes
    public static final int sdm_myoffer_panel_textview_2 = 2131165690;

    @DrawableRes
    public static final int sdm_myoffer_panel_textview_banner = 2131165691;

    @DrawableRes
    public static final int sdm_myoffer_player_fail = 2131165692;

    @DrawableRes
    public static final int sdm_myoffer_player_replay = 2131165693;

    @DrawableRes
    public static final int sdm_myoffer_player_resume = 2131165694;

    @DrawableRes
    public static final int sdm_myoffer_red_packet_bottom_half = 2131165695;

    @DrawableRes
    public static final int sdm_myoffer_red_packet_cta_button = 2131165696;

    @DrawableRes
    public static final int sdm_myoffer_red_packet_ec_bottom = 2131165697;

    @DrawableRes
    public static final int sdm_myoffer_red_packet_ec_icon = 2131165698;

    /**
     * The six red-packet frame names have consecutive values, frameN = 2131165698 + N, so frame1
     * is 2131165699 and frame6 is 2131165704. That adjacency holds only while no other name sorts
     * between them, so look each frame up by its own constant.
     */
    @DrawableRes
    public static final int sdm_myoffer_red_packet_frame1 = 2131165699;

    @DrawableRes
    public static final int sdm_myoffer_red_packet_frame2 = 2131165700;

    @DrawableRes
    public static final int sdm_myoffer_red_packet_frame3 = 2131165701;

    @DrawableRes
    public static final int sdm_myoffer_red_packet_frame4 = 2131165702;

    @DrawableRes
    public static final int sdm_myoffer_red_packet_frame5 = 2131165703;

    @DrawableRes
    public static final int sdm_myoffer_red_packet_frame6 = 2131165704;

    @DrawableRes
    public static final int sdm_myoffer_red_packet_receive_page_top = 2131165705;

    @DrawableRes
    public static final int sdm_myoffer_reward_icon = 2131165706;

    @DrawableRes
    public static final int sdm_myoffer_right_arrow = 2131165707;

    @DrawableRes
    public static final int sdm_myoffer_rp_second_endcard_bg = 2131165708;

    @DrawableRes
    public static final int sdm_myoffer_second_endcard_bg = 2131165709;

    @DrawableRes
    public static final int sdm_myoffer_seek_bar_icon = 2131165710;

    @DrawableRes
    public static final int sdm_myoffer_shake_icon = 2131165711;

    @DrawableRes
    public static final int sdm_myoffer_skip_icon = 2131165712;

    /**
     * The three slide-up arrows follow the same pattern: 2131165712 + N for N from 1 to 3. This
     * holds only because the suffixes are single digits and no other name sorts among them.
     */
    @DrawableRes
    public static final int sdm_myoffer_slide_up_arrow_1 = 2131165713;

    @DrawableRes
    public static final int sdm_myoffer_slide_up_arrow_2 = 2131165714;

    @DrawableRes
    public static final int sdm_myoffer_slide_up_arrow_3 = 2131165715;

    @DrawableRes
    public static final int sdm_myoffer_splash_ad_label_bg = 2131165716;

    @DrawableRes
    public static final int sdm_myoffer_splash_bg_info = 2131165717;

    @DrawableRes
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165718;

    /**
     * The _minor and _minor_white names, at 2131165719 and 2131165720, come right after the base
     * asseblem name at 2131165718 because they extend it. The close_minor names follow from
     * 2131165721, since 'cl' sorts after 'as'.
     */
    @DrawableRes
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165719;

    @DrawableRes
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165720;

    @DrawableRes
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165721;

    @DrawableRes
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165722;

    @DrawableRes
    public static final int sdm_myoffer_splash_bg_shake_hint_text = 2131165723;

    @DrawableRes
    public static final int sdm_myoffer_splash_bg_skip = 2131165724;

    @DrawableRes
    public static final int sdm_myoffer_splash_star = 2131165725;

    @DrawableRes
    public static final int sdm_myoffer_splash_star_gray = 2131165726;

    @DrawableRes
    public static final int sdm_myoffer_video_mute_icon = 2131165727;

    @DrawableRes
    public static final int sdm_myoffer_video_mute_icon_s = 2131165728;

    @DrawableRes
    public static final int sdm_myoffer_video_mute_v2 = 2131165729;

    @DrawableRes
    public static final int sdm_myoffer_video_no_mute_v2 = 2131165730;

    @DrawableRes
    public static final int sdm_myoffer_webview_bg_reload_button = 2131165731;

    @DrawableRes
    public static final int sdm_myoffer_webview_reload_icon = 2131165732;

    @DrawableRes
    public static final int sdm_player_view_placeholder_icon = 2131165733;

    @DrawableRes
    public static final int sdm_reward_tips_icon = 2131165734;

    @DrawableRes
    public static final int sdm_reward_tips_icon_check = 2131165735;

    /**
     * The sig_ names occupy 2131165736 to 2131165757, twenty-two values at offsets 552 through
     * 573. This includes 2131165739, which is held by sig_dislike_suggest_ev at the top of the
     * class.
     */
    @DrawableRes
    public static final int sig_circle_gray = 2131165736;

    @DrawableRes
    public static final int sig_cta_bg = 2131165737;

    @DrawableRes
    public static final int sig_dislike_layout_background = 2131165738;

    @DrawableRes
    public static final int sig_image_shake = 2131165740;

    @DrawableRes
    public static final int sig_image_shake_new = 2131165741;

    @DrawableRes
    public static final int sig_image_video_back_left = 2131165742;

    @DrawableRes
    public static final int sig_image_video_back_left_black = 2131165743;

    @DrawableRes
    public static final int sig_image_video_back_right = 2131165744;

    @DrawableRes
    public static final int sig_image_video_background_block = 2131165745;

    @DrawableRes
    public static final int sig_image_video_background_white = 2131165746;

    /**
     * Among the sig_image_video_ names, fullscreen, mute, play, replay, small and unmute run in
     * plain alphabetical order from 2131165747 to 2131165752. So unmute does not sit next to mute.
     */
    @DrawableRes
    public static final int sig_image_video_fullscreen = 2131165747;

    @DrawableRes
    public static final int sig_image_video_mute = 2131165748;

    @DrawableRes
    public static final int sig_image_video_play = 2131165749;

    @DrawableRes
    public static final int sig_image_video_replay = 2131165750;

    @DrawableRes
    public static final int sig_image_video_small = 2131165751;

    @DrawableRes
    public static final int sig_image_video_unmute = 2131165752;

    @DrawableRes
    public static final int sig_interstitial_cta_bg = 2131165753;

    @DrawableRes
    public static final int sig_layout_background_left_right_radius = 2131165754;

    @DrawableRes
    public static final int sig_layout_background_radius = 2131165755;

    @DrawableRes
    public static final int sig_shake_layout_background = 2131165756;

    @DrawableRes
    public static final int sig_video_bottom_progress = 2131165757;

    /**
     * toast_bg, at 2131165759 and offset 575, follows test_level_drawable's 2131165758. 'te'
     * precedes 'to', and 'toa' precedes 'too', so toast_bg comes before both tooltip names.
     */
    @DrawableRes
    public static final int toast_bg = 2131165759;

    @DrawableRes
    public static final int tooltip_frame_dark = 2131165760;

    /**
     * tooltip_frame_light holds 2131165761, the highest value in the class, at offset 577. With
     * 578 names in all, the last offset being one less than the count shows the run has no unused
     * number.
     */
    @DrawableRes
    public static final int tooltip_frame_light = 2131165761;
}
