/*
 * Holds fixed integer identifiers as public static final int fields, one per named drawable, with
 * no methods and no mutable state. Twelve fields get their values in their declarations and are
 * compile-time constants, so the compiler copies those numbers into every class that reads them.
 * The other 119 are blank finals filled by the static initializer, so readers fetch them from this
 * class at run time. Within each group the values climb by one in declaration order. The two
 * groups do not touch: 2131165389 ends the first and 2131165417 begins the second, so no field
 * holds the 27 values in between.
 */
package app.res.ids;

/**
 * Being final, the class cannot be subclassed, and every field is static, so callers read them as
 * DrawableIds.name. Reading any blank-final field initialises the class and runs the static block
 * first. Reading one of the twelve constants does not, because the number is already copied into
 * the caller.
 */
public final class DrawableIds {
	/**
	 * The notification fields are constant variables. A class compiled against them keeps the old
	 * number until it is recompiled, so changing a value here without rebuilding its users leaves
	 * them out of step. Unlike the blank finals below, these can also serve as case labels in a
	 * switch statement.
	 */
	public static final int notification_action_background = 2131165378;
	public static final int notification_bg = 2131165379;
	public static final int notification_bg_low = 2131165380;
	public static final int notification_bg_low_normal = 2131165381;
	public static final int notification_bg_low_pressed = 2131165382;
	/**
	 * Values in this group follow declaration order, not name order: notification_bg_normal is
	 * 2131165383, five above notification_action_background at 2131165378, because it is the sixth
	 * field counted from there.
	 */
	public static final int notification_bg_normal = 2131165383;
	public static final int notification_bg_normal_pressed = 2131165384;
	public static final int notification_icon_background = 2131165385;
	public static final int notification_template_icon_bg = 2131165386;
	public static final int notification_template_icon_low_bg = 2131165387;
	public static final int notification_tile_bg = 2131165388;
	/**
	 * This last constant, 2131165389, is 2131165378 plus 11, which fits its place as the twelfth
	 * field of the group.
	 */
	public static final int notify_panel_notification_icon_bg = 2131165389;
	/**
	 * From here to the end of the declarations every field is a blank final. Java requires each
	 * one to be assigned exactly once in the static block below. Adding a field without an
	 * assignment, or assigning one twice, fails to compile.
	 */
	public static final int tt_ad_backup_bg_top_right;
	public static final int tt_ad_backup_bk;
	public static final int tt_ad_backup_bk2;
	public static final int tt_ad_cover_btn_begin_bg;
	public static final int tt_ad_cover_btn_draw_begin_bg;
	public static final int tt_ad_download_progress_bar_horizontal;
	public static final int tt_ad_logo;
	public static final int tt_ad_logo_background;
	public static final int tt_ad_logo_reward_full;
	public static final int tt_ad_logo_small;
	public static final int tt_ad_skip_btn_bg;
	public static final int tt_back_video;
	public static final int tt_backup_btn_1;
	public static final int tt_backup_btn_2;
	public static final int tt_browser_download_selector;
	public static final int tt_browser_progress_style;
	public static final int tt_circle_solid_mian;
	public static final int tt_close_move_detail;
	public static final int tt_close_move_details_normal;
	public static final int tt_close_move_details_pressed;
	public static final int tt_comment_tv;
	public static final int tt_custom_dialog_bg;
	public static final int tt_detail_video_btn_bg;
	public static final int tt_dislike_bottom_seletor;
	public static final int tt_dislike_cancle_bg_selector;
	public static final int tt_dislike_dialog_bg;
	public static final int tt_dislike_icon;
	public static final int tt_dislike_icon2;
	public static final int tt_dislike_middle_seletor;
	public static final int tt_dislike_top_bg;
	public static final int tt_dislike_top_seletor;
	public static final int tt_download_corner_bg;
	public static final int tt_draw_back_bg;
	public static final int tt_enlarge_video;
	public static final int tt_forward_video;
	public static final int tt_install_bk;
	public static final int tt_install_btn_bk;
	public static final int tt_leftbackbutton_titlebar_photo_preview;
	public static final int tt_leftbackicon_selector;
	public static final int tt_leftbackicon_selector_for_dark;
	public static final int tt_lefterbackicon_titlebar;
	public static final int tt_lefterbackicon_titlebar_for_dark;
	public static final int tt_lefterbackicon_titlebar_press;
	public static final int tt_lefterbackicon_titlebar_press_for_dark;
	public static final int tt_mute;
	public static final int tt_mute_btn_bg;
	public static final int tt_new_pause_video;
	public static final int tt_new_pause_video_press;
	public static final int tt_new_play_video;
	public static final int tt_normalscreen_loading;
	public static final int tt_pangle_ad_banner_logo_bg;
	public static final int tt_pangle_ad_close_btn_bg;
	public static final int tt_pangle_ad_close_drawable;
	public static final int tt_pangle_ad_logo_bg;
	public static final int tt_pangle_ad_mute_btn_bg;
	public static final int tt_pangle_ad_ratingbar_style;
	public static final int tt_pangle_banner_btn_bg;
	public static final int tt_pangle_btn_bg;
	public static final int tt_pangle_close_icon;
	/**
	 * Names in this block are used exactly as written. A rename changes only the Java identifier,
	 * not the number, so callers must be updated along with it.
	 */
	public static final int tt_pangle_logo;
	public static final int tt_pangle_logo_red;
	public static final int tt_pangle_star_empty_bg;
	public static final int tt_pangle_star_full_bg;
	public static final int tt_play_movebar_textpage;
	public static final int tt_playable_btn_bk;
	public static final int tt_playable_progress_style;
	public static final int tt_privacy_back_icon;
	public static final int tt_privacy_bg;
	public static final int tt_privacy_btn_bg;
	public static final int tt_privacy_webview_bg;
	public static final int tt_refreshing_video_textpage;
	public static final int tt_refreshing_video_textpage_normal;
	public static final int tt_refreshing_video_textpage_pressed;
	public static final int tt_reward_countdown_bg;
	public static final int tt_reward_dislike_icon;
	public static final int tt_reward_full_new_bar_bg;
	public static final int tt_reward_full_new_bar_btn_bg;
	public static final int tt_reward_full_video_backup_btn_bg;
	public static final int tt_reward_video_download_btn_bg;
	public static final int tt_seek_progress;
	public static final int tt_seek_thumb;
	public static final int tt_seek_thumb_fullscreen;
	public static final int tt_seek_thumb_fullscreen_press;
	public static final int tt_seek_thumb_fullscreen_selector;
	public static final int tt_seek_thumb_normal;
	public static final int tt_seek_thumb_press;
	public static final int tt_shadow_btn_back;
	public static final int tt_shadow_btn_back_withoutnight;
	public static final int tt_shadow_fullscreen_top;
	public static final int tt_shadow_lefterback_titlebar;
	public static final int tt_shadow_lefterback_titlebar_press;
	public static final int tt_shadow_lefterback_titlebar_press_withoutnight;
	public static final int tt_shadow_lefterback_titlebar_withoutnight;
	public static final int tt_shrink_fullscreen;
	public static final int tt_shrink_video;
	public static final int tt_skip_text_bg;
	public static final int tt_splash_mute;
	public static final int tt_splash_unmute;
	public static final int tt_star_empty_bg;
	public static final int tt_star_full_bg;
	public static final int tt_stop_movebar_textpage;
	public static final int tt_suggestion_logo;
	public static final int tt_titlebar_close;
	public static final int tt_titlebar_close_drawable;
	public static final int tt_titlebar_close_for_dark;
	public static final int tt_titlebar_close_press;
	public static final int tt_titlebar_close_press_for_dark;
	public static final int tt_titlebar_close_seletor;
	public static final int tt_titlebar_close_seletor_for_dark;
	public static final int tt_unmute;
	public static final int tt_video_black_desc_gradient;
	public static final int tt_video_close;
	public static final int tt_video_close_drawable;
	public static final int tt_video_loading_progress_bar;
	public static final int tt_video_progress;
	public static final int tt_video_progress_drawable;
	public static final int tt_video_traffic_continue_play_bg;
	public static final int tt_white_lefterbackicon_titlebar;
	/**
	 * Last blank final. A new one added after it can take 2131165536 and keep the one-apart
	 * pattern without renumbering anything earlier.
	 */
	public static final int tt_white_lefterbackicon_titlebar_press;

