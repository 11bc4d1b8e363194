/*
 * Holds integer ids for string resources as public static final int fields and nothing else.
 * Fields given a value where they are declared are compile-time constants, and the Java compiler
 * copies those values into every class that reads them. The remaining fields are blank finals that
 * get their value once in the static block at the end, so other classes read them from this class
 * at run time. Both kinds are read by name in the same way, but only the inline ones can serve as
 * switch case labels or annotation values.
 */
package app.res.ids;

/** String resource ids. */
public final class StringIds
{
    /**
     * Blank final: it has no value until the static block runs, and the compiler rejects the class
     * unless that block assigns it exactly once.
     */
    public static final int ad;
    /**
     * Constant expression: classes compiled against this field carry 2131689501 in their own code,
     * so editing it here does not reach them until they are recompiled.
     */
    public static final int app_name = 2131689501;
    /**
     * Inline ids here are not neighbours: 2131689520 sits 19 above app_name's 2131689501, so no
     * code may step from one field to another by adding one.
     */
    public static final int common_google_play_services_unknown_issue = 2131689520;
    public static final int no_thank_you;
    /**
     * s1 to s7 hold consecutive ids, 2131689608 through 2131689614. An offset k from s1 matches
     * s(k+1) only for k from 0 to 6, because the next id, star_4_8 at 2131689633, is 19 above s7.
     */
    public static final int s1 = 2131689608;
    public static final int s2 = 2131689609;
    public static final int s3 = 2131689610;
    public static final int s4 = 2131689611;
    public static final int s5 = 2131689612;
    public static final int s6 = 2131689613;
    public static final int s7 = 2131689614;
    /**
     * Blank even though its id, 2131689633, is one below the inline
     * status_bar_notification_info_overflow. Whether a field is inline or blank does not follow id
     * order.
     */
    public static final int star_4_8;
    /**
     * Inline constant, 2131689634, placed between two runs of blank finals.
     */
    public static final int status_bar_notification_info_overflow = 2131689634;
    /**
     * From here through tt_will_play every field is blank, and the static block assigns them in
     * this same declaration order.
     */
    public static final int tt_00_00;
    public static final int tt_ad;
    public static final int tt_ad_clicked_text;
    public static final int tt_ad_close_text;
    public static final int tt_ad_data_error;
    public static final int tt_ad_logo_txt;
    public static final int tt_ad_showed_text;
    public static final int tt_adslot_empty;
    public static final int tt_adslot_id_error;
    public static final int tt_adslot_size_empty;
    public static final int tt_adtype_not_match_rit;
    public static final int tt_app_empty;
    public static final int tt_app_name;
    public static final int tt_auto_play_cancel_text;
    public static final int tt_banner_ad_load_image_error;
    public static final int tt_cancel;
    public static final int tt_click_to_replay;
    public static final int tt_comment_num;
    public static final int tt_comment_num_backup;
    public static final int tt_comment_score;
    public static final int tt_confirm_download;
    public static final int tt_confirm_download_have_app_name;
    public static final int tt_content_type;
    public static final int tt_count_down_view;
    public static final int tt_dislike_header_tv_back;
    public static final int tt_dislike_header_tv_title;
    public static final int tt_error_access_method_pass;
    public static final int tt_error_ad_able_false_msg;
    public static final int tt_error_ad_type;
    public static final int tt_error_adtype_differ;
    public static final int tt_error_apk_sign_check_error;
    public static final int tt_error_code_adcount_error;
    public static final int tt_error_code_click_event_error;
    public static final int tt_error_image_size;
    public static final int tt_error_media_id;
    public static final int tt_error_media_type;
    public static final int tt_error_new_register_limit;
    public static final int tt_error_origin_ad_error;
    public static final int tt_error_package_name;
    public static final int tt_error_redirect;
    /**
     * Declarations and assignments are matched only by name, so reordering either list changes
     * nothing. Two swapped values still compile, because each blank final still gets exactly one
     * assignment.
     */
    public static final int tt_error_request_invalid;
    public static final int tt_error_slot_id_app_id_differ;
    public static final int tt_error_splash_ad_type;
    public static final int tt_error_union_os_error;
    public static final int tt_error_union_sdk_too_old;
    public static final int tt_error_unknow;
    public static final int tt_error_verify_reward;
    public static final int tt_feedback_experience_text;
    public static final int tt_feedback_submit_text;
    public static final int tt_feedback_thank_text;
    public static final int tt_frequent_call_erroe;
    public static final int tt_full_screen_skip_tx;
    public static final int tt_get_reward;
    public static final int tt_init_setting_config_not_complete;
    public static final int tt_insert_ad_load_image_error;
    public static final int tt_label_cancel;
    public static final int tt_label_ok;
    public static final int tt_lack_android_manifest_configuration;
    public static final int tt_load_creative_icon_error;
    public static final int tt_load_creative_icon_response_error;
    public static final int tt_load_failed_text;
    public static final int tt_load_success_text;
    public static final int tt_msgPlayable;
    public static final int tt_negtiveBtnBtnText;
    public static final int tt_negtive_txt;
    public static final int tt_net_error;
    public static final int tt_no_ad;
    public static final int tt_no_ad_parse;
    public static final int tt_no_network;
    public static final int tt_parse_fail;
    public static final int tt_permission_denied;
    public static final int tt_playable_btn_play;
    public static final int tt_postiveBtnText;
    public static final int tt_postiveBtnTextPlayable;
    public static final int tt_postive_txt;
    public static final int tt_reder_ad_load_timeout;
    public static final int tt_render_diff_template_invalid;
    public static final int tt_render_fail_meta_invalid;
    public static final int tt_render_fail_template_parse_error;
    public static final int tt_render_fail_timeout;
    public static final int tt_render_fail_unknown;
    public static final int tt_render_main_template_invalid;
    public static final int tt_render_render_parse_error;
    public static final int tt_request_body_error;
    /**
     * tt_request_pb_error (2131689721) and tt_reward_feedback (2131689725) differ by 4. This
     * breaks the one-apart run that starts at tt_00_00.
     */
    public static final int tt_request_pb_error;
    public static final int tt_reward_feedback;
    public static final int tt_reward_msg;
    public static final int tt_reward_screen_skip_tx;
    public static final int tt_reward_video_show_error;
    public static final int tt_ror_code_show_event_error;
    public static final int tt_skip_ad_time_text;
    public static final int tt_splash_ad_load_image_error;
    public static final int tt_splash_cache_expired_error;
    public static final int tt_splash_cache_parse_error;
    public static final int tt_splash_not_have_cache_error;
    public static final int tt_splash_skip_tv;
    public static final int tt_sys_error;
    public static final int tt_template_load_fail;
    public static final int tt_tip;
    public static final int tt_toast_ad_on_rewarded;
    public static final int tt_toast_later_download;
    public static final int tt_toast_no_ad;
    public static final int tt_toast_start_loading;
    public static final int tt_toast_tiktok_ad_failed;
    public static final int tt_txt_skip;
    public static final int tt_unlike;
    public static final int tt_video_bytesize;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate ids,
     * 2131689746 to 2131689748. Choosing between them means choosing a different resource, not a
     * different format argument.
     */
    public static final int tt_video_bytesize_M;
    public static final int tt_video_bytesize_MB;
    public static final int tt_video_continue_play;
    public static final int tt_video_dial_phone;
    public static final int tt_video_download_apk;
    public static final int tt_video_mobile_go_detail;
    public static final int tt_video_retry_des;
    public static final int tt_video_retry_des_txt;
    public static final int tt_video_without_wifi_tips;
    public static final int tt_wap_empty;
    public static final int tt_web_title_default;
    public static final int tt_will_play;
    /**
     * Last blank final. Its id, 2131689764, is six above tt_will_play.
     */
    public static final int yes_i_agree;

