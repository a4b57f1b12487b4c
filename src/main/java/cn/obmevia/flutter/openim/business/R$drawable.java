/*
 * Maps each drawable name to a fixed int constant, giving the rest of the program a stable integer
 * handle for a drawable chosen by name. The class has no state and no methods; every member is a
 * public static final int, so each use is a compile-time constant that Java copies into the
 * referencing class and that can also serve as a switch case label. Values run from 0x7f080000 to
 * 0x7f0800b5, one per name in ascending character order of the names, each exactly one greater
 * than the previous. Because referencing classes keep their own copy of each value, a changed
 * value here only takes effect there once those classes are recompiled too.
 */
package cn.obmevia.flutter.openim.business;

/**
 * Final and made only of static constants, so it cannot be subclassed and an instance would carry
 * no data; the implicit public constructor exists, but reading a field never needs an instance.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. Each later field adds one in name order, so a field's value minus
     * 0x7f080000 gives its zero-based position; for example, abc_btn_check_material at 0x7f080003
     * is the fourth field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;
    public static final int abc_action_bar_item_background_material = 0x7f080001;
    public static final int abc_btn_borderless_material = 0x7f080002;
    public static final int abc_btn_check_material = 0x7f080003;
    public static final int abc_btn_check_material_anim = 0x7f080004;
    /**
     * Names that differ only in a numeric suffix are still ordered as text, so 000 comes before
     * 015, and they get the consecutive values 0x7f080005 and 0x7f080006.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080006;
    public static final int abc_btn_colored_material = 0x7f080007;
    public static final int abc_btn_default_mtrl_shape = 0x7f080008;
    public static final int abc_btn_radio_material = 0x7f080009;
    public static final int abc_btn_radio_material_anim = 0x7f08000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;
    /**
     * Suffix 00001 sorts before 00012 character by character. This agrees with numeric order here
     * only because both suffixes have the same number of digits; a suffix of 2 would sort after
     * 00012, since '2' is greater than '0'.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;
    public static final int abc_cab_background_internal_bg = 0x7f08000f;
    public static final int abc_cab_background_top_material = 0x7f080010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080011;
    public static final int abc_control_background_material = 0x7f080012;
    public static final int abc_dialog_material_background = 0x7f080013;
    public static final int abc_edit_text_material = 0x7f080014;
    public static final int abc_ic_ab_back_material = 0x7f080015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;
    public static final int abc_ic_clear_material = 0x7f080017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;
    public static final int abc_ic_go_search_api_material = 0x7f080019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;
    public static final int abc_ic_menu_overflow_material = 0x7f08001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_search_api_material = 0x7f080020;
    public static final int abc_ic_voice_search_api_material = 0x7f080021;
    public static final int abc_item_background_holo_dark = 0x7f080022;
    public static final int abc_item_background_holo_light = 0x7f080023;
    public static final int abc_list_divider_material = 0x7f080024;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080025;
    public static final int abc_list_focused_holo = 0x7f080026;
    public static final int abc_list_longpressed_holo = 0x7f080027;
    public static final int abc_list_pressed_holo_dark = 0x7f080028;
    public static final int abc_list_pressed_holo_light = 0x7f080029;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08002a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08002b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08002c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08002d;
    public static final int abc_list_selector_holo_dark = 0x7f08002e;
    public static final int abc_list_selector_holo_light = 0x7f08002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080030;
    public static final int abc_popup_background_mtrl_mult = 0x7f080031;
    public static final int abc_ratingbar_indicator_material = 0x7f080032;
    public static final int abc_ratingbar_material = 0x7f080033;
    public static final int abc_ratingbar_small_material = 0x7f080034;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080038;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080039;
    public static final int abc_seekbar_thumb_material = 0x7f08003a;
    public static final int abc_seekbar_tick_mark_material = 0x7f08003b;
    public static final int abc_seekbar_track_material = 0x7f08003c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08003d;
    public static final int abc_spinner_textfield_background_material = 0x7f08003e;
    public static final int abc_star_black_48dp = 0x7f08003f;
    public static final int abc_star_half_black_48dp = 0x7f080040;
    public static final int abc_switch_thumb_material = 0x7f080041;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080042;
    public static final int abc_tab_indicator_material = 0x7f080043;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080044;
    /**
     * abc_text_cursor_material comes before abc_textfield_activated_mtrl_alpha because the order
     * compares raw characters, and '_' (0x5F) is lower than 'f' (0x66). Any name inserted into
     * this sequence shifts every later value up by one, so an int stored outside this class would
     * then match a different name.
     */
    public static final int abc_text_cursor_material = 0x7f080045;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080046;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080047;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080048;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080049;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08004a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;
    public static final int abc_textfield_search_material = 0x7f08004d;
    /**
     * Last of the abc_ names, at offset 0x4e (78) from the base. The next name, accept_button,
     * continues at 79 with no gap, because 'b' sorts before 'c' in the second character.
     */
    public static final int abc_vector_test = 0x7f08004e;
    /**
     * Three names share a prefix but are only consecutive values, offsets 0x4f, 0x50 and 0x51.
     * Nothing in this class links them, so code that picks among them must name each field
     * directly rather than add to this one.
     */
    public static final int accept_button = 0x7f08004f;
    public static final int accept_button_nor = 0x7f080050;
    public static final int accept_button_sel = 0x7f080051;
    public static final int btn_checkbox_checked_mtrl = 0x7f080052;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080053;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080054;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080055;
    public static final int btn_radio_off_mtrl = 0x7f080056;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080057;
    public static final int btn_radio_on_mtrl = 0x7f080058;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080059;
    /**
     * Offset 0x5a (90). It follows btn_radio_on_to_off_mtrl_animation at 89 only because 'b' sorts
     * before 'c'.
     */
    public static final int call_background = 0x7f08005a;
    public static final int common_full_open_on_phone = 0x7f08005b;
    /**
     * The run of common_ names starting here covers offsets 0x5c through 0x6d, 18 consecutive
     * values. The dark, light, focused and normal variants have no fixed numeric step between
     * them, so one cannot be derived from another by arithmetic.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f08005c;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f08005d;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08005e;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08005f;
    public static final int common_google_signin_btn_icon_disabled = 0x7f080060;
    public static final int common_google_signin_btn_icon_light = 0x7f080061;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080062;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080063;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080064;
    public static final int common_google_signin_btn_text_dark = 0x7f080065;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080066;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080067;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080068;
    public static final int common_google_signin_btn_text_disabled = 0x7f080069;
    public static final int common_google_signin_btn_text_light = 0x7f08006a;
    public static final int common_google_signin_btn_text_light_focused = 0x7f08006b;
    public static final int common_google_signin_btn_text_light_normal = 0x7f08006c;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f08006d;
    /**
     * Names with new leading words begin wherever the sort puts them, with no reserved ranges.
     * These two take offsets 0x6e and 0x6f directly after the last common_ entry at 0x6d.
     */
    public static final int fingerprint_dialog_error = 0x7f08006e;
    public static final int fingerprint_dialog_fp_icon = 0x7f08006f;
    public static final int floating_action_mode_shape = 0x7f080070;
    public static final int googleg_disabled_color_18 = 0x7f080071;
    public static final int googleg_standard_color_18 = 0x7f080072;
    public static final int ic_arrow_down_24dp = 0x7f080073;
    public static final int ic_call_answer = 0x7f080074;
    public static final int ic_call_answer_low = 0x7f080075;
    public static final int ic_call_answer_video = 0x7f080076;
    public static final int ic_call_answer_video_low = 0x7f080077;
    public static final int ic_call_decline = 0x7f080078;
    public static final int ic_call_decline_low = 0x7f080079;
    /**
     * Offset 0x7a (122). It sits between ic_call_decline_low and notification_action_background
     * purely because of name order.
     */
    public static final int launch_background = 0x7f08007a;
    /**
     * The notification_ names take offsets 0x7b through 0x86, 12 values.
     * notify_panel_notification_icon_bg follows at 0x87 because 'notifi' sorts before 'notify'.
     */
    public static final int notification_action_background = 0x7f08007b;
    public static final int notification_bg = 0x7f08007c;
    public static final int notification_bg_low = 0x7f08007d;
    public static final int notification_bg_low_normal = 0x7f08007e;
    public static final int notification_bg_low_pressed = 0x7f08007f;
    public static final int notification_bg_normal = 0x7f080080;
    public static final int notification_bg_normal_pressed = 0x7f080081;
    public static final int notification_icon_background = 0x7f080082;
    public static final int notification_oversize_large_icon_bg = 0x7f080083;
    public static final int notification_template_icon_bg = 0x7f080084;
    public static final int notification_template_icon_low_bg = 0x7f080085;
    public static final int notification_tile_bg = 0x7f080086;
    public static final int notify_panel_notification_icon_bg = 0x7f080087;
    public static final int preference_list_divider_material = 0x7f080088;
    public static final int push_pure_close = 0x7f080089;
    /**
     * Mirrors the accept_button trio at offsets 0x8a through 0x8c. The two trios sit 59 apart
     * (0x8a minus 0x4f) only because of how many names sort between them, so that gap must not be
     * used to map one trio onto the other.
     */
    public static final int reject_button = 0x7f08008a;
    public static final int reject_button_nor = 0x7f08008b;
    public static final int reject_button_sel = 0x7f08008c;
    /**
     * The scankit_ names take offsets 0x8d through 0x9e, 18 consecutive values. Pairs such as the
     * _off and _on entries differ by one only because their names are adjacent in the sort.
     */
    public static final int scankit_appbar_pressed_selected = 0x7f08008d;
    public static final int scankit_appbar_pressed_shape = 0x7f08008e;
    public static final int scankit_back = 0x7f08008f;
    public static final int scankit_dialog_bg = 0x7f080090;
    public static final int scankit_flash_selected_selector2 = 0x7f080091;
    public static final int scankit_flash_selector = 0x7f080092;
    public static final int scankit_flashlight_layer_off = 0x7f080093;
    public static final int scankit_flashlight_layer_on = 0x7f080094;
    public static final int scankit_flashlight_off = 0x7f080095;
    public static final int scankit_flashlight_on = 0x7f080096;
    public static final int scankit_hivision_light = 0x7f080097;
    public static final int scankit_ic_back = 0x7f080098;
    public static final int scankit_ic_light_off = 0x7f080099;
    public static final int scankit_ic_light_on = 0x7f08009a;
    public static final int scankit_ic_photo = 0x7f08009b;
    public static final int scankit_photo = 0x7f08009c;
    public static final int scankit_scan_light = 0x7f08009d;
    public static final int scankit_scan_tail = 0x7f08009e;
    /**
     * Offset 0x9f (159). It falls after the scankit_ block because 'st' sorts after 'sc'.
     */
    public static final int stat_sys_third_app_notify = 0x7f08009f;
    /**
     * Offset 0xa0 (160). Like every other field, it is a plain int, so the compiler cannot stop it
     * from being passed where a value from an unrelated constant class is expected.
     */
    public static final int test_level_drawable = 0x7f0800a0;
    public static final int tooltip_frame_dark = 0x7f0800a1;
    public static final int tooltip_frame_light = 0x7f0800a2;
    /**
     * The ucrop_ names fill the last 19 values, offsets 0xa3 through 0xb5. Within them, names like
     * ucrop_ic_rotate and ucrop_ic_rotate_unselected are adjacent, because a name that is a prefix
     * of another sorts first.
     */
    public static final int ucrop_crop = 0x7f0800a3;
    public static final int ucrop_ic_angle = 0x7f0800a4;
    public static final int ucrop_ic_crop = 0x7f0800a5;
    public static final int ucrop_ic_crop_unselected = 0x7f0800a6;
    public static final int ucrop_ic_cross = 0x7f0800a7;
    public static final int ucrop_ic_done = 0x7f0800a8;
    public static final int ucrop_ic_next = 0x7f0800a9;
    public static final int ucrop_ic_reset = 0x7f0800aa;
    public static final int ucrop_ic_rotate = 0x7f0800ab;
    public static final int ucrop_ic_rotate_unselected = 0x7f0800ac;
    public static final int ucrop_ic_scale = 0x7f0800ad;
    public static final int ucrop_ic_scale_unselected = 0x7f0800ae;
    public static final int ucrop_rotate = 0x7f0800af;
    public static final int ucrop_scale = 0x7f0800b0;
    public static final int ucrop_shadow_upside = 0x7f0800b1;
    public static final int ucrop_vector_ic_crop = 0x7f0800b2;
    public static final int ucrop_vector_loader = 0x7f0800b3;
    public static final int ucrop_vector_loader_animated = 0x7f0800b4;
    /**
     * Highest value in the class, 0x7f0800b5, at offset 181. The 182 fields therefore cover the
     * range 0x7f080000 to 0x7f0800b5 with no gaps or repeats, so every id in that range belongs to
     * exactly one name here.
     */
    public static final int ucrop_wrapper_controls_shape = 0x7f0800b5;
}