	// Assigned at class initialisation so the values are not inlined as compile-time constants.
	static {
		// Assignments run in the same order as the declarations, and each value is exactly one
		// more than the one before. No assignment reads another field, so their order inside the
		// block does not change any result; it only keeps the pattern easy to check.
		tt_ad_backup_bg_top_right = 2131165417;
		tt_ad_backup_bk = 2131165418;
		tt_ad_backup_bk2 = 2131165419;
		tt_ad_cover_btn_begin_bg = 2131165420;
		tt_ad_cover_btn_draw_begin_bg = 2131165421;
		tt_ad_download_progress_bar_horizontal = 2131165422;
		tt_ad_logo = 2131165423;
		tt_ad_logo_background = 2131165424;
		tt_ad_logo_reward_full = 2131165425;
		tt_ad_logo_small = 2131165426;
		tt_ad_skip_btn_bg = 2131165427;
		tt_back_video = 2131165428;
		tt_backup_btn_1 = 2131165429;
		tt_backup_btn_2 = 2131165430;
		tt_browser_download_selector = 2131165431;
		tt_browser_progress_style = 2131165432;
		tt_circle_solid_mian = 2131165433;
		tt_close_move_detail = 2131165434;
		tt_close_move_details_normal = 2131165435;
		tt_close_move_details_pressed = 2131165436;
		tt_comment_tv = 2131165437;
		tt_custom_dialog_bg = 2131165438;
		tt_detail_video_btn_bg = 2131165439;
		tt_dislike_bottom_seletor = 2131165440;
		tt_dislike_cancle_bg_selector = 2131165441;
		tt_dislike_dialog_bg = 2131165442;
		tt_dislike_icon = 2131165443;
		tt_dislike_icon2 = 2131165444;
		tt_dislike_middle_seletor = 2131165445;
		tt_dislike_top_bg = 2131165446;
		tt_dislike_top_seletor = 2131165447;
		// Any field's value here is 2131165417 plus its zero-based position among the blank
		// finals. For example, tt_download_corner_bg is in position 31, and 2131165417 + 31 =
		// 2131165448.
		tt_download_corner_bg = 2131165448;
		tt_draw_back_bg = 2131165449;
		tt_enlarge_video = 2131165450;
		tt_forward_video = 2131165451;
		tt_install_bk = 2131165452;
		tt_install_btn_bk = 2131165453;
		tt_leftbackbutton_titlebar_photo_preview = 2131165454;
		tt_leftbackicon_selector = 2131165455;
		tt_leftbackicon_selector_for_dark = 2131165456;
		tt_lefterbackicon_titlebar = 2131165457;
		tt_lefterbackicon_titlebar_for_dark = 2131165458;
		tt_lefterbackicon_titlebar_press = 2131165459;
		tt_lefterbackicon_titlebar_press_for_dark = 2131165460;
		tt_mute = 2131165461;
		tt_mute_btn_bg = 2131165462;
		tt_new_pause_video = 2131165463;
		tt_new_pause_video_press = 2131165464;
		tt_new_play_video = 2131165465;
		tt_normalscreen_loading = 2131165466;
		tt_pangle_ad_banner_logo_bg = 2131165467;
		tt_pangle_ad_close_btn_bg = 2131165468;
		tt_pangle_ad_close_drawable = 2131165469;
		tt_pangle_ad_logo_bg = 2131165470;
		tt_pangle_ad_mute_btn_bg = 2131165471;
		tt_pangle_ad_ratingbar_style = 2131165472;
		tt_pangle_banner_btn_bg = 2131165473;
		tt_pangle_btn_bg = 2131165474;
		tt_pangle_close_icon = 2131165475;
		// Another check of the same rule: tt_pangle_logo is in position 59, and 2131165417 + 59 =
		// 2131165476. Inserting a field ahead of it and keeping the pattern would shift this value
		// and every later one by one.
		tt_pangle_logo = 2131165476;
		tt_pangle_logo_red = 2131165477;
		tt_pangle_star_empty_bg = 2131165478;
		tt_pangle_star_full_bg = 2131165479;
		tt_play_movebar_textpage = 2131165480;
		tt_playable_btn_bk = 2131165481;
		tt_playable_progress_style = 2131165482;
		tt_privacy_back_icon = 2131165483;
		tt_privacy_bg = 2131165484;
		tt_privacy_btn_bg = 2131165485;
		tt_privacy_webview_bg = 2131165486;
		tt_refreshing_video_textpage = 2131165487;
		tt_refreshing_video_textpage_normal = 2131165488;
		tt_refreshing_video_textpage_pressed = 2131165489;
		tt_reward_countdown_bg = 2131165490;
		tt_reward_dislike_icon = 2131165491;
		tt_reward_full_new_bar_bg = 2131165492;
		tt_reward_full_new_bar_btn_bg = 2131165493;
		tt_reward_full_video_backup_btn_bg = 2131165494;
		tt_reward_video_download_btn_bg = 2131165495;
		tt_seek_progress = 2131165496;
		tt_seek_thumb = 2131165497;
		tt_seek_thumb_fullscreen = 2131165498;
		tt_seek_thumb_fullscreen_press = 2131165499;
		tt_seek_thumb_fullscreen_selector = 2131165500;
		tt_seek_thumb_normal = 2131165501;
		// Every value in the class is distinct, because each is strictly greater than the last.
		// For example, tt_seek_thumb_press at 2131165502 cannot collide with tt_seek_thumb_normal
		// at 2131165501 just above it.
		tt_seek_thumb_press = 2131165502;
		tt_shadow_btn_back = 2131165503;
		tt_shadow_btn_back_withoutnight = 2131165504;
		tt_shadow_fullscreen_top = 2131165505;
		tt_shadow_lefterback_titlebar = 2131165506;
		tt_shadow_lefterback_titlebar_press = 2131165507;
		tt_shadow_lefterback_titlebar_press_withoutnight = 2131165508;
		tt_shadow_lefterback_titlebar_withoutnight = 2131165509;
		tt_shrink_fullscreen = 2131165510;
		tt_shrink_video = 2131165511;
		tt_skip_text_bg = 2131165512;
		tt_splash_mute = 2131165513;
		tt_splash_unmute = 2131165514;
		tt_star_empty_bg = 2131165515;
		tt_star_full_bg = 2131165516;
		tt_stop_movebar_textpage = 2131165517;
		tt_suggestion_logo = 2131165518;
		// The titlebar close fields, 2131165519 through 2131165525, stay consecutive because their
		// declarations sit next to each other. Reordering declarations without reordering these
		// values would not change any field's number, only break the one-apart pattern.
		tt_titlebar_close = 2131165519;
		tt_titlebar_close_drawable = 2131165520;
		tt_titlebar_close_for_dark = 2131165521;
		tt_titlebar_close_press = 2131165522;
		tt_titlebar_close_press_for_dark = 2131165523;
		tt_titlebar_close_seletor = 2131165524;
		tt_titlebar_close_seletor_for_dark = 2131165525;
		tt_unmute = 2131165526;
		tt_video_black_desc_gradient = 2131165527;
		tt_video_close = 2131165528;
		tt_video_close_drawable = 2131165529;
		tt_video_loading_progress_bar = 2131165530;
		tt_video_progress = 2131165531;
		tt_video_progress_drawable = 2131165532;
		tt_video_traffic_continue_play_bg = 2131165533;
		tt_white_lefterbackicon_titlebar = 2131165534;
		// This last value gives 2131165535 − 2131165417 = 118, so the block sets 119 fields, the
		// same as the number of blank finals declared. The largest value is still far below
		// Integer.MAX_VALUE, 2147483647, so appending entries will not overflow int for a very
		// long range.
		tt_white_lefterbackicon_titlebar_press = 2131165535;
	}

}
