/*
 * Holds a flat table of named int constants and nothing else: no methods, no mutable state. Each
 * field is a compile-time constant, so Java copies its value into any class that reads it when
 * that class is compiled, and a changed value here reaches such a reader only once the reader is
 * recompiled as well. Numerically the values form three runs: the abc_ names from 2130837511 to
 * 2130837593, then 2130837674 to 2130837683, then 2130837720 to 2130837721.
 */
package android.support.v7.u674u2d1;

/**
 * final prevents subclassing, and every member is static, so readers refer to DrawableIds.someName
 * directly and never need an instance.
 */
public final class DrawableIds {

	@SuppressWarnings("all")
	public static final int abc_ab_share_pack_mtrl_alpha = 2130837511;

	@SuppressWarnings("all")
	public static final int abc_action_bar_item_background_material = 2130837512;

	@SuppressWarnings("all")
	public static final int abc_btn_borderless_material = 2130837513;

	@SuppressWarnings("all")
	public static final int abc_btn_check_material = 2130837514;

	@SuppressWarnings("all")
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837515;

	@SuppressWarnings("all")
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837516;

	@SuppressWarnings("all")
	public static final int abc_btn_colored_material = 2130837517;

	@SuppressWarnings("all")
	public static final int abc_btn_default_mtrl_shape = 2130837518;

	@SuppressWarnings("all")
	public static final int abc_btn_radio_material = 2130837519;

	@SuppressWarnings("all")
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837520;

	@SuppressWarnings("all")
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837521;

	@SuppressWarnings("all")
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837522;

	@SuppressWarnings("all")
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837523;

	@SuppressWarnings("all")
	public static final int abc_cab_background_internal_bg = 2130837524;

	@SuppressWarnings("all")
	public static final int abc_cab_background_top_material = 2130837525;

	@SuppressWarnings("all")
	public static final int abc_cab_background_top_mtrl_alpha = 2130837526;

	@SuppressWarnings("all")
	public static final int abc_control_background_material = 2130837527;

	@SuppressWarnings("all")
	public static final int abc_dialog_material_background = 2130837528;

	@SuppressWarnings("all")
	public static final int abc_edit_text_material = 2130837529;

	@SuppressWarnings("all")
	public static final int abc_ic_ab_back_material = 2130837530;

	@SuppressWarnings("all")
	public static final int abc_ic_arrow_drop_right_black_24dp = 2130837531;

	@SuppressWarnings("all")
	public static final int abc_ic_clear_material = 2130837532;

	@SuppressWarnings("all")
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837533;

	@SuppressWarnings("all")
	public static final int abc_ic_go_search_api_material = 2130837534;

	@SuppressWarnings("all")
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837535;

	@SuppressWarnings("all")
	public static final int abc_ic_menu_cut_mtrl_alpha = 2130837536;

	@SuppressWarnings("all")
	public static final int abc_ic_menu_overflow_material = 2130837537;

	@SuppressWarnings("all")
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837538;

	@SuppressWarnings("all")
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837539;

	@SuppressWarnings("all")
	public static final int abc_ic_menu_share_mtrl_alpha = 2130837540;

	@SuppressWarnings("all")
	public static final int abc_ic_search_api_material = 2130837541;

	@SuppressWarnings("all")
	public static final int abc_ic_star_black_16dp = 2130837542;

	@SuppressWarnings("all")
	public static final int abc_ic_star_black_36dp = 2130837543;

	@SuppressWarnings("all")
	public static final int abc_ic_star_black_48dp = 2130837544;

	@SuppressWarnings("all")
	public static final int abc_ic_star_half_black_16dp = 2130837545;

	@SuppressWarnings("all")
	public static final int abc_ic_star_half_black_36dp = 2130837546;

	@SuppressWarnings("all")
	public static final int abc_ic_star_half_black_48dp = 2130837547;

	@SuppressWarnings("all")
	public static final int abc_ic_voice_search_api_material = 2130837548;

	@SuppressWarnings("all")
	public static final int abc_item_background_holo_dark = 2130837549;

	@SuppressWarnings("all")
	public static final int abc_item_background_holo_light = 2130837550;

	@SuppressWarnings("all")
	public static final int abc_list_divider_mtrl_alpha = 2130837551;

	@SuppressWarnings("all")
	public static final int abc_list_focused_holo = 2130837552;

	@SuppressWarnings("all")
	public static final int abc_list_longpressed_holo = 2130837553;

	@SuppressWarnings("all")
	public static final int abc_list_pressed_holo_dark = 2130837554;

	@SuppressWarnings("all")
	public static final int abc_list_pressed_holo_light = 2130837555;

	@SuppressWarnings("all")
	public static final int abc_list_selector_background_transition_holo_dark = 2130837556;

	@SuppressWarnings("all")
	public static final int abc_list_selector_background_transition_holo_light = 2130837557;

