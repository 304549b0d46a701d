/*
 * Holds the integer ids of the app's layout resources as public static final int constants, one
 * field per layout name, so other code can name a layout by field rather than by raw number. Going
 * down the list in declaration order, each value is exactly one more than the one before it. The
 * values run from 2130903040 for the first field to 2130903288 for the last, 249 fields in all.
 * Every field is a compile-time constant, so Java copies its value into any class that reads it,
 * and a changed value reaches those classes only when they are recompiled too.
 */
package com.brivebex.viewPager;

/**
 * Declared final so no subclass can extend it, and every member is static, so callers read each id
 * through the class itself and never need an instance.
 */
public final class R$layout {
    /**
     * This entry is offset zero in the sequence, so any field's value equals 2130903040 plus the
     * number of entries between it and here. For example, activity_launcher is 46 entries down and
     * holds 2130903086. This name and activity_library_personal_info further down are separate
     * constants with separate values, 2130903040 and 2130903089, so code that names one never
     * receives the other's id.
     */
    public static final int acticity_library_person_info = 2130903040;
    /**
     * Together with the entry above, the names from here down to activity_work_guide take the 95
     * values 2130903040 through 2130903134 without a gap. Adding or removing a name inside this
     * run shifts the value of every later field in the class by one if the numbering is kept
     * consecutive.
     */
    public static final int activity_aboutus = 2130903041;
    public static final int activity_alarm_clock = 2130903042;
    public static final int activity_alarm_clock_detail = 2130903043;
    public static final int activity_announcement_detail = 2130903044;
    public static final int activity_campus_feature_manager = 2130903045;
    public static final int activity_campus_life = 2130903046;
    public static final int activity_campus_life_activity = 2130903047;
    public static final int activity_campus_life_lost = 2130903048;
    public static final int activity_campus_life_school_fellow = 2130903049;
    public static final int activity_campus_life_service_guide = 2130903050;
    public static final int activity_campus_life_specialty_instruction = 2130903051;
    public static final int activity_campus_news = 2130903052;
    public static final int activity_campus_news_detail = 2130903053;
    public static final int activity_campus_news_detail_pop = 2130903054;
    public static final int activity_campus_news_detail_pop_item = 2130903055;
    public static final int activity_campus_teaching_schedule_query = 2130903056;
    public static final int activity_campus_teaching_spare_room = 2130903057;
    public static final int activity_capture = 2130903058;
    public static final int activity_category_add = 2130903059;
    public static final int activity_category_manager = 2130903060;
    public static final int activity_choose_single_choice = 2130903061;
    public static final int activity_contact_phone = 2130903062;
    public static final int activity_dep_schedule_detail = 2130903063;
    public static final int activity_dep_schedule_list = 2130903064;
    public static final int activity_ecard_detail_info = 2130903065;
    public static final int activity_ecard_login = 2130903066;
    public static final int activity_edu_plan = 2130903067;
    public static final int activity_edu_plan_minute = 2130903068;
    /**
     * activity_edu_schdule_other holds 2130903069 and activity_edu_schedule_other two lines below
     * holds 2130903071. They are distinct constants, so which spelling a caller uses decides which
     * id it passes.
     */
    public static final int activity_edu_schdule_other = 2130903069;
    public static final int activity_edu_schedule_list = 2130903070;
    public static final int activity_edu_schedule_other = 2130903071;
    public static final int activity_edu_schedule_search = 2130903072;
    public static final int activity_edu_score = 2130903073;
    public static final int activity_edu_score_minute = 2130903074;
    public static final int activity_edu_yearterm = 2130903075;
    public static final int activity_educational_login = 2130903076;
    public static final int activity_educational_schedule = 2130903077;
    public static final int activity_edutermrecord = 2130903078;
    public static final int activity_exam_arrange = 2130903079;
    public static final int activity_exam_arrange_detail = 2130903080;
    public static final int activity_exam_arrange_list = 2130903081;
    public static final int activity_feedback = 2130903082;
    public static final int activity_friendly_link = 2130903083;
    public static final int activity_history_trade_init = 2130903084;
    public static final int activity_history_trade_list = 2130903085;
    public static final int activity_launcher = 2130903086;
    public static final int activity_library_history = 2130903087;
    public static final int activity_library_permission = 2130903088;
    public static final int activity_library_personal_info = 2130903089;
    public static final int activity_login = 2130903090;
    public static final int activity_meeting_detail = 2130903091;
    public static final int activity_meeting_list = 2130903092;
    public static final int activity_meeting_query = 2130903093;
    public static final int activity_month_trade_list = 2130903094;
    /**
     * Worked check of the offset rule: activity_navigation is 55 entries after the first field,
     * and 2130903040 plus 55 gives the 2130903095 stored here.
     */
    public static final int activity_navigation = 2130903095;
    public static final int activity_normal = 2130903096;
    public static final int activity_note_detail = 2130903097;
    public static final int activity_note_receive = 2130903098;
    public static final int activity_note_receive_query = 2130903099;
    public static final int activity_note_send = 2130903100;
    public static final int activity_note_send_query = 2130903101;
    /**
     * activity_officia_pending (2130903102) and activity_officia_taken (2130903103) sort ahead of
     * the activity_official_ names, because an underscore sorts before a lowercase letter in this
     * listing. As a result, their values come before the official_ run that starts at 2130903104.
     */
    public static final int activity_officia_pending = 2130903102;
    public static final int activity_officia_taken = 2130903103;
    public static final int activity_official_pending_detail = 2130903104;
    public static final int activity_official_pending_process = 2130903105;
    public static final int activity_official_query = 2130903106;
    public static final int activity_official_query_detail = 2130903107;
    public static final int activity_official_query_role = 2130903108;
    public static final int activity_official_query_search = 2130903109;
    public static final int activity_official_query_state = 2130903110;
    public static final int activity_official_query_type = 2130903111;
    public static final int activity_official_taken_detail = 2130903112;
    public static final int activity_official_taken_result = 2130903113;
    public static final int activity_official_taken_search = 2130903114;
    public static final int activity_personal_center = 2130903115;
    public static final int activity_personal_feature_manager = 2130903116;
    public static final int activity_personal_schedule = 2130903117;
    public static final int activity_qrcode_share = 2130903118;
    public static final int activity_schedule_info = 2130903119;
    public static final int activity_school_calendar = 2130903120;
    public static final int activity_school_calendar_desc = 2130903121;
    public static final int activity_score = 2130903122;
    public static final int activity_setting = 2130903123;
    public static final int activity_stu_announcement = 2130903124;
    public static final int activity_stu_difficulty_hint = 2130903125;
    public static final int activity_stu_family_info = 2130903126;
    public static final int activity_stu_personal_info = 2130903127;
    public static final int activity_stu_review_self = 2130903128;
    public static final int activity_stu_review_self_evaluation_grade = 2130903129;
    public static final int activity_stu_schedule_detail = 2130903130;
    public static final int activity_stu_schedule_list = 2130903131;
    public static final int activity_stu_study_info = 2130903132;
    public static final int activity_time_table = 2130903133;
    public static final int activity_work_guide = 2130903134;
    /**
     * The app_ ids continue directly from the last activity_ value, at 2130903135 and 2130903136.
     * Each name prefix therefore shares one running count rather than starting its own numbering.
     */
    public static final int app_download_notification = 2130903135;
    public static final int app_notification = 2130903136;
    /**
     * The three com_facebook_ entries take 2130903137 through 2130903139 in the same running
     * sequence as every other name, so the value alone does not set these names apart from the
     * rest.
     */
    public static final int com_facebook_activity_layout = 2130903137;
    public static final int com_facebook_login_fragment = 2130903138;
    public static final int com_facebook_tooltip_bubble = 2130903139;
    /**
     * The four common_ entries hold 2130903140 through 2130903143. common_layout_loading_tip here
     * and layout_loading_tip further down are different constants, with values 2130903140 and
     * 2130903242.
     */
    public static final int common_layout_loading_tip = 2130903140;
    public static final int common_title_bar = 2130903141;
    public static final int common_title_bar_right_image = 2130903142;
    public static final int common_title_bar_right_text = 2130903143;
    /**
     * The bare name dialog takes 2130903144, one below dialog_alert_view, because a name sorts
     * ahead of any longer name that begins with it. The five dialog entries end at 2130903148.
     */
    public static final int dialog = 2130903144;
    public static final int dialog_alert_view = 2130903145;
    public static final int dialog_progress_bar = 2130903146;
    public static final int dialog_single_choice = 2130903147;
    public static final int dialog_toast = 2130903148;
    public static final int footer_evaluation = 2130903149;
    /**
     * The ten fragment_ entries occupy 2130903150 through 2130903159, directly after
     * footer_evaluation at 2130903149.
     */
    public static final int fragment_classroom_query = 2130903150;
    public static final int fragment_edu_listview = 2130903151;
    public static final int fragment_exam_arrange = 2130903152;
    public static final int fragment_listview = 2130903153;
    public static final int fragment_pull_to_refresh = 2130903154;
    public static final int fragment_pull_to_refresh_expandable = 2130903155;
    public static final int fragment_pull_to_refresh_index = 2130903156;
    public static final int fragment_schedule_query = 2130903157;
    public static final int fragment_swipe_list = 2130903158;
    public static final int fragment_un_login = 2130903159;
    /**
     * The six header_ entries hold 2130903160 through 2130903165, and the single indicator entry
     * takes 2130903166 after them.
     */
    public static final int header_classroom_query = 2130903160;
    public static final int header_ecard_balance_info = 2130903161;
    public static final int header_evaluation = 2130903162;
    public static final int header_news_top = 2130903163;
    public static final int header_pic = 2130903164;
    public static final int header_schedule_query = 2130903165;
    public static final int indicator = 2130903166;
    /**
     * The item_ run is the longest after the activity_ names. It covers 73 fields, from
     * item_all_schedule_query at 2130903167 to item_timetable_section at 2130903239.
     */
    public static final int item_all_schedule_query = 2130903167;
    public static final int item_campus_news = 2130903168;
    public static final int item_category_add = 2130903169;
    public static final int item_category_manager = 2130903170;
    public static final int item_choose_term = 2130903171;
    public static final int item_classroom_query = 2130903172;
    public static final int item_common = 2130903173;
    public static final int item_common_title_content = 2130903174;
    public static final int item_comprehensive_edu_score = 2130903175;
    public static final int item_contact_detail = 2130903176;
    public static final int item_contact_section = 2130903177;
    public static final int item_course = 2130903178;
    public static final int item_course_base = 2130903179;
    public static final int item_department_schedule = 2130903180;
    public static final int item_dialog = 2130903181;
    public static final int item_edu_plan = 2130903182;
    public static final int item_edu_sch_change = 2130903183;
    public static final int item_edu_sch_internship = 2130903184;
    public static final int item_edu_sch_notin = 2130903185;
    public static final int item_edu_sch_practice = 2130903186;
    public static final int item_edu_schedule = 2130903187;
    public static final int item_edu_score = 2130903188;
    public static final int item_edu_score_mark = 2130903189;
    public static final int item_edu_score_title = 2130903190;
    public static final int item_evaluation_now = 2130903191;
    public static final int item_exam_apply_list = 2130903192;
    public static final int item_exam_arrange = 2130903193;
    public static final int item_exam_query = 2130903194;
    /**
     * Worked check within the item_ run: item_feature is 28 entries after item_all_schedule_query,
     * and 2130903167 plus 28 gives the 2130903195 stored here.
     */
    public static final int item_feature = 2130903195;
    public static final int item_feature_category = 2130903196;
    public static final int item_feature_category_layout = 2130903197;
    public static final int item_feature_manager = 2130903198;
    public static final int item_history_trade = 2130903199;
    /**
     * item_library_perssion (2130903200) is its own constant and shares no value with the
     * activity_library_ names earlier in the class.
     */
    public static final int item_library_perssion = 2130903200;
    public static final int item_management_list = 2130903201;
    public static final int item_meeting_list = 2130903202;
    public static final int item_month_trade = 2130903203;
    public static final int item_news_picture = 2130903204;
    public static final int item_normal = 2130903205;
    public static final int item_note_receive = 2130903206;
    public static final int item_note_send = 2130903207;
    public static final int item_off_content = 2130903208;
    public static final int item_off_files = 2130903209;
    public static final int item_official_pending = 2130903210;
    public static final int item_official_pending_process = 2130903211;
    public static final int item_official_query = 2130903212;
    public static final int item_official_query_info = 2130903213;
    public static final int item_official_taken = 2130903214;
    public static final int item_personal_exam_apply = 2130903215;
    public static final int item_personal_schedule = 2130903216;
    public static final int item_personal_schedule_event = 2130903217;
    public static final int item_schedule_query = 2130903218;
    public static final int item_school_calendar = 2130903219;
    public static final int item_single_choice = 2130903220;
    public static final int item_stu_difficulty_list = 2130903221;
    public static final int item_stu_evaluation = 2130903222;
    public static final int item_stu_family_difficulty_info = 2130903223;
    public static final int item_stu_family_member = 2130903224;
    public static final int item_stu_family_nature = 2130903225;
    public static final int item_stu_family_social_relation = 2130903226;
    public static final int item_stu_review_com = 2130903227;
    public static final int item_stu_review_self = 2130903228;
    public static final int item_stu_review_self_evaluation = 2130903229;
    public static final int item_stu_review_self_score = 2130903230;
    public static final int item_stu_review_self_test = 2130903231;
    public static final int item_stu_schedule = 2130903232;
    public static final int item_stu_scholar_ship_year = 2130903233;
    public static final int item_stu_study_background = 2130903234;
    public static final int item_stu_study_point = 2130903235;
    public static final int item_stu_study_score = 2130903236;
    public static final int item_term_group = 2130903237;
    public static final int item_timetable_content = 2130903238;
    public static final int item_timetable_section = 2130903239;
    /**
     * The four layout_ entries hold 2130903240 through 2130903243, and loading_more follows at
     * 2130903244.
     */
    public static final int layout_development = 2130903240;
    public static final int layout_header_picture = 2130903241;
    public static final int layout_loading_tip = 2130903242;
    public static final int layout_search_bar = 2130903243;
    public static final int loading_more = 2130903244;
    /**
     * The six messenger_button_send_ entries take 2130903245 through 2130903250, ordered blue
     * before white and, within each colour, large, round, small.
     */
    public static final int messenger_button_send_blue_large = 2130903245;
    public static final int messenger_button_send_blue_round = 2130903246;
    public static final int messenger_button_send_blue_small = 2130903247;
    public static final int messenger_button_send_white_large = 2130903248;
    public static final int messenger_button_send_white_round = 2130903249;
    public static final int messenger_button_send_white_small = 2130903250;
    /**
     * The two pull_to_refresh_header_ ids are 2130903251 and 2130903252. They are separate from
     * umeng_socialize_pull_to_refresh_header, which holds 2130903282 further down, so a caller
     * must pick the intended name.
     */
    public static final int pull_to_refresh_header_horizontal = 2130903251;
    public static final int pull_to_refresh_header_vertical = 2130903252;
    /**
     * The two shake_umeng_ entries, 2130903253 and 2130903254, sort ahead of the umeng_ names
     * because their first letter comes earlier. They are not grouped with the other umeng_ values.
     */
    public static final int shake_umeng_socialize_scrshot_snapshot = 2130903253;
    public static final int shake_umeng_socialize_share_dlg = 2130903254;
    /**
     * The four umeng_bak_ entries hold 2130903255 through 2130903258, just before the
     * umeng_socialize_ run.
     */
    public static final int umeng_bak_at_list = 2130903255;
    public static final int umeng_bak_at_list_item = 2130903256;
    public static final int umeng_bak_platform_item_simple = 2130903257;
    public static final int umeng_bak_platform_selector_dialog = 2130903258;
    /**
     * The umeng_socialize_ run covers the last 30 fields, 2130903259 through 2130903288, in the
     * same one-step sequence as the rest of the class.
     */
    public static final int umeng_socialize_actionbar = 2130903259;
    public static final int umeng_socialize_at_item = 2130903260;
    public static final int umeng_socialize_at_overlay = 2130903261;
    public static final int umeng_socialize_at_view = 2130903262;
    public static final int umeng_socialize_base_alert_dialog = 2130903263;
    public static final int umeng_socialize_base_alert_dialog_button = 2130903264;
    public static final int umeng_socialize_bind_select_dialog = 2130903265;
    public static final int umeng_socialize_comment_content = 2130903266;
    public static final int umeng_socialize_comment_detail = 2130903267;
    public static final int umeng_socialize_comment_detail_nomap = 2130903268;
    public static final int umeng_socialize_comment_item = 2130903269;
    public static final int umeng_socialize_comment_more = 2130903270;
    public static final int umeng_socialize_comment_view = 2130903271;
    public static final int umeng_socialize_composer_header = 2130903272;
    public static final int umeng_socialize_facebook_login_activity_layout = 2130903273;
    public static final int umeng_socialize_failed_load_page = 2130903274;
    public static final int umeng_socialize_full_alert_dialog = 2130903275;
    public static final int umeng_socialize_full_alert_dialog_item = 2130903276;
    public static final int umeng_socialize_full_curtain = 2130903277;
    public static final int umeng_socialize_oauth_dialog = 2130903278;
    public static final int umeng_socialize_post_comment = 2130903279;
    public static final int umeng_socialize_post_comment_platform = 2130903280;
    public static final int umeng_socialize_post_share = 2130903281;
    public static final int umeng_socialize_pull_to_refresh_header = 2130903282;
    public static final int umeng_socialize_shareboard_item = 2130903283;
    public static final int umeng_socialize_simple_spinner_item = 2130903284;
    public static final int umeng_socialize_titile_bar = 2130903285;
    public static final int umeng_socialize_titile_bar_comment = 2130903286;
    public static final int umeng_socialize_ucenter = 2130903287;
    /**
     * This is the highest layout id. The raw ids in R$raw start at 2131165184 and the style ids in
     * R$style start at 2131492864, so none of the three classes shares a value with another.
     */
    public static final int umeng_socialize_ucenter_platform_item = 2130903288;

    /**
     * The empty public constructor does no work, and an instance carries no state of its own
     * because every field is static.
     */
    public R$layout() {
    }
}
