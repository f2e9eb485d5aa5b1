/*
 * Holds one public static final int for each drawable name, so code can use a compile-time
 * constant wherever a drawable ID is expected. All values share the top two bytes 0x7f07. Their
 * low 16 bits count up by one from 0x0000 to 0x0241, so the 578 constants form a run with no gaps.
 * The names appear in ascending character order and the IDs rise in that same order, so each ID
 * marks the position of its name in the sorted list. Every field is final, so there is no mutable
 * state to share and no call order to follow.
 */
package com.drarevo.vtk;

/**
 * Every member is a static constant and the class has no methods, so callers never need an
 * instance. The dollar sign is an ordinary identifier character in Java. The binary name
 * com.drarevo.vtk.R$drawable is the same one a member class drawable nested in a class R of this
 * package would get, so a reflective lookup such as Class.forName must spell it with the dollar
 * sign.
 */
public final class R$drawable {
    /**
     * Under Android's resource ID layout, 0x7f070000 splits into package byte 0x7f, type byte 0x07
     * and entry 0x0000. In decimal it is 127 × 16,777,216 + 7 × 65,536 = 2,131,165,184, which is
     * positive because the top bit is clear. The field is a constant variable (a static final
     * primitive with a constant initializer), so javac copies the literal into every class that
     * reads it. Changing the number here therefore does not reach callers compiled earlier; they
     * must be rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_material_anim = 0x7f070004;
    /**
     * Numeric suffixes in the names are not offsets. abc_btn_check_to_on_mtrl_000 is entry 0x05
     * and _015 is entry 0x06, one ID apart even though the suffixes differ by fifteen. The switch
     * pair below shows the same thing: _00001 is 0x0d and _00012 is 0x0e. Code that needs a
     * particular one must name that constant rather than compute it from the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material = 0x7f070007;
    public static final int abc_btn_default_mtrl_shape = 0x7f070008;
    public static final int abc_btn_radio_material = 0x7f070009;
    public static final int abc_btn_radio_material_anim = 0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    public static final int abc_cab_background_internal_bg = 0x7f07000f;
    /**
     * abc_cab_background_top_material (0x10) comes before abc_cab_background_top_mtrl_alpha
     * (0x11). The names match up to "top_m", then 'a' sorts below 't'. This character-by-character
     * comparison decides where every name in the table lands.
     */
    public static final int abc_cab_background_top_material = 0x7f070010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
    public static final int abc_control_background_material = 0x7f070012;
    public static final int abc_dialog_material_background = 0x7f070013;
    public static final int abc_edit_text_material = 0x7f070014;
    public static final int abc_ic_ab_back_material = 0x7f070015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
    public static final int abc_ic_clear_material = 0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
    public static final int abc_ic_go_search_api_material = 0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
    public static final int abc_ic_menu_overflow_material = 0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_search_api_material = 0x7f070020;
    public static final int abc_ic_voice_search_api_material = 0x7f070021;
    public static final int abc_item_background_holo_dark = 0x7f070022;
    public static final int abc_item_background_holo_light = 0x7f070023;
    public static final int abc_list_divider_material = 0x7f070024;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
    public static final int abc_list_focused_holo = 0x7f070026;
    public static final int abc_list_longpressed_holo = 0x7f070027;
    public static final int abc_list_pressed_holo_dark = 0x7f070028;
    public static final int abc_list_pressed_holo_light = 0x7f070029;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
    public static final int abc_list_selector_holo_dark = 0x7f07002e;
    public static final int abc_list_selector_holo_light = 0x7f07002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
    public static final int abc_popup_background_mtrl_mult = 0x7f070031;
    public static final int abc_ratingbar_indicator_material = 0x7f070032;
    public static final int abc_ratingbar_material = 0x7f070033;
    public static final int abc_ratingbar_small_material = 0x7f070034;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
    public static final int abc_seekbar_thumb_material = 0x7f07003a;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
    public static final int abc_seekbar_track_material = 0x7f07003c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
    public static final int abc_spinner_textfield_background_material = 0x7f07003e;
    public static final int abc_star_black_48dp = 0x7f07003f;
    public static final int abc_star_half_black_48dp = 0x7f070040;
    public static final int abc_switch_thumb_material = 0x7f070041;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
    public static final int abc_tab_indicator_material = 0x7f070043;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
    /**
     * abc_text_cursor_material (0x45) and the three abc_text_select_handle_ entries (0x46 to 0x48)
     * come before abc_textfield_activated_mtrl_alpha (0x49). The underscore, character code 0x5F,
     * sorts below every lowercase letter, so "text_" precedes "textf".
     */
    public static final int abc_text_cursor_material = 0x7f070045;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
    public static final int abc_textfield_search_material = 0x7f07004d;
    /**
     * Last of the abc_ names, at entry 0x4e. Counting from zero, that gives 0x4e + 1 = 79
     * constants under this prefix, on lines of consecutive values with no break.
     */
    public static final int abc_vector_test = 0x7f07004e;
    /**
     * The anythink_ names start at entry 0x4f, directly after the last abc_ value, and run for 33
     * entries to 0x6f. No gap separates one prefix group from the next, so a group's range can be
     * read only from this table, not from any reserved block of numbers.
     */
    public static final int anythink_browser_close_icon = 0x7f07004f;
    public static final int anythink_core_blue_corner_button_bg = 0x7f070050;
    public static final int anythink_core_icon_close = 0x7f070051;
    public static final int anythink_core_loading = 0x7f070052;
    public static final int anythink_core_warn_icon = 0x7f070053;
    public static final int anythink_interstitial_loading_default = 0x7f070054;
    public static final int anythink_myoffer_ad_logo_default = 0x7f070055;
    public static final int anythink_myoffer_arrow_down_v2 = 0x7f070056;
    public static final int anythink_myoffer_base_close_icon = 0x7f070057;
    public static final int anythink_myoffer_bg_banner = 0x7f070058;
    public static final int anythink_myoffer_bg_banner_native = 0x7f070059;
    /**
     * The _radius_24 ending is part of the name only. The constant's value is entry 0x5a, fixed by
     * where the full name sorts among the anythink_myoffer_ names.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07005a;
    public static final int anythink_myoffer_bg_circle_white = 0x7f07005b;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f07005c;
    public static final int anythink_myoffer_bg_shake_thumb_hint = 0x7f07005d;
    /**
     * anythink_myoffer_close_icon is 0x7f07005e. sdm_myoffer_close_icon further down has the same
     * tail but is a separate constant with its own value, 0x7f0701d8. Matching tails do not imply
     * matching or related IDs.
     */
    public static final int anythink_myoffer_close_icon = 0x7f07005e;
    public static final int anythink_myoffer_feedback_icon = 0x7f07005f;
    public static final int anythink_myoffer_finger_white_v1 = 0x7f070060;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070061;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070062;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f070063;
    public static final int anythink_myoffer_left_white_arrow = 0x7f070064;
    public static final int anythink_myoffer_native_bg_desc = 0x7f070065;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f070066;
    public static final int anythink_myoffer_shake_icon = 0x7f070067;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070068;
    public static final int anythink_myoffer_splash_bg_info = 0x7f070069;
    /**
     * A name string passed to a by-name resource lookup, such as Resources.getIdentifier, has to
     * match the field's spelling character for character. Names here are therefore kept exactly as
     * declared. The sdm_myoffer_ name with the same tail is a distinct entry, 0x216.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07006a;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f07006b;
    public static final int anythink_myoffer_video_mute_icon = 0x7f07006c;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f07006d;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07006e;
    public static final int anythink_player_view_placeholder_icon = 0x7f07006f;
    /**
     * Eight btn_ constants, entries 0x70 to 0x77. The checkbox names come before the radio names
     * because 'c' sorts below 'r'. Within each, a plain state name precedes the longer name it
     * prefixes.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070070;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070071;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070072;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070073;
    public static final int btn_radio_off_mtrl = 0x7f070074;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070075;
    public static final int btn_radio_on_mtrl = 0x7f070076;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070077;
    /**
     * Nineteen common_ constants from 0x78 to 0x8a. In each run such as the _dark ones, the bare
     * name comes first, then _focused, _normal and _normal_background. A name that is a prefix of
     * another always sorts before it.
     */
    public static final int common_full_open_on_phone = 0x7f070078;
    public static final int common_google_signin_btn_icon_dark = 0x7f070079;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07007a;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f07007b;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07007c;
    public static final int common_google_signin_btn_icon_disabled = 0x7f07007d;
    public static final int common_google_signin_btn_icon_light = 0x7f07007e;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f07007f;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070080;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070081;
    public static final int common_google_signin_btn_text_dark = 0x7f070082;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070083;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070084;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070085;
    public static final int common_google_signin_btn_text_disabled = 0x7f070086;
    public static final int common_google_signin_btn_text_light = 0x7f070087;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070088;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070089;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f07008a;
    /**
     * corner is the only name between the common_ block and gdt_, at entry 0x8b (139). The two
     * gdt_ entries follow at 0x8c and 0x8d.
     */
    public static final int corner = 0x7f07008b;
    public static final int gdt_ic_express_pause = 0x7f07008c;
    public static final int gdt_ic_express_play = 0x7f07008d;
    /**
     * The googleg_ pair, 0x8e and 0x8f, follows gdt_ because the second characters compare as 'd'
     * below 'o'.
     */
    public static final int googleg_disabled_color_18 = 0x7f07008e;
    public static final int googleg_standard_color_18 = 0x7f07008f;
    /**
     * Eleven ic_ constants, 0x90 to 0x9a. ic_call_answer (0x90) precedes ic_call_answer_low
     * (0x91), and ic_call_answer_video (0x92) precedes its _low form (0x93). Each time the
     * shorter, prefixing name comes first.
     */
    public static final int ic_call_answer = 0x7f070090;
    public static final int ic_call_answer_low = 0x7f070091;
    public static final int ic_call_answer_video = 0x7f070092;
    public static final int ic_call_answer_video_low = 0x7f070093;
    public static final int ic_call_decline = 0x7f070094;
    public static final int ic_call_decline_low = 0x7f070095;
    public static final int ic_launcher_foreground = 0x7f070096;
    /**
     * The four ic_pip_ entries run 0x97 to 0x9a in the order next, pause, play, previous. That is
     * alphabetical order, not any playback sequence, so an index into this range says nothing
     * about the action.
     */
    public static final int ic_pip_next = 0x7f070097;
    public static final int ic_pip_pause = 0x7f070098;
    public static final int ic_pip_play = 0x7f070099;
    public static final int ic_pip_previous = 0x7f07009a;
    /**
     * ksad_ is the largest group: 254 entries from 0x9b (155) through 0x198 (408), since 408 − 155
     * + 1 = 254.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f07009b;
    public static final int ksad_ad_dislike_gray = 0x7f07009c;
    public static final int ksad_ad_hand = 0x7f07009d;
    public static final int ksad_ad_icon = 0x7f07009e;
    public static final int ksad_ad_live_end = 0x7f07009f;
    public static final int ksad_api_default_app_icon = 0x7f0700a0;
    public static final int ksad_arrow_left = 0x7f0700a1;
    public static final int ksad_author_circle = 0x7f0700a2;
    public static final int ksad_author_icon_bg = 0x7f0700a3;
    public static final int ksad_button_bg = 0x7f0700a4;
    public static final int ksad_click_wave_bg = 0x7f0700a5;
    public static final int ksad_close_bg = 0x7f0700a6;
    public static final int ksad_compliance_view_bg = 0x7f0700a7;
    public static final int ksad_compliance_white_bg = 0x7f0700a8;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700a9;
    public static final int ksad_coupon_dialog_bg = 0x7f0700aa;
    public static final int ksad_default_app_icon = 0x7f0700ab;
    public static final int ksad_download_progress_mask_bg = 0x7f0700ac;
    public static final int ksad_draw_bottom_bg = 0x7f0700ad;
    public static final int ksad_draw_card_close = 0x7f0700ae;
    public static final int ksad_draw_card_white_bg = 0x7f0700af;
    public static final int ksad_draw_concert_light_bg = 0x7f0700b0;
    public static final int ksad_draw_convert_light_press = 0x7f0700b1;
    public static final int ksad_draw_convert_light_unpress = 0x7f0700b2;
    public static final int ksad_draw_convert_normal_bg = 0x7f0700b3;
    public static final int ksad_draw_download_progress = 0x7f0700b4;
    public static final int ksad_draw_follow_arrow_down = 0x7f0700b5;
    public static final int ksad_draw_follow_btn_bg = 0x7f0700b6;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0700b7;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0700b8;
    public static final int ksad_draw_live_button_bg = 0x7f0700b9;
    public static final int ksad_feed_actionbar_before_bg = 0x7f0700ba;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0700bb;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0700bc;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0700bd;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0700be;
    public static final int ksad_feed_app_download_before_bg = 0x7f0700bf;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0700c0;
    public static final int ksad_feed_biserial_bg = 0x7f0700c1;
    public static final int ksad_feed_download_progress = 0x7f0700c2;
    /**
     * ksad_feed_download_progress (0xc2) is directly followed by ksad_feed_download_progress_novel
     * (0xc3) under the prefix rule. Adding 1 to the first value happens to give the second only
     * because nothing sorts between them.
     */
    public static final int ksad_feed_download_progress_novel = 0x7f0700c3;
    public static final int ksad_feed_immerse_image_bg = 0x7f0700c4;
    public static final int ksad_feed_immerse_video_bg = 0x7f0700c5;
    public static final int ksad_feed_novel_bg = 0x7f0700c6;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0700c7;
    public static final int ksad_feed_shake_bg = 0x7f0700c8;
    public static final int ksad_feed_webview_bg = 0x7f0700c9;
    public static final int ksad_ic_arrow_right = 0x7f0700ca;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0700cb;
    public static final int ksad_ic_clock = 0x7f0700cc;
    public static final int ksad_ic_clock_grey = 0x7f0700cd;
    public static final int ksad_ic_default_user_avatar = 0x7f0700ce;
    public static final int ksad_ic_fire = 0x7f0700cf;
    public static final int ksad_ic_reflux_recommend = 0x7f0700d0;
    public static final int ksad_ic_rotate_line = 0x7f0700d1;
    public static final int ksad_ic_rotate_phone = 0x7f0700d2;
    public static final int ksad_ic_shake_combo_hand = 0x7f0700d3;
    public static final int ksad_ic_shake_hand = 0x7f0700d4;
    public static final int ksad_ic_shake_phone = 0x7f0700d5;
    public static final int ksad_icon_auto_close = 0x7f0700d6;
    /**
     * The sweep1 and sweep2 entries are adjacent, 0xd7 and 0xd8. A digit suffix sorts as a
     * character, so a later sweep10 would land between them, because '1' followed by '0' sorts
     * below '2'.
     */
    public static final int ksad_image_player_sweep1 = 0x7f0700d7;
    public static final int ksad_image_player_sweep2 = 0x7f0700d8;
    public static final int ksad_install_dialog_bg = 0x7f0700d9;
    public static final int ksad_install_tips_bg = 0x7f0700da;
    public static final int ksad_install_tips_bottom_bg = 0x7f0700db;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0700dc;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700dd;
    public static final int ksad_install_tips_ic_close = 0x7f0700de;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700df;
    public static final int ksad_interstitial_btn_bg = 0x7f0700e0;
    public static final int ksad_interstitial_btn_voice = 0x7f0700e1;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700e2;
    public static final int ksad_interstitial_close = 0x7f0700e3;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700e4;
    public static final int ksad_interstitial_left_arrow = 0x7f0700e5;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0700e6;
    public static final int ksad_interstitial_mute = 0x7f0700e7;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0700e8;
    public static final int ksad_interstitial_right_arrow = 0x7f0700e9;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0700ea;
    public static final int ksad_interstitial_toast_bg = 0x7f0700eb;
    public static final int ksad_interstitial_toast_logo = 0x7f0700ec;
    public static final int ksad_interstitial_unmute = 0x7f0700ed;
    public static final int ksad_interstitial_video_play = 0x7f0700ee;
    public static final int ksad_jinniu_light_sweep = 0x7f0700ef;
    /**
     * The ksad_ksad_ names contain the prefix twice and are used as they stand. They sort among
     * the ksad_k… names, after ksad_jinniu_light_sweep (0xef) and before ksad_live_comment_bg
     * (0xf3).
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0700f0;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0700f1;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0700f2;
    public static final int ksad_live_comment_bg = 0x7f0700f3;
    public static final int ksad_live_comment_cursor = 0x7f0700f4;
    public static final int ksad_live_comment_double_line_bg = 0x7f0700f5;
    public static final int ksad_live_comment_edit_bg = 0x7f0700f6;
    public static final int ksad_live_comment_edit_send_btn_bg = 0x7f0700f7;
    public static final int ksad_live_comment_single_line_bg = 0x7f0700f8;
    public static final int ksad_live_detail_danmu_cursor = 0x7f0700f9;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0700fa;
    public static final int ksad_live_top_back = 0x7f0700fb;
    public static final int ksad_logo_bg_big_radius = 0x7f0700fc;
    public static final int ksad_logo_gray = 0x7f0700fd;
    public static final int ksad_logo_white = 0x7f0700fe;
    public static final int ksad_main_color_card_bg = 0x7f0700ff;
    public static final int ksad_message_toast_2_bg = 0x7f070100;
    public static final int ksad_message_toast_bg = 0x7f070101;
    public static final int ksad_native_rotate_alpha_phone = 0x7f070102;
    public static final int ksad_native_rotate_circle = 0x7f070103;
    public static final int ksad_native_rotate_line = 0x7f070104;
    public static final int ksad_native_rotate_phone = 0x7f070105;
    public static final int ksad_native_video_duration_bg = 0x7f070106;
    public static final int ksad_navi_back_selector = 0x7f070107;
    public static final int ksad_navi_close_selector = 0x7f070108;
    /**
     * ksad_navigation_back (0x109) and ksad_navigation_back_pressed (0x10a) sit together, and so
     * do the close pair at 0x10b and 0x10c. Each base name precedes its _pressed form under the
     * prefix rule.
     */
    public static final int ksad_navigation_back = 0x7f070109;
    public static final int ksad_navigation_back_pressed = 0x7f07010a;
    public static final int ksad_navigation_close = 0x7f07010b;
    public static final int ksad_navigation_close_pressed = 0x7f07010c;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07010d;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07010e;
    public static final int ksad_notification_default_icon = 0x7f07010f;
    public static final int ksad_notification_install_bg = 0x7f070110;
    public static final int ksad_notification_progress = 0x7f070111;
    public static final int ksad_notification_small_icon = 0x7f070112;
    public static final int ksad_page_close = 0x7f070113;
    public static final int ksad_photo_detail_top_mask_bg = 0x7f070114;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070115;
    public static final int ksad_play_again_dialog_img = 0x7f070116;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070117;
    public static final int ksad_playable_pre_tips_bg = 0x7f070118;
    public static final int ksad_reward_apk_stars_divider = 0x7f070119;
    public static final int ksad_reward_apk_tags_divider = 0x7f07011a;
    public static final int ksad_reward_call_bg = 0x7f07011b;
    public static final int ksad_reward_card_bg = 0x7f07011c;
    public static final int ksad_reward_card_close = 0x7f07011d;
    public static final int ksad_reward_card_tag_bg = 0x7f07011e;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07011f;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070120;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070121;
    public static final int ksad_reward_follow_add = 0x7f070122;
    public static final int ksad_reward_follow_arrow_down = 0x7f070123;
    public static final int ksad_reward_gift = 0x7f070124;
    public static final int ksad_reward_install_btn_bg = 0x7f070125;
    public static final int ksad_reward_jinniu_close = 0x7f070126;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070127;
    public static final int ksad_reward_live_app_download_bg = 0x7f070128;
    public static final int ksad_reward_live_download_progress = 0x7f070129;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07012a;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07012b;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07012c;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07012d;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07012e;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07012f;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070130;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070131;
    public static final int ksad_reward_preview_close = 0x7f070132;
    public static final int ksad_reward_preview_top_gift = 0x7f070133;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070134;
    public static final int ksad_reward_red_right_arrow = 0x7f070135;
    public static final int ksad_reward_reflux_recommand = 0x7f070136;
    public static final int ksad_reward_reflux_title_close = 0x7f070137;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070138;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070139;
    /**
     * ksad_reward_step_icon_bg_unchecked (0x139) comes before ksad_reward_step_icon_checked
     * (0x13a). At the first difference, 'b' sorts below 'c', regardless of what the words mean.
     */
    public static final int ksad_reward_step_icon_checked = 0x7f07013a;
    public static final int ksad_reward_task_dialog_bg = 0x7f07013b;
    public static final int ksad_sdk_logo = 0x7f07013c;
    public static final int ksad_seconed_confirm_bg = 0x7f07013d;
    public static final int ksad_seekbar_btn_slider = 0x7f07013e;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07013f;
    public static final int ksad_shake_center_bg = 0x7f070140;
    public static final int ksad_shake_layout_bg = 0x7f070141;
    public static final int ksad_shake_tips_bg = 0x7f070142;
    public static final int ksad_shake_tips_icon_bg = 0x7f070143;
    public static final int ksad_skip_view_bg = 0x7f070144;
    public static final int ksad_slide_hand = 0x7f070145;
    public static final int ksad_slide_hand_bg = 0x7f070146;
    public static final int ksad_slide_square_bg_shape = 0x7f070147;
    public static final int ksad_splash_actionbar_bg = 0x7f070148;
    public static final int ksad_splash_base_arrows = 0x7f070149;
    public static final int ksad_splash_bg_slide = 0x7f07014a;
    public static final int ksad_splash_default_bgimg = 0x7f07014b;
    public static final int ksad_splash_default_icon = 0x7f07014c;
    public static final int ksad_splash_down_highlight_arrow = 0x7f07014d;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07014e;
    public static final int ksad_splash_endcard_close = 0x7f07014f;
    public static final int ksad_splash_endcard_close_bg = 0x7f070150;
    public static final int ksad_splash_endcard_giftbox = 0x7f070151;
    public static final int ksad_splash_endcard_title = 0x7f070152;
    public static final int ksad_splash_float_white_bg = 0x7f070153;
    public static final int ksad_splash_hand = 0x7f070154;
    public static final int ksad_splash_hand_lb = 0x7f070155;
    public static final int ksad_splash_hand_lt = 0x7f070156;
    public static final int ksad_splash_hand_rb = 0x7f070157;
    public static final int ksad_splash_hand_rt = 0x7f070158;
    public static final int ksad_splash_left_highlight_arrow = 0x7f070159;
    public static final int ksad_splash_logo = 0x7f07015a;
    public static final int ksad_splash_logo_bg = 0x7f07015b;
    public static final int ksad_splash_mute = 0x7f07015c;
    public static final int ksad_splash_mute_pressed = 0x7f07015d;
    public static final int ksad_splash_right_highlight_arrow = 0x7f07015e;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07015f;
    public static final int ksad_splash_rotate_combo_phone = 0x7f070160;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070161;
    public static final int ksad_splash_rotate_type_two = 0x7f070162;
    public static final int ksad_splash_shake_combo_border = 0x7f070163;
    public static final int ksad_splash_shake_combo_button = 0x7f070164;
    public static final int ksad_splash_side_bg = 0x7f070165;
    public static final int ksad_splash_slide_animation_hand = 0x7f070166;
    public static final int ksad_splash_slide_round_bg = 0x7f070167;
    public static final int ksad_splash_slide_round_white_bg = 0x7f070168;
    public static final int ksad_splash_slide_square_bg = 0x7f070169;
    public static final int ksad_splash_slide_tag = 0x7f07016a;
    public static final int ksad_splash_sound_selector = 0x7f07016b;
    public static final int ksad_splash_unmute = 0x7f07016c;
    public static final int ksad_splash_unmute_pressed = 0x7f07016d;
    public static final int ksad_splash_up_highlight_arrow = 0x7f07016e;
    public static final int ksad_splash_vplus_close = 0x7f07016f;
    public static final int ksad_split_mini_video_close_btn = 0x7f070170;
    public static final int ksad_star_checked = 0x7f070171;
    public static final int ksad_star_half = 0x7f070172;
    public static final int ksad_star_unchecked = 0x7f070173;
    public static final int ksad_tips_card_bg = 0x7f070174;
    public static final int ksad_toast_corner_bg = 0x7f070175;
    public static final int ksad_toast_success = 0x7f070176;
    public static final int ksad_toast_text = 0x7f070177;
    public static final int ksad_video_actionbar_app_progress = 0x7f070178;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070179;
    public static final int ksad_video_actionbar_cover_normal = 0x7f07017a;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f07017b;
    public static final int ksad_video_actionbar_h5_bg = 0x7f07017c;
    /**
     * The _12_, _16_ and _20_ entries get 0x17d, 0x17e and 0x17f. Digits compare as characters,
     * not as numbers, so a hypothetical _8_ would sort after _20_ because '8' is above '2'.
     */
    public static final int ksad_video_app_12_bg = 0x7f07017d;
    public static final int ksad_video_app_16_bg = 0x7f07017e;
    public static final int ksad_video_app_20_bg = 0x7f07017f;
    public static final int ksad_video_btn_bg = 0x7f070180;
    public static final int ksad_video_closedialog_bg = 0x7f070181;
    public static final int ksad_video_install_bg = 0x7f070182;
    /**
     * ksad_video_play_165 and ksad_video_play_176 are 0x183 and 0x184. The values differ by one
     * while the name suffixes differ by eleven, so neither value can be derived from the other's
     * number.
     */
    public static final int ksad_video_play_165 = 0x7f070183;
    public static final int ksad_video_play_176 = 0x7f070184;
    public static final int ksad_video_player_back_btn = 0x7f070185;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070186;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070187;
    public static final int ksad_video_player_pause_btn = 0x7f070188;
    public static final int ksad_video_player_pause_center = 0x7f070189;
    public static final int ksad_video_player_play_btn = 0x7f07018a;
    public static final int ksad_video_progress = 0x7f07018b;
    public static final int ksad_video_progress_normal = 0x7f07018c;
    public static final int ksad_video_reward_deep_task_icon = 0x7f07018d;
    public static final int ksad_video_reward_icon = 0x7f07018e;
    public static final int ksad_video_skip_icon = 0x7f07018f;
    public static final int ksad_video_sound_close = 0x7f070190;
    public static final int ksad_video_sound_open = 0x7f070191;
    public static final int ksad_video_sound_selector = 0x7f070192;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070193;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070194;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070195;
    public static final int ksad_web_reward_task_img = 0x7f070196;
    public static final int ksad_web_reward_task_text_bg = 0x7f070197;
    /**
     * Last ksad_ entry, 0x198. launch_background on the next line follows it immediately.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f070198;
    /**
     * The single launch_background entry, 0x199 (409), sits between the ksad_ block and the
     * notification_ block because 'la' sorts between 'ks' and 'no'.
     */
    public static final int launch_background = 0x7f070199;
    /**
     * notification_ and notify_ together cover 13 entries, 0x19a to 0x1a6.
     * notify_panel_notification_icon_bg comes last because 'notific' and 'notify' first differ at
     * 'c' versus 'y'.
     */
    public static final int notification_action_background = 0x7f07019a;
    public static final int notification_bg = 0x7f07019b;
    public static final int notification_bg_low = 0x7f07019c;
    public static final int notification_bg_low_normal = 0x7f07019d;
    public static final int notification_bg_low_pressed = 0x7f07019e;
    public static final int notification_bg_normal = 0x7f07019f;
    public static final int notification_bg_normal_pressed = 0x7f0701a0;
    public static final int notification_icon_background = 0x7f0701a1;
    public static final int notification_oversize_large_icon_bg = 0x7f0701a2;
    public static final int notification_template_icon_bg = 0x7f0701a3;
    public static final int notification_template_icon_low_bg = 0x7f0701a4;
    public static final int notification_tile_bg = 0x7f0701a5;
    public static final int notify_panel_notification_icon_bg = 0x7f0701a6;
    /**
     * The sdm_ group holds 129 entries from 0x1a7 to 0x227, that is from 423 to 551, and 551 − 423
     * + 1 = 129. Several of its names share a tail with an anythink_ name, but each is a separate
     * constant.
     */
    public static final int sdm_browser_close_icon = 0x7f0701a7;
    public static final int sdm_browser_left_icon = 0x7f0701a8;
    public static final int sdm_browser_refresh_icon = 0x7f0701a9;
    public static final int sdm_browser_right_icon = 0x7f0701aa;
    public static final int sdm_browser_unleft_icon = 0x7f0701ab;
    public static final int sdm_browser_unright_icon = 0x7f0701ac;
    public static final int sdm_confirm_dialog_btn_cta = 0x7f0701ad;
    public static final int sdm_core_blue_corner_button_bg = 0x7f0701ae;
    public static final int sdm_core_icon_close = 0x7f0701af;
    public static final int sdm_core_loading = 0x7f0701b0;
    public static final int sdm_core_warn_icon = 0x7f0701b1;
    public static final int sdm_myoffer_ad_logo = 0x7f0701b2;
    public static final int sdm_myoffer_ad_logo_default = 0x7f0701b3;
    public static final int sdm_myoffer_arrow_down_v2 = 0x7f0701b4;
    public static final int sdm_myoffer_arrow_up = 0x7f0701b5;
    public static final int sdm_myoffer_banner_close = 0x7f0701b6;
    public static final int sdm_myoffer_base_close_icon = 0x7f0701b7;
    public static final int sdm_myoffer_base_skip_icon = 0x7f0701b8;
    public static final int sdm_myoffer_bg_ambience_border = 0x7f0701b9;
    public static final int sdm_myoffer_bg_banner = 0x7f0701ba;
    public static final int sdm_myoffer_bg_banner_ad_choice = 0x7f0701bb;
    public static final int sdm_myoffer_bg_banner_native = 0x7f0701bc;
    public static final int sdm_myoffer_bg_bottom_banner = 0x7f0701bd;
    /**
     * sdm_myoffer_bg_btn_cta_banner (0x1be) precedes sdm_myoffer_bg_btn_cta_banner_radius_24
     * (0x1bf) under the prefix rule. The number in the longer name plays no part in its value.
     */
    public static final int sdm_myoffer_bg_btn_cta_banner = 0x7f0701be;
    public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0701bf;
    public static final int sdm_myoffer_bg_btn_player_action_36 = 0x7f0701c0;
    public static final int sdm_myoffer_bg_button_radius_12 = 0x7f0701c1;
    public static final int sdm_myoffer_bg_button_round_border_white = 0x7f0701c2;
    public static final int sdm_myoffer_bg_circle_white = 0x7f0701c3;
    public static final int sdm_myoffer_bg_feedback_button = 0x7f0701c4;
    public static final int sdm_myoffer_bg_feedback_dialog = 0x7f0701c5;
    public static final int sdm_myoffer_bg_feedback_submit = 0x7f0701c6;
    public static final int sdm_myoffer_bg_feedback_submit_normal = 0x7f0701c7;
    public static final int sdm_myoffer_bg_feedback_submit_pressed = 0x7f0701c8;
    public static final int sdm_myoffer_bg_feedback_textview = 0x7f0701c9;
    public static final int sdm_myoffer_bg_feedback_textview_color = 0x7f0701ca;
    public static final int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f0701cb;
    public static final int sdm_myoffer_bg_feedback_textview_normal = 0x7f0701cc;
    public static final int sdm_myoffer_bg_feedback_textview_pressed = 0x7f0701cd;
    public static final int sdm_myoffer_bg_red_radius_4 = 0x7f0701ce;
    public static final int sdm_myoffer_bg_shake_border_thumb = 0x7f0701cf;
    public static final int sdm_myoffer_bg_shake_native_border_thumb = 0x7f0701d0;
    public static final int sdm_myoffer_bg_shake_thumb_hint = 0x7f0701d1;
    public static final int sdm_myoffer_bg_single_pic_splash_shake = 0x7f0701d2;
    public static final int sdm_myoffer_bg_splash_bottom = 0x7f0701d3;
    public static final int sdm_myoffer_bg_splash_card_bottom = 0x7f0701d4;
    public static final int sdm_myoffer_bg_splash_card_cta = 0x7f0701d5;
    public static final int sdm_myoffer_bg_splash_card_top = 0x7f0701d6;
    public static final int sdm_myoffer_bg_white_radius_14 = 0x7f0701d7;
    public static final int sdm_myoffer_close_icon = 0x7f0701d8;
    public static final int sdm_myoffer_dash_white_line = 0x7f0701d9;
    public static final int sdm_myoffer_feedback_dialog_close = 0x7f0701da;
    public static final int sdm_myoffer_feedback_icon = 0x7f0701db;
    public static final int sdm_myoffer_finger_white_v1 = 0x7f0701dc;
    public static final int sdm_myoffer_g2c_fullori_bg = 0x7f0701dd;
    public static final int sdm_myoffer_g2c_fullori_corner_bg = 0x7f0701de;
    public static final int sdm_myoffer_g2c_fullori_finger = 0x7f0701df;
    public static final int sdm_myoffer_g2c_gesture_arrow = 0x7f0701e0;
    public static final int sdm_myoffer_g2c_gesture_bg = 0x7f0701e1;
    public static final int sdm_myoffer_g2c_gift_chop = 0x7f0701e2;
    public static final int sdm_myoffer_g2c_jump_confirm_bg = 0x7f0701e3;
    public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f0701e4;
    public static final int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f0701e5;
    public static final int sdm_myoffer_g2c_lucky_bag_mask = 0x7f0701e6;
    public static final int sdm_myoffer_g2c_question_dialog_bg = 0x7f0701e7;
    public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f0701e8;
    public static final int sdm_myoffer_g2c_seek_bar_bg = 0x7f0701e9;
    public static final int sdm_myoffer_g2c_slide_finger = 0x7f0701ea;
    public static final int sdm_myoffer_g2c_white_line = 0x7f0701eb;
    public static final int sdm_myoffer_g2c_white_line_2 = 0x7f0701ec;
    public static final int sdm_myoffer_g2c_white_point = 0x7f0701ed;
    public static final int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f0701ee;
    public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f0701ef;
    public static final int sdm_myoffer_icon_close_with_border = 0x7f0701f0;
    public static final int sdm_myoffer_icon_red_packet = 0x7f0701f1;
    public static final int sdm_myoffer_invalid_button_shape = 0x7f0701f2;
    public static final int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f0701f3;
    public static final int sdm_myoffer_left_white_arrow = 0x7f0701f4;
    public static final int sdm_myoffer_letter_bottom = 0x7f0701f5;
    public static final int sdm_myoffer_loading = 0x7f0701f6;
    public static final int sdm_myoffer_mask_half_shadow_bg = 0x7f0701f7;
    public static final int sdm_myoffer_native_bg_desc = 0x7f0701f8;
    public static final int sdm_myoffer_open_icon_gold = 0x7f0701f9;
    public static final int sdm_myoffer_panel_textview_2 = 0x7f0701fa;
    public static final int sdm_myoffer_panel_textview_banner = 0x7f0701fb;
    public static final int sdm_myoffer_player_fail = 0x7f0701fc;
    public static final int sdm_myoffer_player_replay = 0x7f0701fd;
    public static final int sdm_myoffer_player_resume = 0x7f0701fe;
    public static final int sdm_myoffer_red_packet_bottom_half = 0x7f0701ff;
    public static final int sdm_myoffer_red_packet_cta_button = 0x7f070200;
    public static final int sdm_myoffer_red_packet_ec_bottom = 0x7f070201;
    public static final int sdm_myoffer_red_packet_ec_icon = 0x7f070202;
    /**
     * The six red_packet_frame entries are consecutive, 0x203 through 0x208. Here frameN equals
     * frame1 + N − 1 only because the six names sort together with nothing between them. Reading
     * each named constant does not depend on that ordering; adding to frame1 does.
     */
    public static final int sdm_myoffer_red_packet_frame1 = 0x7f070203;
    public static final int sdm_myoffer_red_packet_frame2 = 0x7f070204;
    public static final int sdm_myoffer_red_packet_frame3 = 0x7f070205;
    public static final int sdm_myoffer_red_packet_frame4 = 0x7f070206;
    public static final int sdm_myoffer_red_packet_frame5 = 0x7f070207;
    public static final int sdm_myoffer_red_packet_frame6 = 0x7f070208;
    public static final int sdm_myoffer_red_packet_receive_page_top = 0x7f070209;
    public static final int sdm_myoffer_reward_icon = 0x7f07020a;
    public static final int sdm_myoffer_right_arrow = 0x7f07020b;
    public static final int sdm_myoffer_rp_second_endcard_bg = 0x7f07020c;
    public static final int sdm_myoffer_second_endcard_bg = 0x7f07020d;
    public static final int sdm_myoffer_seek_bar_icon = 0x7f07020e;
    public static final int sdm_myoffer_shake_icon = 0x7f07020f;
    public static final int sdm_myoffer_skip_icon = 0x7f070210;
    /**
     * sdm_myoffer_slide_up_arrow_1 to _3 occupy 0x211 to 0x213, adjacent for the same sorting
     * reason as the frame entries.
     */
    public static final int sdm_myoffer_slide_up_arrow_1 = 0x7f070211;
    public static final int sdm_myoffer_slide_up_arrow_2 = 0x7f070212;
    public static final int sdm_myoffer_slide_up_arrow_3 = 0x7f070213;
    public static final int sdm_myoffer_splash_ad_label_bg = 0x7f070214;
    public static final int sdm_myoffer_splash_bg_info = 0x7f070215;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070216;
    /**
     * The three …asseblem_minor names follow the bare …asseblem entry (0x216) as 0x217 and 0x218.
     * Each longer name comes after the name it extends.
     */
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f070217;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f070218;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f070219;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f07021a;
    public static final int sdm_myoffer_splash_bg_shake_hint_text = 0x7f07021b;
    public static final int sdm_myoffer_splash_bg_skip = 0x7f07021c;
    public static final int sdm_myoffer_splash_star = 0x7f07021d;
    public static final int sdm_myoffer_splash_star_gray = 0x7f07021e;
    public static final int sdm_myoffer_video_mute_icon = 0x7f07021f;
    public static final int sdm_myoffer_video_mute_icon_s = 0x7f070220;
    public static final int sdm_myoffer_video_mute_v2 = 0x7f070221;
    public static final int sdm_myoffer_video_no_mute_v2 = 0x7f070222;
    public static final int sdm_myoffer_webview_bg_reload_button = 0x7f070223;
    public static final int sdm_myoffer_webview_reload_icon = 0x7f070224;
    public static final int sdm_player_view_placeholder_icon = 0x7f070225;
    public static final int sdm_reward_tips_icon = 0x7f070226;
    public static final int sdm_reward_tips_icon_check = 0x7f070227;
    /**
     * The sig_ group has 22 entries, 0x228 to 0x23d. It follows the sdm_ block because 'd' sorts
     * below 'i'.
     */
    public static final int sig_circle_gray = 0x7f070228;
    public static final int sig_cta_bg = 0x7f070229;
    public static final int sig_dislike_layout_background = 0x7f07022a;
    public static final int sig_dislike_suggest_ev = 0x7f07022b;
    public static final int sig_image_shake = 0x7f07022c;
    public static final int sig_image_shake_new = 0x7f07022d;
    public static final int sig_image_video_back_left = 0x7f07022e;
    public static final int sig_image_video_back_left_black = 0x7f07022f;
    public static final int sig_image_video_back_right = 0x7f070230;
    public static final int sig_image_video_background_block = 0x7f070231;
    public static final int sig_image_video_background_white = 0x7f070232;
    public static final int sig_image_video_fullscreen = 0x7f070233;
    public static final int sig_image_video_mute = 0x7f070234;
    public static final int sig_image_video_play = 0x7f070235;
    public static final int sig_image_video_replay = 0x7f070236;
    public static final int sig_image_video_small = 0x7f070237;
    public static final int sig_image_video_unmute = 0x7f070238;
    public static final int sig_interstitial_cta_bg = 0x7f070239;
    public static final int sig_layout_background_left_right_radius = 0x7f07023a;
    public static final int sig_layout_background_radius = 0x7f07023b;
    public static final int sig_shake_layout_background = 0x7f07023c;
    public static final int sig_video_bottom_progress = 0x7f07023d;
    /**
     * test_level_drawable is entry 0x23e. Only three constants, all starting with 't', come after
     * it.
     */
    public static final int test_level_drawable = 0x7f07023e;
    /**
     * toast_bg (0x23f) precedes the tooltip_ pair because the names first differ at 'a' versus
     * 'o'.
     */
    public static final int toast_bg = 0x7f07023f;
    public static final int tooltip_frame_dark = 0x7f070240;
    /**
     * Final constant, entry 0x241 = 577. The table therefore holds 578 values from 0x7f070000 to
     * 0x7f070241, and no field here has a value under type byte 0x07 outside that range.
     */
    public static final int tooltip_frame_light = 0x7f070241;
}