	@SuppressWarnings("all")
	public static final int abc_list_selector_disabled_holo_dark = 2130837558;

	@SuppressWarnings("all")
	public static final int abc_list_selector_disabled_holo_light = 2130837559;

	@SuppressWarnings("all")
	public static final int abc_list_selector_holo_dark = 2130837560;

	@SuppressWarnings("all")
	public static final int abc_list_selector_holo_light = 2130837561;

	@SuppressWarnings("all")
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837562;

	@SuppressWarnings("all")
	public static final int abc_popup_background_mtrl_mult = 2130837563;

	@SuppressWarnings("all")
	public static final int abc_ratingbar_indicator_material = 2130837564;

	@SuppressWarnings("all")
	public static final int abc_ratingbar_material = 2130837565;

	@SuppressWarnings("all")
	public static final int abc_ratingbar_small_material = 2130837566;

	@SuppressWarnings("all")
	public static final int abc_scrubber_control_off_mtrl_alpha = 2130837567;

	@SuppressWarnings("all")
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837568;

	@SuppressWarnings("all")
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837569;

	@SuppressWarnings("all")
	public static final int abc_scrubber_primary_mtrl_alpha = 2130837570;

	@SuppressWarnings("all")
	public static final int abc_scrubber_track_mtrl_alpha = 2130837571;

	@SuppressWarnings("all")
	public static final int abc_seekbar_thumb_material = 2130837572;

	@SuppressWarnings("all")
	public static final int abc_seekbar_tick_mark_material = 2130837573;

	@SuppressWarnings("all")
	public static final int abc_seekbar_track_material = 2130837574;

	@SuppressWarnings("all")
	public static final int abc_spinner_mtrl_am_alpha = 2130837575;

	@SuppressWarnings("all")
	public static final int abc_spinner_textfield_background_material = 2130837576;

	@SuppressWarnings("all")
	public static final int abc_switch_thumb_material = 2130837577;

	@SuppressWarnings("all")
	public static final int abc_switch_track_mtrl_alpha = 2130837578;

	@SuppressWarnings("all")
	public static final int abc_tab_indicator_material = 2130837579;

	@SuppressWarnings("all")
	public static final int abc_tab_indicator_mtrl_alpha = 2130837580;

	@SuppressWarnings("all")
	public static final int abc_text_cursor_material = 2130837581;

	@SuppressWarnings("all")
	public static final int abc_text_select_handle_left_mtrl_dark = 2130837582;

	@SuppressWarnings("all")
	public static final int abc_text_select_handle_left_mtrl_light = 2130837583;

	@SuppressWarnings("all")
	public static final int abc_text_select_handle_middle_mtrl_dark = 2130837584;

	@SuppressWarnings("all")
	public static final int abc_text_select_handle_middle_mtrl_light = 2130837585;

	@SuppressWarnings("all")
	public static final int abc_text_select_handle_right_mtrl_dark = 2130837586;

	@SuppressWarnings("all")
	public static final int abc_text_select_handle_right_mtrl_light = 2130837587;

	@SuppressWarnings("all")
	public static final int abc_textfield_activated_mtrl_alpha = 2130837588;

	@SuppressWarnings("all")
	public static final int abc_textfield_default_mtrl_alpha = 2130837589;

	@SuppressWarnings("all")
	public static final int abc_textfield_search_activated_mtrl_alpha = 2130837590;

	@SuppressWarnings("all")
	public static final int abc_textfield_search_default_mtrl_alpha = 2130837591;

	@SuppressWarnings("all")
	public static final int abc_textfield_search_material = 2130837592;

	@SuppressWarnings("all")
	public static final int abc_vector_test = 2130837593;

	@SuppressWarnings("all")
	public static final int notification_action_background = 2130837674;

	@SuppressWarnings("all")
	public static final int notification_bg = 2130837675;

	@SuppressWarnings("all")
	public static final int notification_bg_low = 2130837676;

	@SuppressWarnings("all")
	public static final int notification_bg_low_normal = 2130837677;

	@SuppressWarnings("all")
	public static final int notification_bg_low_pressed = 2130837678;

	@SuppressWarnings("all")
	public static final int notification_bg_normal = 2130837679;

	@SuppressWarnings("all")
	public static final int notification_bg_normal_pressed = 2130837680;

	@SuppressWarnings("all")
	public static final int notification_icon_background = 2130837681;

	@SuppressWarnings("all")
	public static final int notification_template_icon_bg = 2130837720;

	@SuppressWarnings("all")
	public static final int notification_template_icon_low_bg = 2130837721;

	@SuppressWarnings("all")
	public static final int notification_tile_bg = 2130837682;

	@SuppressWarnings("all")
	public static final int notify_panel_notification_icon_bg = 2130837683;
}