    // Assigned here rather than inline so the values are not compile-time constants.
    static
    {
        // The block runs once, when the class is initialized. A read of any of these fields from
        // another class triggers that initialization first, so such code gets the assigned ids and
        // not the default 0.
        ad = 2131689500;
        no_thank_you = 2131689586;
        star_4_8 = 2131689633;
        // Assignments from tt_00_00 through tt_request_pb_error run from 2131689637 to 2131689721,
        // one higher on each line: 84 steps over 84 lines.
        tt_00_00 = 2131689637;
        tt_ad = 2131689638;
        tt_ad_clicked_text = 2131689639;
        tt_ad_close_text = 2131689640;
        tt_ad_data_error = 2131689641;
        tt_ad_logo_txt = 2131689642;
        tt_ad_showed_text = 2131689643;
        tt_adslot_empty = 2131689644;
        tt_adslot_id_error = 2131689645;
        tt_adslot_size_empty = 2131689646;
        tt_adtype_not_match_rit = 2131689647;
        tt_app_empty = 2131689648;
        tt_app_name = 2131689649;
        tt_auto_play_cancel_text = 2131689650;
        tt_banner_ad_load_image_error = 2131689651;
        tt_cancel = 2131689652;
        tt_click_to_replay = 2131689653;
        tt_comment_num = 2131689654;
        tt_comment_num_backup = 2131689655;
        tt_comment_score = 2131689656;
        tt_confirm_download = 2131689657;
        tt_confirm_download_have_app_name = 2131689658;
        tt_content_type = 2131689659;
        tt_count_down_view = 2131689660;
        tt_dislike_header_tv_back = 2131689661;
        tt_dislike_header_tv_title = 2131689662;
        tt_error_access_method_pass = 2131689663;
        tt_error_ad_able_false_msg = 2131689664;
        tt_error_ad_type = 2131689665;
        tt_error_adtype_differ = 2131689666;
        tt_error_apk_sign_check_error = 2131689667;
        tt_error_code_adcount_error = 2131689668;
        tt_error_code_click_event_error = 2131689669;
        tt_error_image_size = 2131689670;
        tt_error_media_id = 2131689671;
        tt_error_media_type = 2131689672;
        tt_error_new_register_limit = 2131689673;
        tt_error_origin_ad_error = 2131689674;
        tt_error_package_name = 2131689675;
        tt_error_redirect = 2131689676;
        tt_error_request_invalid = 2131689677;
        tt_error_slot_id_app_id_differ = 2131689678;
        tt_error_splash_ad_type = 2131689679;
        tt_error_union_os_error = 2131689680;
        tt_error_union_sdk_too_old = 2131689681;
        tt_error_unknow = 2131689682;
        tt_error_verify_reward = 2131689683;
        tt_feedback_experience_text = 2131689684;
        tt_feedback_submit_text = 2131689685;
        tt_feedback_thank_text = 2131689686;
        tt_frequent_call_erroe = 2131689687;
        tt_full_screen_skip_tx = 2131689688;
        tt_get_reward = 2131689689;
        tt_init_setting_config_not_complete = 2131689690;
        tt_insert_ad_load_image_error = 2131689691;
        tt_label_cancel = 2131689692;
        tt_label_ok = 2131689693;
        tt_lack_android_manifest_configuration = 2131689694;
        tt_load_creative_icon_error = 2131689695;
        tt_load_creative_icon_response_error = 2131689696;
        tt_load_failed_text = 2131689697;
        tt_load_success_text = 2131689698;
        tt_msgPlayable = 2131689699;
        tt_negtiveBtnBtnText = 2131689700;
        tt_negtive_txt = 2131689701;
        tt_net_error = 2131689702;
        tt_no_ad = 2131689703;
        tt_no_ad_parse = 2131689704;
        tt_no_network = 2131689705;
        tt_parse_fail = 2131689706;
        tt_permission_denied = 2131689707;
        tt_playable_btn_play = 2131689708;
        tt_postiveBtnText = 2131689709;
        tt_postiveBtnTextPlayable = 2131689710;
        tt_postive_txt = 2131689711;
        tt_reder_ad_load_timeout = 2131689712;
        tt_render_diff_template_invalid = 2131689713;
        tt_render_fail_meta_invalid = 2131689714;
        tt_render_fail_template_parse_error = 2131689715;
        tt_render_fail_timeout = 2131689716;
        tt_render_fail_unknown = 2131689717;
        tt_render_main_template_invalid = 2131689718;
        tt_render_render_parse_error = 2131689719;
        tt_request_body_error = 2131689720;
        tt_request_pb_error = 2131689721;
        // The run resumes at 2131689725 after the step of 4. From here to tt_will_play at
        // 2131689758 the ids again rise by one per line, 33 steps over 33 lines.
        tt_reward_feedback = 2131689725;
        tt_reward_msg = 2131689726;
        tt_reward_screen_skip_tx = 2131689727;
        tt_reward_video_show_error = 2131689728;
        tt_ror_code_show_event_error = 2131689729;
        tt_skip_ad_time_text = 2131689730;
        tt_splash_ad_load_image_error = 2131689731;
        tt_splash_cache_expired_error = 2131689732;
        tt_splash_cache_parse_error = 2131689733;
        tt_splash_not_have_cache_error = 2131689734;
        tt_splash_skip_tv = 2131689735;
        tt_sys_error = 2131689736;
        tt_template_load_fail = 2131689737;
        tt_tip = 2131689738;
        tt_toast_ad_on_rewarded = 2131689739;
        tt_toast_later_download = 2131689740;
        tt_toast_no_ad = 2131689741;
        tt_toast_start_loading = 2131689742;
        tt_toast_tiktok_ad_failed = 2131689743;
        tt_txt_skip = 2131689744;
        tt_unlike = 2131689745;
        tt_video_bytesize = 2131689746;
        tt_video_bytesize_M = 2131689747;
        tt_video_bytesize_MB = 2131689748;
        tt_video_continue_play = 2131689749;
        tt_video_dial_phone = 2131689750;
        tt_video_download_apk = 2131689751;
        tt_video_mobile_go_detail = 2131689752;
        tt_video_retry_des = 2131689753;
        tt_video_retry_des_txt = 2131689754;
        tt_video_without_wifi_tips = 2131689755;
        tt_wap_empty = 2131689756;
        tt_web_title_default = 2131689757;
        tt_will_play = 2131689758;
        // Assigned last, matching its place at the end of the declarations. Every blank final
        // declared above needs exactly one line in this block, or compilation fails.
        yes_i_agree = 2131689764;
    }
}
