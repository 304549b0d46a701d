/*
 * Maps each layout resource name to the int id that Android resource lookups take. Every value
 * shares the 0x7f03 high half: 0x7f is the application package id and 0x03 the type index that
 * layouts carry here, while the low 16 bits are the entry index. The fields run in ASCII order of
 * name, and the entry index rises by one per field from 0x0000 to 0x00f8, so a field's value is
 * fixed by its position. Nothing is computed at run time; the class only holds constants.
 */
package com.viewpagerindicator;

/**
 * Declared final and holding only static final int fields, the class serves as a name space whose
 * constants callers read directly, with no need for an instance.
 */
public final class R$layout {
    /**
     * Entry index 0x0000: the first name in sort order takes the lowest value, so 0x7f030000 is
     * 2130903040 in decimal, the number that shows up when such an id is printed as a plain int.
     */
    public static final int acticity_library_person_info=0x7f030000;
    public static final int activity_aboutus=0x7f030001;
    public static final int activity_alarm_clock=0x7f030002;
    public static final int activity_alarm_clock_detail=0x7f030003;
    public static final int activity_announcement_detail=0x7f030004;
    public static final int activity_campus_feature_manager=0x7f030005;
    public static final int activity_campus_life=0x7f030006;
    /**
     * Names sharing a prefix sort shortest first, so activity_campus_life (0x06) comes before
     * activity_campus_life_activity (0x07): the shorter string ends where the longer one
     * continues.
     */
    public static final int activity_campus_life_activity=0x7f030007;
    public static final int activity_campus_life_lost=0x7f030008;
    public static final int activity_campus_life_school_fellow=0x7f030009;
    public static final int activity_campus_life_service_guide=0x7f03000a;
    public static final int activity_campus_life_specialty_instruction=0x7f03000b;
    public static final int activity_campus_news=0x7f03000c;
    public static final int activity_campus_news_detail=0x7f03000d;
    public static final int activity_campus_news_detail_pop=0x7f03000e;
    public static final int activity_campus_news_detail_pop_item=0x7f03000f;
    public static final int activity_campus_teaching_schedule_query=0x7f030010;
    public static final int activity_campus_teaching_spare_room=0x7f030011;
    /**
     * Worked example: 0x7f030012 has low bits 0x0012 = 18, and activity_capture is the nineteenth
     * field, matching the rule that the entry index equals the zero-based position.
     */
    public static final int activity_capture=0x7f030012;
    public static final int activity_category_add=0x7f030013;
    public static final int activity_category_manager=0x7f030014;
    public static final int activity_choose_single_choice=0x7f030015;
    public static final int activity_contact_phone=0x7f030016;
    public static final int activity_dep_schedule_detail=0x7f030017;
    public static final int activity_dep_schedule_list=0x7f030018;
    public static final int activity_ecard_detail_info=0x7f030019;
    public static final int activity_ecard_login=0x7f03001a;
    public static final int activity_edu_plan=0x7f03001b;
    public static final int activity_edu_plan_minute=0x7f03001c;
    public static final int activity_edu_schdule_other=0x7f03001d;
    public static final int activity_edu_schedule_list=0x7f03001e;
    public static final int activity_edu_schedule_other=0x7f03001f;
    public static final int activity_edu_schedule_search=0x7f030020;
    public static final int activity_edu_score=0x7f030021;
    public static final int activity_edu_score_minute=0x7f030022;
    public static final int activity_edu_yearterm=0x7f030023;
    public static final int activity_educational_login=0x7f030024;
    public static final int activity_educational_schedule=0x7f030025;
    public static final int activity_edutermrecord=0x7f030026;
    public static final int activity_exam_arrange=0x7f030027;
    public static final int activity_exam_arrange_detail=0x7f030028;
    public static final int activity_exam_arrange_list=0x7f030029;
    public static final int activity_feedback=0x7f03002a;
    public static final int activity_friendly_link=0x7f03002b;
    public static final int activity_history_trade_init=0x7f03002c;
    public static final int activity_history_trade_list=0x7f03002d;
    /**
     * 0x7f03002e splits into 0x7f03 (shift right 16 bits) and index 0x2e = 46 (mask with 0xffff);
     * the same split works for every id in this class.
     */
    public static final int activity_launcher=0x7f03002e;
    public static final int activity_library_history=0x7f03002f;
    public static final int activity_library_permission=0x7f030030;
    public static final int activity_library_personal_info=0x7f030031;
    public static final int activity_login=0x7f030032;
    public static final int activity_meeting_detail=0x7f030033;
    public static final int activity_meeting_list=0x7f030034;
    public static final int activity_meeting_query=0x7f030035;
    public static final int activity_month_trade_list=0x7f030036;
    public static final int activity_navigation=0x7f030037;
    public static final int activity_normal=0x7f030038;
    public static final int activity_note_detail=0x7f030039;
    public static final int activity_note_receive=0x7f03003a;
    public static final int activity_note_receive_query=0x7f03003b;
    public static final int activity_note_send=0x7f03003c;
    public static final int activity_note_send_query=0x7f03003d;
    public static final int activity_officia_pending=0x7f03003e;
    public static final int activity_officia_taken=0x7f03003f;
    public static final int activity_official_pending_detail=0x7f030040;
    public static final int activity_official_pending_process=0x7f030041;
    public static final int activity_official_query=0x7f030042;
    public static final int activity_official_query_detail=0x7f030043;
    public static final int activity_official_query_role=0x7f030044;
    public static final int activity_official_query_search=0x7f030045;
    public static final int activity_official_query_state=0x7f030046;
    public static final int activity_official_query_type=0x7f030047;
    public static final int activity_official_taken_detail=0x7f030048;
    public static final int activity_official_taken_result=0x7f030049;
    public static final int activity_official_taken_search=0x7f03004a;
    /**
     * Every value here is a constant expression, so javac copies it into each class that reads it;
     * editing a number in this class alone leaves already built callers holding the old value, and
     * both must be rebuilt together.
     */
    public static final int activity_personal_center=0x7f03004b;
    public static final int activity_personal_feature_manager=0x7f03004c;
    public static final int activity_personal_schedule=0x7f03004d;
    public static final int activity_qrcode_share=0x7f03004e;
    public static final int activity_schedule_info=0x7f03004f;
    public static final int activity_school_calendar=0x7f030050;
    public static final int activity_school_calendar_desc=0x7f030051;
    public static final int activity_score=0x7f030052;
    public static final int activity_setting=0x7f030053;
    public static final int activity_stu_announcement=0x7f030054;
    public static final int activity_stu_difficulty_hint=0x7f030055;
    public static final int activity_stu_family_info=0x7f030056;
    public static final int activity_stu_personal_info=0x7f030057;
    public static final int activity_stu_review_self=0x7f030058;
    public static final int activity_stu_review_self_evaluation_grade=0x7f030059;
    public static final int activity_stu_schedule_detail=0x7f03005a;
    public static final int activity_stu_schedule_list=0x7f03005b;
    public static final int activity_stu_study_info=0x7f03005c;
    public static final int activity_time_table=0x7f03005d;
    public static final int activity_work_guide=0x7f03005e;
    /**
     * app_ sorts after every activity_ name because 'p' follows 'c' at the second character; the
     * sequence still steps by one, from 0x5e to 0x5f.
     */
    public static final int app_download_notification=0x7f03005f;
    public static final int app_notification=0x7f030060;
    /**
     * Names carrying prefixes from bundled libraries sit in the same numbered sequence as the
     * other layouts, so the id range gives no hint of where a layout came from; only the name
     * does.
     */
    public static final int com_facebook_activity_layout=0x7f030061;
    public static final int com_facebook_login_fragment=0x7f030062;
    public static final int com_facebook_tooltip_bubble=0x7f030063;
    public static final int common_layout_loading_tip=0x7f030064;
    public static final int common_title_bar=0x7f030065;
    public static final int common_title_bar_right_image=0x7f030066;
    public static final int common_title_bar_right_text=0x7f030067;
    /**
     * dialog (0x68) precedes dialog_alert_view (0x69) and the other dialog_ names, since a bare
     * name always sorts before any longer name it begins.
     */
    public static final int dialog=0x7f030068;
    public static final int dialog_alert_view=0x7f030069;
    public static final int dialog_progress_bar=0x7f03006a;
    public static final int dialog_single_choice=0x7f03006b;
    public static final int dialog_toast=0x7f03006c;
    public static final int footer_evaluation=0x7f03006d;
    /**
     * With the sorted numbering kept, a new layout whose name falls before this one shifts this id
     * and every later id up by one, so an id saved outside the program, for example in stored
     * settings, would then point at a different layout.
     */
    public static final int fragment_classroom_query=0x7f03006e;
    public static final int fragment_edu_listview=0x7f03006f;
    public static final int fragment_exam_arrange=0x7f030070;
    public static final int fragment_listview=0x7f030071;
    public static final int fragment_pull_to_refresh=0x7f030072;
    public static final int fragment_pull_to_refresh_expandable=0x7f030073;
    public static final int fragment_pull_to_refresh_index=0x7f030074;
    public static final int fragment_schedule_query=0x7f030075;
    public static final int fragment_swipe_list=0x7f030076;
    public static final int fragment_un_login=0x7f030077;
    public static final int header_classroom_query=0x7f030078;
    public static final int header_ecard_balance_info=0x7f030079;
    public static final int header_evaluation=0x7f03007a;
    public static final int header_news_top=0x7f03007b;
    public static final int header_pic=0x7f03007c;
    public static final int header_schedule_query=0x7f03007d;
    /**
     * indicator (0x7e) lands between the header_ and item_ groups: 'h' precedes 'i', and among the
     * i names 'n' precedes 't'.
     */
    public static final int indicator=0x7f03007e;
    public static final int item_all_schedule_query=0x7f03007f;
    public static final int item_campus_news=0x7f030080;
    public static final int item_category_add=0x7f030081;
    public static final int item_category_manager=0x7f030082;
    public static final int item_choose_term=0x7f030083;
    public static final int item_classroom_query=0x7f030084;
    /**
     * item_common (0x85) comes before item_common_title_content (0x86) by the shorter-first rule,
     * and item_comprehensive_edu_score (0x87) follows because the two names first differ at 'm'
     * versus 'p'.
     */
    public static final int item_common=0x7f030085;
    public static final int item_common_title_content=0x7f030086;
    public static final int item_comprehensive_edu_score=0x7f030087;
    public static final int item_contact_detail=0x7f030088;
    public static final int item_contact_section=0x7f030089;
    public static final int item_course=0x7f03008a;
    public static final int item_course_base=0x7f03008b;
    public static final int item_department_schedule=0x7f03008c;
    public static final int item_dialog=0x7f03008d;
    public static final int item_edu_plan=0x7f03008e;
    public static final int item_edu_sch_change=0x7f03008f;
    public static final int item_edu_sch_internship=0x7f030090;
    public static final int item_edu_sch_notin=0x7f030091;
    public static final int item_edu_sch_practice=0x7f030092;
    public static final int item_edu_schedule=0x7f030093;
    public static final int item_edu_score=0x7f030094;
    public static final int item_edu_score_mark=0x7f030095;
    public static final int item_edu_score_title=0x7f030096;
    public static final int item_evaluation_now=0x7f030097;
    public static final int item_exam_apply_list=0x7f030098;
    public static final int item_exam_arrange=0x7f030099;
    public static final int item_exam_query=0x7f03009a;
    public static final int item_feature=0x7f03009b;
    public static final int item_feature_category=0x7f03009c;
    public static final int item_feature_category_layout=0x7f03009d;
    public static final int item_feature_manager=0x7f03009e;
    public static final int item_history_trade=0x7f03009f;
    public static final int item_library_perssion=0x7f0300a0;
    public static final int item_management_list=0x7f0300a1;
    public static final int item_meeting_list=0x7f0300a2;
    public static final int item_month_trade=0x7f0300a3;
    public static final int item_news_picture=0x7f0300a4;
    /**
     * Other resource types number their entries separately, so index 0xa5 here and index 0xa5 of
     * another type differ only in the second byte; the full 32-bit value, not the low half, must
     * be compared.
     */
    public static final int item_normal=0x7f0300a5;
    public static final int item_note_receive=0x7f0300a6;
    public static final int item_note_send=0x7f0300a7;
    public static final int item_off_content=0x7f0300a8;
    public static final int item_off_files=0x7f0300a9;
    public static final int item_official_pending=0x7f0300aa;
    public static final int item_official_pending_process=0x7f0300ab;
    public static final int item_official_query=0x7f0300ac;
    public static final int item_official_query_info=0x7f0300ad;
    public static final int item_official_taken=0x7f0300ae;
    public static final int item_personal_exam_apply=0x7f0300af;
    public static final int item_personal_schedule=0x7f0300b0;
    public static final int item_personal_schedule_event=0x7f0300b1;
    public static final int item_schedule_query=0x7f0300b2;
    public static final int item_school_calendar=0x7f0300b3;
    public static final int item_single_choice=0x7f0300b4;
    public static final int item_stu_difficulty_list=0x7f0300b5;
    public static final int item_stu_evaluation=0x7f0300b6;
    public static final int item_stu_family_difficulty_info=0x7f0300b7;
    public static final int item_stu_family_member=0x7f0300b8;
    public static final int item_stu_family_nature=0x7f0300b9;
    public static final int item_stu_family_social_relation=0x7f0300ba;
    public static final int item_stu_review_com=0x7f0300bb;
    public static final int item_stu_review_self=0x7f0300bc;
    public static final int item_stu_review_self_evaluation=0x7f0300bd;
    public static final int item_stu_review_self_score=0x7f0300be;
    public static final int item_stu_review_self_test=0x7f0300bf;
    public static final int item_stu_schedule=0x7f0300c0;
    public static final int item_stu_scholar_ship_year=0x7f0300c1;
    public static final int item_stu_study_background=0x7f0300c2;
    public static final int item_stu_study_point=0x7f0300c3;
    public static final int item_stu_study_score=0x7f0300c4;
    public static final int item_term_group=0x7f0300c5;
    public static final int item_timetable_content=0x7f0300c6;
    public static final int item_timetable_section=0x7f0300c7;
    /**
     * layout_ names begin right after the item_ group ends at 0xc7; index 0xc8 = 200 makes this
     * the two hundred and first field.
     */
    public static final int layout_development=0x7f0300c8;
    public static final int layout_header_picture=0x7f0300c9;
    public static final int layout_loading_tip=0x7f0300ca;
    public static final int layout_search_bar=0x7f0300cb;
    /**
     * loading_more (0xcc) follows layout_search_bar because 'o' comes after 'a' at the second
     * letter.
     */
    public static final int loading_more=0x7f0300cc;
    public static final int messenger_button_send_blue_large=0x7f0300cd;
    public static final int messenger_button_send_blue_round=0x7f0300ce;
    public static final int messenger_button_send_blue_small=0x7f0300cf;
    public static final int messenger_button_send_white_large=0x7f0300d0;
    public static final int messenger_button_send_white_round=0x7f0300d1;
    public static final int messenger_button_send_white_small=0x7f0300d2;
    /**
     * The two pull_to_refresh_header_ names differ only after the last underscore, and 'h' in
     * horizontal sorts before 'v' in vertical, giving 0xd3 and 0xd4.
     */
    public static final int pull_to_refresh_header_horizontal=0x7f0300d3;
    public static final int pull_to_refresh_header_vertical=0x7f0300d4;
    /**
     * shake_ names (0xd5, 0xd6) sit after the pull_ names and before the umeng_ names, ordered by
     * first letter p, s, u.
     */
    public static final int shake_umeng_socialize_scrshot_snapshot=0x7f0300d5;
    public static final int shake_umeng_socialize_share_dlg=0x7f0300d6;
    /**
     * umeng_bak_ names come before umeng_socialize_ names because 'b' precedes 's', so the bak
     * group takes 0xd7 to 0xda ahead of the socialize group.
     */
    public static final int umeng_bak_at_list=0x7f0300d7;
    public static final int umeng_bak_at_list_item=0x7f0300d8;
    public static final int umeng_bak_platform_item_simple=0x7f0300d9;
    public static final int umeng_bak_platform_selector_dialog=0x7f0300da;
    public static final int umeng_socialize_actionbar=0x7f0300db;
    public static final int umeng_socialize_at_item=0x7f0300dc;
    public static final int umeng_socialize_at_overlay=0x7f0300dd;
    public static final int umeng_socialize_at_view=0x7f0300de;
    public static final int umeng_socialize_base_alert_dialog=0x7f0300df;
    public static final int umeng_socialize_base_alert_dialog_button=0x7f0300e0;
    public static final int umeng_socialize_bind_select_dialog=0x7f0300e1;
    public static final int umeng_socialize_comment_content=0x7f0300e2;
    public static final int umeng_socialize_comment_detail=0x7f0300e3;
    public static final int umeng_socialize_comment_detail_nomap=0x7f0300e4;
    public static final int umeng_socialize_comment_item=0x7f0300e5;
    public static final int umeng_socialize_comment_more=0x7f0300e6;
    public static final int umeng_socialize_comment_view=0x7f0300e7;
    public static final int umeng_socialize_composer_header=0x7f0300e8;
    public static final int umeng_socialize_facebook_login_activity_layout=0x7f0300e9;
    public static final int umeng_socialize_failed_load_page=0x7f0300ea;
    public static final int umeng_socialize_full_alert_dialog=0x7f0300eb;
    public static final int umeng_socialize_full_alert_dialog_item=0x7f0300ec;
    public static final int umeng_socialize_full_curtain=0x7f0300ed;
    public static final int umeng_socialize_oauth_dialog=0x7f0300ee;
    public static final int umeng_socialize_post_comment=0x7f0300ef;
    public static final int umeng_socialize_post_comment_platform=0x7f0300f0;
    public static final int umeng_socialize_post_share=0x7f0300f1;
    /**
     * umeng_socialize_pull_to_refresh_header (0xf2) is far from pull_to_refresh_header_vertical
     * (0xd4); the sort runs on the whole name, so a shared word deeper in the name does not bring
     * entries together.
     */
    public static final int umeng_socialize_pull_to_refresh_header=0x7f0300f2;
    public static final int umeng_socialize_shareboard_item=0x7f0300f3;
    public static final int umeng_socialize_simple_spinner_item=0x7f0300f4;
    public static final int umeng_socialize_titile_bar=0x7f0300f5;
    public static final int umeng_socialize_titile_bar_comment=0x7f0300f6;
    public static final int umeng_socialize_ucenter=0x7f0300f7;
    /**
     * Last entry: 0xf8 = 248, so the class holds 249 layout ids from 0x7f030000 to 0x7f0300f8; a
     * name sorting after this one would take 0x7f0300f9 without moving any existing value.
     */
    public static final int umeng_socialize_ucenter_platform_item=0x7f0300f8;
}
