/*
 * Defines 952 named int constants and nothing else: no methods, no instance state and no order of
 * calls. Each value starts with 0x7f0a, and the low 16 bits run from 0x0000 (progress_bar) to
 * 0x03b7 (umeng_socialize_divider). Every field is public, static, final and set from an int
 * literal, so each is a constant variable: the Java compiler copies its value into any class that
 * uses it. Changing a number here therefore reaches only the classes compiled again afterwards.
 * Names are sorted by character code rather than by value, so lines that sit next to each other
 * usually hold unrelated numbers.
 */
package com.viewpagerindicator;

/**
 * Final, so it cannot be subclassed. With no constructor declared, Java supplies an implicit
 * public no-argument one, but an instance would carry nothing because every member is static.
 * Callers read the fields through the class name. Any field is also legal as a case label in a
 * switch because each is a constant expression.
 */
public final class R$id {
    /**
     * Worked value: 0x7f0a0000 is 127 × 16777216 + 10 × 65536 = 2131361792, so automatic (low half
     * 0x0031 = 49) is 2131361841. The top byte 0x7f is below 0x80, so the sign bit is clear and
     * every constant here is a positive int below Integer.MAX_VALUE (2147483647). The top 16 bits
     * are the same for all of them, so only the low 16 bits tell them apart.
     */
    public static final int automatic = 0x7f0a0031;
    /**
     * This line shows that file order and numeric order differ. automatic is 0x0031,
     * barcode_image_view is 0x014b and both, on the next line, is 0x0049. Sorting the file, or
     * adding a name in its alphabetical place, does not call for renumbering, and no value can be
     * worked out from its neighbours.
     */
    public static final int barcode_image_view = 0x7f0a014b;
    public static final int both = 0x7f0a0049;
    public static final int bottom = 0x7f0a003d;
    public static final int box_count = 0x7f0a003c;
    /**
     * bt_manage comes before btn_back because '_' (code 95) sorts below 'n' (code 110). The two
     * prefixes are separate names with separate values, 0x02c6 against 0x002e, so a search for the
     * btn_ prefix alone will not find this field.
     */
    public static final int bt_manage = 0x7f0a02c6;
    public static final int btn_back = 0x7f0a002e;
    /**
     * The btn_by_ names hold a scattered set of values. btn_by_mid is 0x024d, btn_by_final 0x024e,
     * btn_by_mid_makeup 0x024f and btn_by_final_makeup 0x0250, which is a run of four consecutive
     * numbers in a different order from the names. btn_by_free (0x023a) and btn_by_use (0x023b)
     * form another pair, and btn_by_course/btn_by_tea sit at 0x0266/0x0267.
     */
    public static final int btn_by_course = 0x7f0a0266;
    public static final int btn_by_final = 0x7f0a024e;
    public static final int btn_by_final_makeup = 0x7f0a0250;
    public static final int btn_by_free = 0x7f0a023a;
    public static final int btn_by_mid = 0x7f0a024d;
    public static final int btn_by_mid_makeup = 0x7f0a024f;
    public static final int btn_by_tea = 0x7f0a0267;
    public static final int btn_by_use = 0x7f0a023b;
    public static final int btn_close = 0x7f0a0162;
    public static final int btn_detail = 0x7f0a01f4;
    public static final int btn_difficulty_record = 0x7f0a00f8;
    public static final int btn_library_scan = 0x7f0a008e;
    public static final int btn_login = 0x7f0a016a;
    /**
     * The month and year names below belong to one consecutive run, 0x01f6–0x01ff, spread across
     * the file: btn_today 0x01f6, btn_prev_year 0x01f7, pre_year 0x01f8, btn_prev_month 0x01f9,
     * left_img 0x01fa, tv_month 0x01fb, btn_next_month 0x01fc, right_img 0x01fd, btn_next_year
     * 0x01fe, next_year 0x01ff.
     */
    public static final int btn_next_month = 0x7f0a01fc;
    /**
     * btn_next_year (0x01fe) and next_year (0x01ff) are different constants one apart. Likewise
     * btn_prev_year (0x01f7) and pre_year (0x01f8) are different constants. The names look alike,
     * but the values are not interchangeable.
     */
    public static final int btn_next_year = 0x7f0a01fe;
    public static final int btn_prev_month = 0x7f0a01f9;
    public static final int btn_prev_year = 0x7f0a01f7;
    public static final int btn_search = 0x7f0a0069;
    public static final int btn_submit = 0x7f0a0230;
    public static final int btn_today = 0x7f0a01f6;
    public static final int btn_unlogin_login = 0x7f0a0256;
    /**
     * button sits in a run of short single-word names that fills 0x0031–0x0045 without a gap. The
     * run includes automatic, display_always, never_display, small, normal, large, unknown,
     * open_graph, page, standard, button, box_count, bottom, inline, top, center, left, right,
     * none, triangle and underline. Here button is 0x003b and box_count 0x003c.
     */
    public static final int button = 0x7f0a003b;
    public static final int calligraphy_tag_id = 0x7f0a0052;
    /**
     * cancelBtn (0x0330) and sendBtn (0x0336) bracket platform_btn1–5 (0x0331–0x0335). With
     * toolbar_layout 0x032c, half_textview 0x032d, contentLayout 0x032e, contentBtnLayout 0x032f
     * and contentEdit 0x0337, they fill 0x032c–0x0337 without a gap, although the names are
     * scattered through the file.
     */
    public static final int cancelBtn = 0x7f0a0330;
    /**
     * The cb_ values interleave with the iv_icon_ names of the same suffix, one step apart.
     * iv_icon_news_alert is 0x0203 and cb_news_alert 0x0204, iv_icon_sound_alert 0x0205 and
     * cb_sound_alert 0x0206, iv_icon_shake 0x0207 and cb_shake 0x0208. cb_clock, at 0x013c, lies
     * outside that run.
     */
    public static final int cb_clock = 0x7f0a013c;
    public static final int cb_news_alert = 0x7f0a0204;
    public static final int cb_shake = 0x7f0a0208;
    public static final int cb_sound_alert = 0x7f0a0206;
    public static final int center = 0x7f0a0040;
    /**
     * clickRemove (0x0022) and flingRemove (0x0023) open a run with onDown 0x0024, onMove 0x0025
     * and onLongPress 0x0026. In that run onMove comes before onLongPress, although the file lists
     * onLongPress first.
     */
    public static final int clickRemove = 0x7f0a0022;
    /**
     * The seven names that share the next prefix take 0x0228–0x022e with no gap, but not in file
     * order. fragment_container is 0x0228 and login_activity_progress_bar 0x0229, yet body_frame,
     * listed first, is 0x022a. The notification_ names just below them (0x0225–0x0227) and
     * layout_submit/btn_submit just above (0x022f/0x0230) continue the same run.
     */
    public static final int com_facebook_body_frame = 0x7f0a022a;
    public static final int com_facebook_button_xout = 0x7f0a022c;
    public static final int com_facebook_fragment_container = 0x7f0a0228;
    public static final int com_facebook_login_activity_progress_bar = 0x7f0a0229;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a022e;
    public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0a022d;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a022b;
    /**
     * content (0x0008) belongs to the lowest values in the class, which run from 0x0000 to 0x000b.
     * progress_bar is 0x0000, iv_checkmark 0x0001, tv_loading 0x0002, iv_alert_or_info 0x0003,
     * tv_message 0x0004, tv_choice_title 0x0005, tv_operation_title 0x0006, title 0x0007, content
     * 0x0008, message 0x0009, positiveButton 0x000a and negativeButton 0x000b.
     */
    public static final int content = 0x7f0a0008;
    public static final int contentBtnLayout = 0x7f0a032f;
    public static final int contentEdit = 0x7f0a0337;
    public static final int contentLayout = 0x7f0a032e;
    public static final int contents_supplement_text_view = 0x7f0a0152;
    public static final int contents_text_view = 0x7f0a0151;
    /**
     * decode, decode_failed and decode_succeeded are 0x0027–0x0029. launch_product_query 0x002a,
     * quit 0x002b, restart_preview 0x002c, return_scan_result 0x002d, btn_back 0x002e, tv_title
     * 0x002f and pb_title 0x0030 follow them. They are plain int constants, so any of them can be
     * compared with another int or used as a case label in the same way as the other fields.
     */
    public static final int decode = 0x7f0a0027;
    public static final int decode_failed = 0x7f0a0028;
    public static final int decode_succeeded = 0x7f0a0029;
    /**
     * disabled (0x0046) starts another gap-free run. It goes on through pullFromStart 0x0047,
     * pullFromEnd 0x0048, both 0x0049, manualOnly 0x004a, pullDownFromTop 0x004b, pullUpFromBottom
     * 0x004c, rotate 0x004d, flip 0x004e, gridview 0x004f, webview 0x0050 and scrollview 0x0051.
     */
    public static final int disabled = 0x7f0a0046;
    public static final int display_always = 0x7f0a0032;
    public static final int divider = 0x7f0a0157;
    public static final int download_icon = 0x7f0a00ab;
    public static final int download_name = 0x7f0a00aa;
    public static final int edu_fragment_listview = 0x7f0a023e;
    public static final int edu_indicator = 0x7f0a0171;
    public static final int elv_review_evaluation_grade = 0x7f0a010a;
    /**
     * The et_ names fall into several small runs rather than one block. et_course_no,
     * et_course_name and et_course_tea are 0x0060–0x0062. et_project_name and et_project_plan_name
     * are 0x0073–0x0074. Others sit beside the rl_ and iv_ names they share a suffix with, so the
     * prefix says nothing about the numeric range.
     */
    public static final int et_classname = 0x7f0a0240;
    public static final int et_content = 0x7f0a0196;
    public static final int et_course_name = 0x7f0a0061;
    public static final int et_course_no = 0x7f0a0060;
    public static final int et_course_tea = 0x7f0a0062;
    public static final int et_evaluation_content = 0x7f0a02bf;
    public static final int et_invigilate = 0x7f0a0243;
    public static final int et_meeting_name = 0x7f0a01a2;
    /**
     * et_ngr (0x01e7) and et_off_query_ngr (0x01de) share a suffix but are separate fields nine
     * apart. Code that needs one cannot use the other.
     */
    public static final int et_ngr = 0x7f0a01e7;
    public static final int et_note_receive_name = 0x7f0a01b1;
    public static final int et_note_receive_sender = 0x7f0a01af;
    public static final int et_note_send_name = 0x7f0a01bc;
    public static final int et_note_send_receiver = 0x7f0a01ba;
    public static final int et_number = 0x7f0a01e1;
    public static final int et_off_query_fwwh = 0x7f0a01d8;
    public static final int et_off_query_name = 0x7f0a01cc;
    public static final int et_off_query_ngdw = 0x7f0a01dc;
    public static final int et_off_query_ngr = 0x7f0a01de;
    public static final int et_off_query_no = 0x7f0a01d3;
    public static final int et_off_query_swdw = 0x7f0a01da;
    public static final int et_off_query_swwh = 0x7f0a01ce;
    /**
     * The names around the login fields form a short run. layout_input is 0x0166, layout_copyright
     * 0x0167, et_user 0x0168, et_password 0x0169 and btn_login 0x016a. et_password, which comes
     * first in this file, is one above et_user.
     */
    public static final int et_password = 0x7f0a0169;
    public static final int et_project_name = 0x7f0a0073;
    public static final int et_project_plan_name = 0x7f0a0074;
    public static final int et_search_bar = 0x7f0a0013;
    public static final int et_title = 0x7f0a01e3;
    public static final int et_unit = 0x7f0a01e5;
    public static final int et_user = 0x7f0a0168;
    public static final int et_verify_code = 0x7f0a017f;
    /**
     * fl_inner (0x0325) is followed in number by pull_to_refresh_image 0x0326,
     * pull_to_refresh_progress 0x0327, pull_to_refresh_text 0x0328 and pull_to_refresh_sub_text
     * 0x0329. Then come screen_snapshot_imageview 0x032a and scrshot_previewImg 0x032b.
     * pull_to_refresh_updated_at shares the prefix, but at 0x039d it is far from the rest.
     */
    public static final int fl_inner = 0x7f0a0325;
    public static final int flingRemove = 0x7f0a0023;
    public static final int flip = 0x7f0a004e;
    public static final int format_text_view = 0x7f0a014c;
    /**
     * The fragment_ names are spread widely: fragment_study_info 0x0195, fragment_classroom_query
     * 0x0140 and fragment_listview 0x0251. fragment_note_receive (0x016b) and fragment_note_send
     * (0x01b8) are 77 apart even though their names differ only in the last word.
     */
    public static final int fragment_classroom_query = 0x7f0a0140;
    public static final int fragment_dep_schedule = 0x7f0a015f;
    public static final int fragment_edu_sch_other = 0x7f0a0173;
    public static final int fragment_exam_arrange = 0x7f0a0182;
    public static final int fragment_listview = 0x7f0a0251;
    public static final int fragment_meeting_list = 0x7f0a016d;
    public static final int fragment_note_receive = 0x7f0a016b;
    public static final int fragment_note_send = 0x7f0a01b8;
    public static final int fragment_official_pending = 0x7f0a01c3;
    public static final int fragment_official_pending_detail = 0x7f0a01c5;
    public static final int fragment_official_query = 0x7f0a01c6;
    public static final int fragment_official_taken = 0x7f0a01c4;
    public static final int fragment_personal_schedule = 0x7f0a017c;
    public static final int fragment_study_info = 0x7f0a0195;
    public static final int gridview = 0x7f0a004f;
    public static final int gv_category_layout = 0x7f0a02c7;
    public static final int half_textview = 0x7f0a032d;
    /**
     * header (0x037a) lies inside 0x0338–0x03b7, the range taken mostly by the long single-prefix
     * run further down. Nothing about its value ties it to that group, and a numeric range check
     * cannot tell the two sets of names apart.
     */
    public static final int header = 0x7f0a037a;
    /**
     * imageView1 (0x025c), linearLayout1 (0x0253), linearLayout2 (0x0254) and textView1 (0x0245)
     * follow a camel-case style with a trailing digit. Like every other field, each is just an int
     * constant with its own value.
     */
    public static final int imageView1 = 0x7f0a025c;
    public static final int img_empty = 0x7f0a0255;
    /**
     * Three indicator names are separate constants: indicator 0x0141, edu_indicator 0x0171 and
     * picture_header_indicator 0x0011. A change to one value leaves the other two untouched.
     */
    public static final int indicator = 0x7f0a0141;
    public static final int inline = 0x7f0a003e;
    /**
     * The iv_ group is the second largest after tv_, and its values scatter from 0x0001
     * (iv_checkmark) to 0x02e2 (iv_off_files). Most iv_ entries sit next to the rl_, et_ or tv_
     * name with the same suffix rather than next to other iv_ names.
     */
    public static final int iv_about_us = 0x7f0a020e;
    public static final int iv_alert_or_info = 0x7f0a0003;
    public static final int iv_apply_for_state = 0x7f0a01e9;
    public static final int iv_arrow = 0x7f0a0055;
    public static final int iv_building = 0x7f0a0235;
    public static final int iv_campus = 0x7f0a0232;
    public static final int iv_category_icon = 0x7f0a026b;
    public static final int iv_check_update = 0x7f0a0217;
    public static final int iv_checkmark = 0x7f0a0001;
    public static final int iv_classroom_type = 0x7f0a0238;
    public static final int iv_click_remove = 0x7f0a012c;
    public static final int iv_clock = 0x7f0a02c2;
    public static final int iv_collected = 0x7f0a020b;
    public static final int iv_dept = 0x7f0a025f;
    public static final int iv_down = 0x7f0a012b;
    public static final int iv_drag_handle = 0x7f0a012d;
    public static final int iv_edu_term = 0x7f0a017a;
    public static final int iv_edu_year = 0x7f0a0176;
    public static final int iv_exam_arrange = 0x7f0a0246;
    public static final int iv_feature_arrow = 0x7f0a02c8;
    public static final int iv_feature_icon = 0x7f0a02c3;
    public static final int iv_feedback = 0x7f0a0214;
    public static final int iv_grade = 0x7f0a0261;
    public static final int iv_icon = 0x7f0a02cb;
    /**
     * A pattern of triples runs through 0x0209–0x0217, each a layout_ name, then iv_icon_, then
     * iv_. layout_collected, iv_icon_collected and iv_collected are 0x0209–0x020b; the about_us
     * trio is 0x020c–0x020e, qrcode_share 0x020f–0x0211 and feedback 0x0212–0x0214. layout_update
     * (0x0215) is followed by iv_icon_check_update (0x0216) and iv_check_update (0x0217), so the
     * suffixes differ. iv_icon_logout 0x0218 and iv_logout 0x0219 have no layout_ partner in the
     * run, since layout_logout is 0x0114.
     */
    public static final int iv_icon_about_us = 0x7f0a020d;
    public static final int iv_icon_check_update = 0x7f0a0216;
    public static final int iv_icon_collected = 0x7f0a020a;
    public static final int iv_icon_feedback = 0x7f0a0213;
    public static final int iv_icon_logout = 0x7f0a0218;
    public static final int iv_icon_news_alert = 0x7f0a0203;
    public static final int iv_icon_qrcode_share = 0x7f0a0210;
    public static final int iv_icon_shake = 0x7f0a0207;
    public static final int iv_icon_sound_alert = 0x7f0a0205;
    public static final int iv_image = 0x7f0a00ac;
    public static final int iv_item_news = 0x7f0a0018;
    public static final int iv_logo = 0x7f0a0164;
    public static final int iv_logout = 0x7f0a0219;
    public static final int iv_meeting = 0x7f0a02cf;
    /**
     * The meeting search names form the run 0x01a1–0x01a8. rl_meeting_name is 0x01a1 and
     * et_meeting_name 0x01a2. For the start time, rl_ is 0x01a3, iv_ 0x01a4 and tv_ 0x01a5; for
     * the end time, rl_ is 0x01a6, iv_ 0x01a7 and tv_ 0x01a8.
     */
    public static final int iv_meeting_end_time = 0x7f0a01a7;
    public static final int iv_meeting_start_time = 0x7f0a01a4;
    public static final int iv_news_detail_pop_item = 0x7f0a0146;
    public static final int iv_note_receive_end_time = 0x7f0a01b6;
    public static final int iv_note_receive_start_time = 0x7f0a01b3;
    public static final int iv_note_send_end_time = 0x7f0a01c1;
    public static final int iv_note_send_start_time = 0x7f0a01be;
    public static final int iv_off_content = 0x7f0a02df;
    public static final int iv_off_files = 0x7f0a02e2;
    public static final int iv_off_query_role = 0x7f0a01d0;
    public static final int iv_off_query_state = 0x7f0a01d5;
    public static final int iv_off_query_type = 0x7f0a01c9;
    public static final int iv_person = 0x7f0a025e;
    public static final int iv_person_status = 0x7f0a0117;
    public static final int iv_qrcode = 0x7f0a01ec;
    public static final int iv_qrcode_share = 0x7f0a0211;
    public static final int iv_right = 0x7f0a00a6;
    public static final int iv_search = 0x7f0a0201;
    public static final int iv_status = 0x7f0a02cc;
    public static final int iv_stu_type = 0x7f0a0264;
    public static final int iv_term = 0x7f0a024b;
    public static final int iv_tip = 0x7f0a001c;
    public static final int iv_up = 0x7f0a012a;
    public static final int iv_verify_code = 0x7f0a0180;
    public static final int iv_year = 0x7f0a0248;
    public static final int large = 0x7f0a0036;
    public static final int launch_product_query = 0x7f0a002a;
    public static final int lay_title = 0x7f0a01f3;
    /**
     * The layout_ names cover many unrelated ranges. The lowest are layout_picture_header 0x000f
     * and layout_search_bar 0x0012, and the highest are layout_above 0x0312 and
     * layout_info_eduInfo 0x030f. Within the group, only short stretches of names have consecutive
     * values.
     */
    public static final int layout_about_us = 0x7f0a020c;
    public static final int layout_above = 0x7f0a0312;
    public static final int layout_add = 0x7f0a0155;
    public static final int layout_borrow_list = 0x7f0a00a3;
    public static final int layout_building = 0x7f0a0234;
    public static final int layout_campus = 0x7f0a0231;
    /**
     * The ten layout_center_ names below take 0x0056–0x005f, but in an order unrelated to the
     * alphabet. curriculum is 0x0056, course 0x0057, course_baseinfo 0x0058, tranining 0x0059,
     * training_plan 0x005a, score 0x005b, teach_plan 0x005c, score_query 0x005d, schedule_query
     * 0x005e and pick_class_query 0x005f.
     */
    public static final int layout_center_course = 0x7f0a0057;
    public static final int layout_center_course_baseinfo = 0x7f0a0058;
    public static final int layout_center_curriculum = 0x7f0a0056;
    public static final int layout_center_pick_class_query = 0x7f0a005f;
    public static final int layout_center_schedule_query = 0x7f0a005e;
    public static final int layout_center_score = 0x7f0a005b;
    public static final int layout_center_score_query = 0x7f0a005d;
    public static final int layout_center_teach_plan = 0x7f0a005c;
    public static final int layout_center_training_plan = 0x7f0a005a;
    public static final int layout_center_tranining = 0x7f0a0059;
    public static final int layout_classify = 0x7f0a0091;
    public static final int layout_classname = 0x7f0a023f;
    public static final int layout_classroom_type = 0x7f0a0237;
    public static final int layout_collect_list = 0x7f0a00a4;
    public static final int layout_collected = 0x7f0a0209;
    public static final int layout_contact = 0x7f0a0159;
    public static final int layout_copyright = 0x7f0a0167;
    public static final int layout_course_day = 0x7f0a0067;
    public static final int layout_course_dept = 0x7f0a0066;
    public static final int layout_course_time = 0x7f0a0068;
    public static final int layout_course_type = 0x7f0a006a;
    public static final int layout_dept = 0x7f0a0244;
    public static final int layout_edu = 0x7f0a0198;
    public static final int layout_eol = 0x7f0a0199;
    /**
     * The five layout_family_ names are 0x00ca–0x00ce, ordered info, member, social_relation,
     * difficulty_info, nature. The tv_family_ names that follow in number start at 0x00cf.
     */
    public static final int layout_family_difficulty_info = 0x7f0a00cd;
    public static final int layout_family_info = 0x7f0a00ca;
    public static final int layout_family_member = 0x7f0a00cb;
    public static final int layout_family_nature = 0x7f0a00ce;
    public static final int layout_family_social_relation = 0x7f0a00cc;
    public static final int layout_feedback = 0x7f0a0212;
    public static final int layout_gov_hnedu = 0x7f0a019a;
    public static final int layout_grade = 0x7f0a0260;
    public static final int layout_hnvedu = 0x7f0a019b;
    public static final int layout_hot_rank = 0x7f0a0090;
    public static final int layout_info_eduInfo = 0x7f0a030f;
    public static final int layout_input = 0x7f0a0166;
    public static final int layout_invigilate = 0x7f0a0241;
    public static final int layout_ll_logout = 0x7f0a0115;
    public static final int layout_loading_more = 0x7f0a0015;
    public static final int layout_loading_tip = 0x7f0a001f;
    public static final int layout_login = 0x7f0a0160;
    public static final int layout_logo = 0x7f0a0161;
    public static final int layout_logo_large = 0x7f0a0163;
    public static final int layout_logo_small = 0x7f0a0165;
    public static final int layout_logout = 0x7f0a0114;
    public static final int layout_manager_process = 0x7f0a0224;
    public static final int layout_mov_gov = 0x7f0a0197;
    public static final int layout_new_book = 0x7f0a008f;
    public static final int layout_people = 0x7f0a019d;
    public static final int layout_picture_header = 0x7f0a000f;
    public static final int layout_project_class = 0x7f0a007a;
    public static final int layout_project_degree = 0x7f0a007b;
    public static final int layout_project_depart_name = 0x7f0a007e;
    public static final int layout_project_study_type = 0x7f0a007d;
    public static final int layout_project_system_type = 0x7f0a007c;
    public static final int layout_qrcode_share = 0x7f0a020f;
    public static final int layout_que_title = 0x7f0a025a;
    public static final int layout_rednet = 0x7f0a019e;
    /**
     * layout_review_summary (0x00f9) comes first in number. basic_quality_grade 0x00fa,
     * course_grade 0x00fb, innovative_practice_grade 0x00fc and evaluation_grade 0x00fd follow,
     * and the tv_review_ values continue the run from 0x00fe.
     */
    public static final int layout_review_basic_quality_grade = 0x7f0a00fa;
    public static final int layout_review_course_grade = 0x7f0a00fb;
    public static final int layout_review_evaluation_grade = 0x7f0a00fd;
    public static final int layout_review_innovative_practice_grade = 0x7f0a00fc;
    public static final int layout_review_summary = 0x7f0a00f9;
    public static final int layout_schoolfellow_process = 0x7f0a0222;
    /**
     * The layout_score_ names take 0x0082–0x0086: term 0x0082, course_type 0x0083, train_plan
     * 0x0084, fail_plan 0x0085, now_term 0x0086. In this file they appear in a different order,
     * course_type first.
     */
    public static final int layout_score_course_type = 0x7f0a0083;
    public static final int layout_score_fail_plan = 0x7f0a0085;
    public static final int layout_score_list = 0x7f0a00a5;
    public static final int layout_score_now_term = 0x7f0a0086;
    public static final int layout_score_term = 0x7f0a0082;
    public static final int layout_score_train_plan = 0x7f0a0084;
    public static final int layout_search_bar = 0x7f0a0012;
    /**
     * Each selector pair has its tv_ name one below the layout_ name. tv_select_year is 0x011c and
     * layout_select_year 0x011d; tv_select_month is 0x011e and layout_select_month 0x011f.
     */
    public static final int layout_select_month = 0x7f0a011f;
    public static final int layout_select_year = 0x7f0a011d;
    public static final int layout_stu_type = 0x7f0a0263;
    /**
     * layout_timetable 0x0220 is followed by four _process names in a gap-free run: student
     * 0x0221, schoolfellow 0x0222, teacher 0x0223 and manager 0x0224. The file lists them
     * alphabetically, which puts manager first.
     */
    public static final int layout_student_process = 0x7f0a0221;
    public static final int layout_submit = 0x7f0a022f;
    public static final int layout_teacher_process = 0x7f0a0223;
    public static final int layout_term = 0x7f0a024a;
    public static final int layout_timetable = 0x7f0a0220;
    public static final int layout_update = 0x7f0a0215;
    public static final int layout_verifyimagecode = 0x7f0a01a0;
    public static final int layout_xinhuanet = 0x7f0a019c;
    public static final int layout_year = 0x7f0a0247;
    public static final int left = 0x7f0a0041;
    public static final int left_img = 0x7f0a01fa;
    public static final int linearLayout1 = 0x7f0a0253;
    public static final int linearLayout2 = 0x7f0a0254;
    /**
     * list (0x000d) belongs to the low run 0x000c–0x0021. pb_refresh is 0x000c, side_bar 0x000e,
     * and layout_picture_header, vp_picture_header and picture_header_indicator are 0x000f–0x0011.
     * The search bar names are 0x0012–0x0014, the loading_more trio 0x0015–0x0017, the item_news
     * pair 0x0018–0x0019, and the tip names with loading_container 0x001a–0x001f. tv_item_title
     * and tv_item_content are 0x0020–0x0021.
     */
    public static final int list = 0x7f0a000d;
    /**
     * listView (0x035a) and list (0x000d) are unrelated values. Java names are case-sensitive, so
     * listView is also distinct from any lower-case spelling of it.
     */
    public static final int listView = 0x7f0a035a;
    public static final int ll_dep_schedule_info = 0x7f0a015a;
    public static final int ll_left = 0x7f0a0278;
    public static final int ll_personal_schedule = 0x7f0a030b;
    public static final int ll_schedule_info = 0x7f0a01ee;
    public static final int loading_container = 0x7f0a001b;
    public static final int lv_category_add = 0x7f0a0154;
    public static final int lv_choice = 0x7f0a0158;
    public static final int lv_choice_role = 0x7f0a01c7;
    public static final int lv_choice_state = 0x7f0a01df;
    public static final int lv_choice_type = 0x7f0a017e;
    public static final int lv_feature_manager = 0x7f0a013f;
    public static final int lv_history = 0x7f0a0252;
    public static final int lv_library_person_info = 0x7f0a0138;
    public static final int lv_normal = 0x7f0a0054;
    public static final int lv_plan_minute = 0x7f0a016c;
    public static final int lv_score_detail = 0x7f0a017d;
    public static final int manualOnly = 0x7f0a004a;
    public static final int message = 0x7f0a0009;
    /**
     * messenger_send_button (0x0324) sits one above tv_small_course (0x0323), which is far from
     * tv_large_course (0x019f). The pairing of small and large names carries no numeric link.
     */
    public static final int messenger_send_button = 0x7f0a0324;
    public static final int meta_text_view = 0x7f0a0150;
    public static final int meta_text_view_label = 0x7f0a014f;
    public static final int negativeButton = 0x7f0a000b;
    public static final int never_display = 0x7f0a0033;
    public static final int next_year = 0x7f0a01ff;
    public static final int none = 0x7f0a0043;
    public static final int normal = 0x7f0a0035;
    /**
     * The three notification_ names are 0x0225 (title), 0x0226 (content) and 0x0227 (time), which
     * is not the alphabetical order the file shows.
     */
    public static final int notification_content = 0x7f0a0226;
    public static final int notification_time = 0x7f0a0227;
    public static final int notification_title = 0x7f0a0225;
    public static final int onDown = 0x7f0a0024;
    public static final int onLongPress = 0x7f0a0026;
    public static final int onMove = 0x7f0a0025;
    public static final int open_graph = 0x7f0a0038;
    public static final int page = 0x7f0a0039;
    public static final int pb_loading_more = 0x7f0a0016;
    public static final int pb_refresh = 0x7f0a000c;
    public static final int pb_title = 0x7f0a0030;
    public static final int picture_header_indicator = 0x7f0a0011;
    /**
     * platform_btn1 to platform_btn5 are 0x0331 to 0x0335, so the digit in the name and the low
     * byte line up. For n from 1 to 5 the value is 0x0330 + n, and 0x0330 is cancelBtn. This
     * relation holds only for these five names.
     */
    public static final int platform_btn1 = 0x7f0a0331;
    public static final int platform_btn2 = 0x7f0a0332;
    public static final int platform_btn3 = 0x7f0a0333;
    public static final int platform_btn4 = 0x7f0a0334;
    public static final int platform_btn5 = 0x7f0a0335;
    public static final int positiveButton = 0x7f0a000a;
    public static final int pre_year = 0x7f0a01f8;
    public static final int preview_view = 0x7f0a0148;
    public static final int progress_bar = 0x7f0a0000;
    public static final int progress_bar_parent = 0x7f0a0385;
    /**
     * The pull direction names are four separate constants. pullFromStart 0x0047 and pullFromEnd
     * 0x0048 come before both 0x0049 and manualOnly 0x004a, and pullDownFromTop 0x004b and
     * pullUpFromBottom 0x004c come after. Pairs with similar meanings in their names still have
     * different values.
     */
    public static final int pullDownFromTop = 0x7f0a004b;
    public static final int pullFromEnd = 0x7f0a0048;
    public static final int pullFromStart = 0x7f0a0047;
    public static final int pullUpFromBottom = 0x7f0a004c;
    public static final int pull_to_refresh_image = 0x7f0a0326;
    public static final int pull_to_refresh_progress = 0x7f0a0327;
    public static final int pull_to_refresh_sub_text = 0x7f0a0329;
    public static final int pull_to_refresh_text = 0x7f0a0328;
    public static final int pull_to_refresh_updated_at = 0x7f0a039d;
    public static final int quit = 0x7f0a002b;
    /**
     * The rb_ names form two separate runs. rb_title, rb_author, rb_isbn and rb_publisher are
     * 0x009e–0x00a1. rb_campus_news, rb_campus_life, rb_personal_center and rb_more_features are
     * 0x01aa–0x01ad, directly after rg_bottom at 0x01a9.
     */
    public static final int rb_author = 0x7f0a009f;
    public static final int rb_campus_life = 0x7f0a01ab;
    public static final int rb_campus_news = 0x7f0a01aa;
    public static final int rb_isbn = 0x7f0a00a0;
    public static final int rb_more_features = 0x7f0a01ad;
    public static final int rb_personal_center = 0x7f0a01ac;
    public static final int rb_publisher = 0x7f0a00a1;
    public static final int rb_title = 0x7f0a009e;
    public static final int restart_preview = 0x7f0a002c;
    public static final int result_button_view = 0x7f0a0153;
    public static final int result_view = 0x7f0a014a;
    public static final int return_scan_result = 0x7f0a002d;
    public static final int rg_bottom = 0x7f0a01a9;
    public static final int rg_evaluation_content = 0x7f0a02c0;
    public static final int right = 0x7f0a0042;
    public static final int right_img = 0x7f0a01fd;
    /**
     * Most rl_ values sit next to the et_, iv_ or tv_ names with the same suffix. rl_number is
     * 0x01e0 and et_number 0x01e1; rl_title 0x01e2 and et_title 0x01e3; rl_creator 0x01e6 and
     * et_ngr 0x01e7. The suffixes do not always match, as the creator/ngr pair shows.
     */
    public static final int rl_apply_for_state = 0x7f0a01e8;
    public static final int rl_clock_bottom = 0x7f0a013a;
    public static final int rl_creator = 0x7f0a01e6;
    public static final int rl_edu_schchange = 0x7f0a027e;
    public static final int rl_edu_schinter = 0x7f0a0288;
    public static final int rl_edu_schnotin = 0x7f0a0296;
    public static final int rl_edu_schpractice = 0x7f0a02a0;
    public static final int rl_edu_schtitle = 0x7f0a016e;
    public static final int rl_edu_term = 0x7f0a0179;
    public static final int rl_edu_year = 0x7f0a0175;
    public static final int rl_meeting_end_time = 0x7f0a01a6;
    public static final int rl_meeting_name = 0x7f0a01a1;
    public static final int rl_meeting_start_time = 0x7f0a01a3;
    /**
     * The note receive names interleave by prefix. rl_note_receive_sender is 0x01ae and et_
     * 0x01af; rl_ _name 0x01b0 and et_ 0x01b1. For start_time, rl_, iv_ and tv_ are 0x01b2–0x01b4,
     * and for end_time 0x01b5–0x01b7. fragment_note_send at 0x01b8 then starts the matching send
     * run, which goes up to 0x01c2.
     */
    public static final int rl_note_receive_end_time = 0x7f0a01b5;
    public static final int rl_note_receive_name = 0x7f0a01b0;
    public static final int rl_note_receive_sender = 0x7f0a01ae;
    public static final int rl_note_receive_start_time = 0x7f0a01b2;
    public static final int rl_note_send_end_time = 0x7f0a01c0;
    public static final int rl_note_send_name = 0x7f0a01bb;
    public static final int rl_note_send_receiver = 0x7f0a01b9;
    public static final int rl_note_send_start_time = 0x7f0a01bd;
    public static final int rl_number = 0x7f0a01e0;
    public static final int rl_off_content = 0x7f0a02de;
    public static final int rl_off_files = 0x7f0a02e1;
    /**
     * The rl_off_query_ names interleave with their et_, iv_ and tv_ partners from 0x01c8 to
     * 0x01de. type takes rl_/iv_/tv_ at 0x01c8–0x01ca, name rl_/et_ at 0x01cb–0x01cc, role
     * rl_/iv_/tv_ at 0x01cf–0x01d1, and ngr rl_/et_ at 0x01dd–0x01de. lv_choice_state follows at
     * 0x01df.
     */
    public static final int rl_off_query_fwwh = 0x7f0a01d7;
    public static final int rl_off_query_name = 0x7f0a01cb;
    public static final int rl_off_query_ngdw = 0x7f0a01db;
    public static final int rl_off_query_ngr = 0x7f0a01dd;
    public static final int rl_off_query_no = 0x7f0a01d2;
    public static final int rl_off_query_role = 0x7f0a01cf;
    public static final int rl_off_query_state = 0x7f0a01d4;
    public static final int rl_off_query_swdw = 0x7f0a01d9;
    public static final int rl_off_query_swwh = 0x7f0a01cd;
    public static final int rl_off_query_type = 0x7f0a01c8;
    /**
     * rl_source_commany (0x01e4) is followed by et_unit (0x01e5). That pair fits the rl_/et_
     * alternation of its neighbours even though the suffixes differ.
     */
    public static final int rl_source_commany = 0x7f0a01e4;
    public static final int rl_title = 0x7f0a01e2;
    public static final int rotate = 0x7f0a004d;
    public static final int screen_snapshot_imageview = 0x7f0a032a;
    public static final int scrollview = 0x7f0a0051;
    public static final int scrshot_previewImg = 0x7f0a032b;
    public static final int search_text = 0x7f0a0359;
    /**
     * section (0x0357) and tv_section (0x021e) are different constants, as are section and
     * tv_section_title (0x02c5). Each name stands on its own.
     */
    public static final int section = 0x7f0a0357;
    public static final int sendBtn = 0x7f0a0336;
    public static final int side_bar = 0x7f0a000e;
    public static final int slideBar = 0x7f0a035b;
    public static final int small = 0x7f0a0034;
    public static final int standard = 0x7f0a003a;
    public static final int textView1 = 0x7f0a0245;
    public static final int time_text_view = 0x7f0a014e;
    public static final int tip_container = 0x7f0a001a;
    public static final int title = 0x7f0a0007;
    public static final int toolbar_layout = 0x7f0a032c;
    public static final int top = 0x7f0a003f;
    public static final int triangle = 0x7f0a0044;
    /**
     * The tv_ group is the largest in the class. Its values range from 0x0002 (tv_loading) to
     * 0x0323 (tv_small_course). Many tv_ entries have a companion ending in _title, and the
     * distance between the two varies from one pair to the next, as the examples below show.
     */
    public static final int tv_aboutus = 0x7f0a0139;
    public static final int tv_academic_year = 0x7f0a02b7;
    public static final int tv_add_category = 0x7f0a0156;
    public static final int tv_address = 0x7f0a0193;
    /**
     * The tv_balance_ values are 0x0118–0x011b (card_num, per_code, acc, name in numeric order).
     * Their _title companions are far away at 0x0257 (card_num), 0x0258 (acc) and 0x0259
     * (per_code). tv_balance_name has no _title companion.
     */
    public static final int tv_balance_acc = 0x7f0a011a;
    public static final int tv_balance_acc_title = 0x7f0a0258;
    public static final int tv_balance_card_num = 0x7f0a0118;
    public static final int tv_balance_card_num_title = 0x7f0a0257;
    public static final int tv_balance_name = 0x7f0a011b;
    public static final int tv_balance_per_code = 0x7f0a0119;
    public static final int tv_balance_per_code_title = 0x7f0a0259;
    public static final int tv_bigSerial = 0x7f0a018b;
    /**
     * Unlike the balance pairs, each tv_book_ title here sits one below its value. author_title
     * 0x0093 and author 0x0094; publish_title 0x0095 and publish 0x0096; publish_time_title 0x0097
     * and publish_time 0x0098; no_title 0x0099 and no 0x009a; borrow_quantity_title 0x009b and
     * borrow_quantity 0x009c. tv_book_name (0x0092) and tv_book_description (0x009d) close the
     * run.
     */
    public static final int tv_book_author = 0x7f0a0094;
    public static final int tv_book_author_title = 0x7f0a0093;
    public static final int tv_book_borrow_quantity = 0x7f0a009c;
    public static final int tv_book_borrow_quantity_title = 0x7f0a009b;
    public static final int tv_book_description = 0x7f0a009d;
    public static final int tv_book_name = 0x7f0a0092;
    public static final int tv_book_no = 0x7f0a009a;
    public static final int tv_book_no_title = 0x7f0a0099;
    public static final int tv_book_publish = 0x7f0a0096;
    public static final int tv_book_publish_time = 0x7f0a0098;
    public static final int tv_book_publish_time_title = 0x7f0a0097;
    public static final int tv_book_publish_title = 0x7f0a0095;
    public static final int tv_building = 0x7f0a0236;
    public static final int tv_campus = 0x7f0a0233;
    public static final int tv_cancel = 0x7f0a0014;
    public static final int tv_card_no = 0x7f0a0307;
    public static final int tv_category_name = 0x7f0a026c;
    public static final int tv_choice_title = 0x7f0a0005;
    public static final int tv_choose_date = 0x7f0a01f5;
    public static final int tv_class_name = 0x7f0a02ad;
    public static final int tv_classes = 0x7f0a0186;
    public static final int tv_classname = 0x7f0a021d;
    public static final int tv_classroom = 0x7f0a026a;
    public static final int tv_classroom_type = 0x7f0a0239;
    public static final int tv_clock_delete = 0x7f0a013b;
    public static final int tv_content = 0x7f0a0053;
    public static final int tv_copyright = 0x7f0a01ed;
    /**
     * The camel-case exam names fill 0x0183–0x0194, starting with tv_dept and ending with tv_note.
     * tv_courseName, tv_courseNo and tv_courseSerial sort in this file before tv_course_code
     * because 'N' (78) and 'S' (83) are below '_' (95), yet their values are 0x0187, 0x0184 and
     * 0x0185 while tv_course_code is 0x02bb.
     */
    public static final int tv_courseName = 0x7f0a0187;
    public static final int tv_courseNo = 0x7f0a0184;
    public static final int tv_courseSerial = 0x7f0a0185;
    /**
     * The tv_course_ values are scattered. dept, day and time are 0x0063–0x0065, type, name and
     * tea are 0x006b–0x006d, score is 0x006e, and credit, serial and no are 0x0070–0x0072.
     * tv_course_code (0x02bb) and tv_course_info (0x02ac) lie far from the rest.
     */
    public static final int tv_course_code = 0x7f0a02bb;
    public static final int tv_course_credit = 0x7f0a0070;
    public static final int tv_course_day = 0x7f0a0064;
    public static final int tv_course_dept = 0x7f0a0063;
    public static final int tv_course_info = 0x7f0a02ac;
    public static final int tv_course_name = 0x7f0a006c;
    public static final int tv_course_no = 0x7f0a0072;
    public static final int tv_course_score = 0x7f0a006e;
    public static final int tv_course_serial = 0x7f0a0071;
    public static final int tv_course_tea = 0x7f0a006d;
    public static final int tv_course_time = 0x7f0a0065;
    public static final int tv_course_type = 0x7f0a006b;
    public static final int tv_courseinfo = 0x7f0a021f;
    public static final int tv_credit = 0x7f0a02ae;
    public static final int tv_credit_steady = 0x7f0a02b0;
    public static final int tv_current_link = 0x7f0a02e5;
    public static final int tv_current_time = 0x7f0a023c;
    public static final int tv_day = 0x7f0a018a;
    public static final int tv_dep_schedule_info_content = 0x7f0a015e;
    public static final int tv_dep_schedule_info_endTime = 0x7f0a015c;
    public static final int tv_dep_schedule_info_name = 0x7f0a015d;
    public static final int tv_dep_schedule_info_startTime = 0x7f0a015b;
    public static final int tv_dep_schedule_name = 0x7f0a0277;
    public static final int tv_dep_schedule_startTime = 0x7f0a0276;
    public static final int tv_dept = 0x7f0a0183;
    public static final int tv_description = 0x7f0a0200;
    public static final int tv_detail = 0x7f0a023d;
    public static final int tv_difficulty_period = 0x7f0a00f6;
    public static final int tv_difficulty_period_title = 0x7f0a021b;
    public static final int tv_difficulty_status = 0x7f0a00f7;
    public static final int tv_difficulty_status_title = 0x7f0a021c;
    /**
     * Within tv_edu_schchange_, the title comes one below the value for no (0x0280/0x0281), old
     * (0x0282/0x0283) and now (0x0284/0x0285). For time it is the other way round: time is 0x0286
     * and time_title 0x0287. The offset between a value and its title cannot be assumed.
     */
    public static final int tv_edu_schchange_name = 0x7f0a027f;
    public static final int tv_edu_schchange_no = 0x7f0a0281;
    public static final int tv_edu_schchange_no_title = 0x7f0a0280;
    public static final int tv_edu_schchange_now = 0x7f0a0285;
    public static final int tv_edu_schchange_now_title = 0x7f0a0284;
    public static final int tv_edu_schchange_old = 0x7f0a0283;
    public static final int tv_edu_schchange_old_title = 0x7f0a0282;
    public static final int tv_edu_schchange_time = 0x7f0a0286;
    public static final int tv_edu_schchange_time_title = 0x7f0a0287;
    /**
     * tv_edu_schinter_ runs 0x0289–0x0295 after rl_edu_schinter (0x0288). year and term put the
     * value first (0x0289/0x028a, 0x028b/0x028c). After name 0x028d, module, first, no and time
     * put the title first, for example module_title 0x028e and module 0x028f.
     */
    public static final int tv_edu_schinter_first = 0x7f0a0291;
    public static final int tv_edu_schinter_first_title = 0x7f0a0290;
    public static final int tv_edu_schinter_module = 0x7f0a028f;
    public static final int tv_edu_schinter_module_title = 0x7f0a028e;
    public static final int tv_edu_schinter_name = 0x7f0a028d;
    public static final int tv_edu_schinter_no = 0x7f0a0293;
    public static final int tv_edu_schinter_no_title = 0x7f0a0292;
    public static final int tv_edu_schinter_term = 0x7f0a028b;
    public static final int tv_edu_schinter_term_title = 0x7f0a028c;
    public static final int tv_edu_schinter_time = 0x7f0a0295;
    public static final int tv_edu_schinter_time_title = 0x7f0a0294;
    public static final int tv_edu_schinter_year = 0x7f0a0289;
    public static final int tv_edu_schinter_year_title = 0x7f0a028a;
    /**
     * The tv_edu_schnotin_ names follow rl_edu_schnotin (0x0296) and show the same mix. year
     * 0x0297 comes before year_title 0x0298, tea_title 0x029c before tea 0x029d, and credit 0x029e
     * before credit_title 0x029f.
     */
    public static final int tv_edu_schnotin_credit = 0x7f0a029e;
    public static final int tv_edu_schnotin_credit_title = 0x7f0a029f;
    public static final int tv_edu_schnotin_name = 0x7f0a029b;
    public static final int tv_edu_schnotin_tea = 0x7f0a029d;
    public static final int tv_edu_schnotin_tea_title = 0x7f0a029c;
    public static final int tv_edu_schnotin_term = 0x7f0a0299;
    public static final int tv_edu_schnotin_term_title = 0x7f0a029a;
    public static final int tv_edu_schnotin_year = 0x7f0a0297;
    public static final int tv_edu_schnotin_year_title = 0x7f0a0298;
    public static final int tv_edu_schother = 0x7f0a016f;
    /**
     * tv_edu_schpractice_ continues from rl_edu_schpractice (0x02a0). It starts with name 0x02a1,
     * and its title-value pairs put the title first, for example tea_title 0x02a2 and tea 0x02a3,
     * up to time_title 0x02aa and time 0x02ab.
     */
    public static final int tv_edu_schpractice_credit = 0x7f0a02a5;
    public static final int tv_edu_schpractice_credit_title = 0x7f0a02a4;
    public static final int tv_edu_schpractice_name = 0x7f0a02a1;
    public static final int tv_edu_schpractice_place = 0x7f0a02a9;
    public static final int tv_edu_schpractice_place_title = 0x7f0a02a8;
    public static final int tv_edu_schpractice_tea = 0x7f0a02a3;
    public static final int tv_edu_schpractice_tea_title = 0x7f0a02a2;
    public static final int tv_edu_schpractice_time = 0x7f0a02ab;
    public static final int tv_edu_schpractice_time_title = 0x7f0a02aa;
    public static final int tv_edu_schpractice_week = 0x7f0a02a7;
    public static final int tv_edu_schpractice_week_title = 0x7f0a02a6;
    public static final int tv_edu_schtitle = 0x7f0a0170;
    public static final int tv_edu_term = 0x7f0a017b;
    public static final int tv_edu_term_title = 0x7f0a0178;
    public static final int tv_edu_year = 0x7f0a0177;
    public static final int tv_edu_year_title = 0x7f0a0174;
    public static final int tv_emerency = 0x7f0a02d8;
    public static final int tv_evaluation_name = 0x7f0a02be;
    public static final int tv_examCount = 0x7f0a018d;
    public static final int tv_examDate = 0x7f0a0192;
    public static final int tv_examTime = 0x7f0a018c;
    public static final int tv_exam_card = 0x7f0a0308;
    /**
     * Seventeen tv_family_ values fill 0x00cf–0x00df in a fixed numeric order that starts with
     * name 0x00cf and ends with status 0x00df. Its three _title names sit apart at 0x030e
     * (apply_data), 0x0310 (apply_reason) and 0x0311 (realtion_type), with layout_info_eduInfo
     * 0x030f between them.
     */
    public static final int tv_family_apply_data = 0x7f0a00d9;
    public static final int tv_family_apply_data_title = 0x7f0a030e;
    public static final int tv_family_apply_reason = 0x7f0a00de;
    public static final int tv_family_apply_reason_title = 0x7f0a0310;
    public static final int tv_family_birthday = 0x7f0a00d0;
    public static final int tv_family_count_level = 0x7f0a00db;
    public static final int tv_family_difficulty_level = 0x7f0a00dd;
    public static final int tv_family_funding_condition = 0x7f0a00d8;
    public static final int tv_family_item_score = 0x7f0a00da;
    public static final int tv_family_monthly_income = 0x7f0a00d3;
    public static final int tv_family_name = 0x7f0a00cf;
    public static final int tv_family_nation = 0x7f0a00d6;
    public static final int tv_family_particular_level = 0x7f0a00dc;
    public static final int tv_family_realtion_type = 0x7f0a00d2;
    public static final int tv_family_realtion_type_title = 0x7f0a0311;
    public static final int tv_family_status = 0x7f0a00df;
    public static final int tv_family_support_condition = 0x7f0a00d4;
    public static final int tv_family_tel = 0x7f0a00d1;
    public static final int tv_family_type = 0x7f0a00d7;
    public static final int tv_family_year = 0x7f0a00d5;
    public static final int tv_feature_name = 0x7f0a02c4;
    public static final int tv_grade = 0x7f0a0262;
    public static final int tv_history = 0x7f0a0268;
    /**
     * The tv_history_trade_ values are 0x0120–0x0125, from businesses to last_time. Only two have
     * _title companions, last_money_title 0x02c9 and business_money_title 0x02ca. The
     * tv_month_trade_ values continue at 0x0126–0x0129, and their titles are at 0x02d5–0x02d7.
     */
    public static final int tv_history_trade_business_money = 0x7f0a0124;
    public static final int tv_history_trade_business_money_title = 0x7f0a02ca;
    public static final int tv_history_trade_business_type = 0x7f0a0121;
    public static final int tv_history_trade_businesses = 0x7f0a0120;
    public static final int tv_history_trade_last_money = 0x7f0a0123;
    public static final int tv_history_trade_last_money_title = 0x7f0a02c9;
    public static final int tv_history_trade_last_time = 0x7f0a0125;
    public static final int tv_history_trade_wallet_name = 0x7f0a0122;
    public static final int tv_invigilate = 0x7f0a0242;
    public static final int tv_item_content = 0x7f0a0021;
    public static final int tv_item_news = 0x7f0a0019;
    public static final int tv_item_title = 0x7f0a0020;
    public static final int tv_large_course = 0x7f0a019f;
    public static final int tv_loading = 0x7f0a0002;
    public static final int tv_loading_more = 0x7f0a0017;
    public static final int tv_mainDept = 0x7f0a018e;
    public static final int tv_mainInvigilate = 0x7f0a0190;
    public static final int tv_makeup_score = 0x7f0a02bc;
    public static final int tv_makeup_xnd = 0x7f0a02b9;
    public static final int tv_makeup_xqd = 0x7f0a02ba;
    public static final int tv_meeting_end_time = 0x7f0a01a8;
    public static final int tv_meeting_list_address = 0x7f0a02d4;
    public static final int tv_meeting_list_address_title = 0x7f0a02d3;
    public static final int tv_meeting_list_status = 0x7f0a02cd;
    public static final int tv_meeting_list_time = 0x7f0a02d0;
    public static final int tv_meeting_list_title = 0x7f0a02ce;
    public static final int tv_meeting_list_unit = 0x7f0a02d2;
    public static final int tv_meeting_list_unit_title = 0x7f0a02d1;
    public static final int tv_meeting_start_time = 0x7f0a01a5;
    public static final int tv_message = 0x7f0a0004;
    public static final int tv_month = 0x7f0a01fb;
    public static final int tv_month_trade_business_count = 0x7f0a0128;
    public static final int tv_month_trade_business_count_title = 0x7f0a02d7;
    public static final int tv_month_trade_business_money = 0x7f0a0129;
    public static final int tv_month_trade_business_type = 0x7f0a0127;
    public static final int tv_month_trade_business_type_title = 0x7f0a02d5;
    public static final int tv_month_trade_serial_no = 0x7f0a0126;
    public static final int tv_month_trade_serial_no_title = 0x7f0a02d6;
    public static final int tv_name = 0x7f0a026d;
    public static final int tv_news_detail_pop_item = 0x7f0a0147;
    public static final int tv_note = 0x7f0a0194;
    /**
     * The tv_note_receive_detail_ names are 0x0133 (urgent), 0x0134 (title), 0x0135 (sender) and
     * 0x0136 (sendTime). wv_note_receive_detail_content follows at 0x0137, so the tv_ and wv_
     * names of this detail set form one run.
     */
    public static final int tv_note_receive_detail_sendTime = 0x7f0a0136;
    public static final int tv_note_receive_detail_sender = 0x7f0a0135;
    public static final int tv_note_receive_detail_title = 0x7f0a0134;
    public static final int tv_note_receive_detail_urgent = 0x7f0a0133;
    public static final int tv_note_receive_end_time = 0x7f0a01b7;
    public static final int tv_note_receive_start_time = 0x7f0a01b4;
    public static final int tv_note_send_end_time = 0x7f0a01c2;
    public static final int tv_note_send_start_time = 0x7f0a01bf;
    public static final int tv_note_title = 0x7f0a02d9;
    public static final int tv_noticeId = 0x7f0a02c1;
    public static final int tv_off_content = 0x7f0a02e0;
    public static final int tv_off_files = 0x7f0a02e3;
    /**
     * The thirteen tv_off_query_info_ names fill 0x02f3–0x02ff. The run starts at title 0x02f3 and
     * ends at print_time 0x02ff, in an order unrelated to the alphabetical listing. The
     * tv_official_taken_ names continue straight on from 0x0300.
     */
    public static final int tv_off_query_info_checker = 0x7f0a02fe;
    public static final int tv_off_query_info_hqyj = 0x7f0a02f9;
    public static final int tv_off_query_info_leader_comment = 0x7f0a02fa;
    public static final int tv_off_query_info_level = 0x7f0a02fd;
    public static final int tv_off_query_info_login_no = 0x7f0a02f6;
    public static final int tv_off_query_info_ngr = 0x7f0a02f4;
    public static final int tv_off_query_info_ngyj = 0x7f0a02f7;
    public static final int tv_off_query_info_no = 0x7f0a02fb;
    public static final int tv_off_query_info_num = 0x7f0a02fc;
    public static final int tv_off_query_info_office_check = 0x7f0a02f8;
    public static final int tv_off_query_info_print_time = 0x7f0a02ff;
    public static final int tv_off_query_info_title = 0x7f0a02f3;
    public static final int tv_off_query_info_unit = 0x7f0a02f5;
    public static final int tv_off_query_role = 0x7f0a01d1;
    public static final int tv_off_query_state = 0x7f0a01d6;
    public static final int tv_off_query_type = 0x7f0a01ca;
    public static final int tv_office = 0x7f0a0271;
    /**
     * The tv_official_ names from 0x02e4 (title) to 0x02f2 (desc) mostly pair a _title with its
     * value one above. unit_title is 0x02e6 and unit 0x02e7; ngr_title 0x02ed and ngr 0x02ee.
     * tv_current_link (0x02e5) is wedged inside the run.
     */
    public static final int tv_official_desc = 0x7f0a02f2;
    public static final int tv_official_desc_title = 0x7f0a02f1;
    public static final int tv_official_last_time = 0x7f0a02eb;
    public static final int tv_official_last_tjr = 0x7f0a02ea;
    public static final int tv_official_last_tjr_title = 0x7f0a02e9;
    public static final int tv_official_ngr = 0x7f0a02ee;
    public static final int tv_official_ngr_taken_title = 0x7f0a0302;
    public static final int tv_official_ngr_title = 0x7f0a02ed;
    public static final int tv_official_ngsj = 0x7f0a02e8;
    public static final int tv_official_ngsj_taken_title = 0x7f0a0305;
    public static final int tv_official_taken_ngr = 0x7f0a0303;
    public static final int tv_official_taken_ngsj = 0x7f0a0306;
    public static final int tv_official_taken_status = 0x7f0a0301;
    public static final int tv_official_taken_title = 0x7f0a0300;
    public static final int tv_official_taken_unit = 0x7f0a0304;
    public static final int tv_official_time = 0x7f0a02f0;
    public static final int tv_official_time_title = 0x7f0a02ef;
    public static final int tv_official_title = 0x7f0a02e4;
    public static final int tv_official_type = 0x7f0a02ec;
    public static final int tv_official_unit = 0x7f0a02e7;
    public static final int tv_official_unit_title = 0x7f0a02e6;
    public static final int tv_operat_time_title = 0x7f0a0275;
    public static final int tv_operation_title = 0x7f0a0006;
    public static final int tv_operator_title = 0x7f0a0274;
    public static final int tv_person_status = 0x7f0a0116;
    public static final int tv_personal_schedule_event = 0x7f0a030c;
    public static final int tv_personal_schedule_startTime = 0x7f0a0309;
    public static final int tv_personal_schedule_weekday = 0x7f0a030a;
    public static final int tv_phone = 0x7f0a0272;
    /**
     * The tv_pick_class_query_ names take 0x00c2–0x00c9, starting with no and ending with
     * teachingrAddress. The tv_schedule_query_ names just below them in number use 0x00bb–0x00c1,
     * so the two groups share one unbroken range.
     */
    public static final int tv_pick_class_query_classAndId = 0x7f0a00c3;
    public static final int tv_pick_class_query_courseName = 0x7f0a00c6;
    public static final int tv_pick_class_query_name = 0x7f0a00c4;
    public static final int tv_pick_class_query_no = 0x7f0a00c2;
    public static final int tv_pick_class_query_sex = 0x7f0a00c5;
    public static final int tv_pick_class_query_teacherName = 0x7f0a00c7;
    public static final int tv_pick_class_query_teachingTime = 0x7f0a00c8;
    public static final int tv_pick_class_query_teachingrAddress = 0x7f0a00c9;
    public static final int tv_post = 0x7f0a0270;
    public static final int tv_power_setting = 0x7f0a0202;
    public static final int tv_practice = 0x7f0a00b1;
    /**
     * The tv_process_ numeric order is station 0x012e, user 0x012f, idea 0x0130, submit_time
     * 0x0131 and step_name 0x0132. It follows iv_up, iv_down, iv_click_remove and iv_drag_handle
     * at 0x012a–0x012d.
     */
    public static final int tv_process_handling_idea = 0x7f0a0130;
    public static final int tv_process_handling_station = 0x7f0a012e;
    public static final int tv_process_handling_user = 0x7f0a012f;
    public static final int tv_process_step_name = 0x7f0a0132;
    public static final int tv_process_submit_time = 0x7f0a0131;
    /**
     * tv_project_class to tv_project_depart_name are 0x0075–0x0079. The layout_project_ names with
     * the same five suffixes follow at 0x007a–0x007e, in the same suffix order, so each layout_
     * value is its tv_ value plus 5. tv_project_name, plan_name and pro take 0x007f–0x0081.
     */
    public static final int tv_project_class = 0x7f0a0075;
    public static final int tv_project_degree = 0x7f0a0076;
    public static final int tv_project_depart_name = 0x7f0a0079;
    public static final int tv_project_name = 0x7f0a007f;
    public static final int tv_project_plan_name = 0x7f0a0080;
    public static final int tv_project_pro = 0x7f0a0081;
    public static final int tv_project_study_type = 0x7f0a0078;
    public static final int tv_project_system_type = 0x7f0a0077;
    public static final int tv_pub_intro = 0x7f0a00ae;
    public static final int tv_pub_person = 0x7f0a0143;
    public static final int tv_pub_time = 0x7f0a00af;
    public static final int tv_pub_title = 0x7f0a00ad;
    public static final int tv_que_title = 0x7f0a025b;
    public static final int tv_receive_time = 0x7f0a02db;
    public static final int tv_receivers = 0x7f0a02dc;
    /**
     * The tv_review_ values run 0x00fe–0x0109 and tv_review_com_ runs 0x010b–0x0113, with
     * elv_review_evaluation_grade (0x010a) between them. The four review _title names sit apart at
     * 0x0313–0x0316.
     */
    public static final int tv_review_check = 0x7f0a0101;
    public static final int tv_review_check_reason = 0x7f0a0109;
    public static final int tv_review_check_score = 0x7f0a0108;
    public static final int tv_review_check_title = 0x7f0a0315;
    public static final int tv_review_check_total = 0x7f0a0106;
    public static final int tv_review_com_class_name = 0x7f0a010c;
    public static final int tv_review_com_class_rank = 0x7f0a0112;
    public static final int tv_review_com_department_rank = 0x7f0a0113;
    public static final int tv_review_com_evaluation_grade = 0x7f0a0111;
    public static final int tv_review_com_grade = 0x7f0a0110;
    public static final int tv_review_com_institution = 0x7f0a010f;
    public static final int tv_review_com_institution_identity_grade = 0x7f0a010d;
    public static final int tv_review_com_name = 0x7f0a010b;
    public static final int tv_review_com_stu_no = 0x7f0a010e;
    public static final int tv_review_credit = 0x7f0a0103;
    public static final int tv_review_credit_title = 0x7f0a0313;
    public static final int tv_review_item = 0x7f0a00fe;
    public static final int tv_review_score = 0x7f0a0104;
    public static final int tv_review_score_reason = 0x7f0a00ff;
    public static final int tv_review_score_reason_title = 0x7f0a0316;
    public static final int tv_review_self = 0x7f0a0100;
    public static final int tv_review_self_score = 0x7f0a0107;
    public static final int tv_review_self_title = 0x7f0a0314;
    public static final int tv_review_self_total = 0x7f0a0105;
    public static final int tv_review_subject = 0x7f0a0102;
    public static final int tv_right = 0x7f0a00a7;
    public static final int tv_schedule_info_content = 0x7f0a01f2;
    public static final int tv_schedule_info_endTime = 0x7f0a01f0;
    public static final int tv_schedule_info_name = 0x7f0a01f1;
    public static final int tv_schedule_info_startTime = 0x7f0a01ef;
    public static final int tv_schedule_query_className = 0x7f0a00bf;
    public static final int tv_schedule_query_courseName = 0x7f0a00bb;
    public static final int tv_schedule_query_credit = 0x7f0a00bd;
    public static final int tv_schedule_query_subjectName = 0x7f0a00c0;
    public static final int tv_schedule_query_teacher = 0x7f0a00be;
    public static final int tv_schedule_query_teachingPlan = 0x7f0a00bc;
    public static final int tv_schedule_query_totalHours = 0x7f0a00c1;
    /**
     * tv_scholar_ship_ values are 0x00f1–0x00f5 (fund_name, amount, count, apply_period,
     * apply_condition). Their three _title names are 0x0317–0x0319, right after the review titles
     * and right before the study titles.
     */
    public static final int tv_scholar_ship_amount = 0x7f0a00f2;
    public static final int tv_scholar_ship_apply_condition = 0x7f0a00f5;
    public static final int tv_scholar_ship_apply_condition_title = 0x7f0a0319;
    public static final int tv_scholar_ship_apply_period = 0x7f0a00f4;
    public static final int tv_scholar_ship_apply_period_title = 0x7f0a0318;
    public static final int tv_scholar_ship_count = 0x7f0a00f3;
    public static final int tv_scholar_ship_count_title = 0x7f0a0317;
    public static final int tv_scholar_ship_fund_name = 0x7f0a00f1;
    public static final int tv_score = 0x7f0a026f;
    /**
     * The tv_score_ names mix with _steady names and other single words in the run 0x02ac–0x02bd,
     * which goes from tv_course_info to tv_scores_title. For example, tv_score_courseNo_steady is
     * 0x02af and tv_score_courseNo is 0x02b8, nine apart.
     */
    public static final int tv_score_courseNo = 0x7f0a02b8;
    public static final int tv_score_courseNo_steady = 0x7f0a02af;
    public static final int tv_score_curriculum = 0x7f0a02b3;
    public static final int tv_score_curriculum_steady = 0x7f0a02b4;
    public static final int tv_score_query_comments = 0x7f0a00ba;
    public static final int tv_score_query_credit = 0x7f0a00b8;
    public static final int tv_score_query_score = 0x7f0a00b9;
    public static final int tv_score_query_subject = 0x7f0a00b7;
    public static final int tv_score_query_term = 0x7f0a00b6;
    public static final int tv_score_schedule_name = 0x7f0a02b2;
    public static final int tv_score_steady = 0x7f0a02b1;
    public static final int tv_scores_title = 0x7f0a02bd;
    public static final int tv_search_his = 0x7f0a00a2;
    public static final int tv_secondDept = 0x7f0a018f;
    public static final int tv_secondInvigilate = 0x7f0a0191;
    public static final int tv_section = 0x7f0a021e;
    public static final int tv_section_title = 0x7f0a02c5;
    public static final int tv_select_month = 0x7f0a011e;
    public static final int tv_select_year = 0x7f0a011c;
    public static final int tv_semester = 0x7f0a02b6;
    public static final int tv_semester_steady = 0x7f0a02b5;
    public static final int tv_send_time = 0x7f0a02dd;
    public static final int tv_sender = 0x7f0a02da;
    public static final int tv_small_course = 0x7f0a0323;
    public static final int tv_state = 0x7f0a01ea;
    public static final int tv_status = 0x7f0a013e;
    public static final int tv_stu_type = 0x7f0a0265;
    /**
     * The tv_study_ values fill 0x00e0–0x00f0, from time to major_rank. Their nine _title names
     * fill 0x031a–0x0322. For this group, no _title value can be reached from its value by a
     * constant offset: time is 0x00e0 with its title at 0x031a, but credit is 0x00e9 with its
     * title at 0x0322.
     */
    public static final int tv_study_address = 0x7f0a00e3;
    public static final int tv_study_address_title = 0x7f0a031d;
    public static final int tv_study_basic_score = 0x7f0a00eb;
    public static final int tv_study_basic_score_title = 0x7f0a031f;
    public static final int tv_study_class_rank = 0x7f0a00ef;
    public static final int tv_study_course_score = 0x7f0a00ec;
    public static final int tv_study_course_score_title = 0x7f0a0320;
    public static final int tv_study_creative_practical_capacity = 0x7f0a00ed;
    public static final int tv_study_creative_practical_capacity_title = 0x7f0a0321;
    public static final int tv_study_credit = 0x7f0a00e9;
    public static final int tv_study_credit_title = 0x7f0a0322;
    public static final int tv_study_major_rank = 0x7f0a00f0;
    public static final int tv_study_referee_name = 0x7f0a00e4;
    public static final int tv_study_referee_work_duty = 0x7f0a00e6;
    public static final int tv_study_referee_work_unit = 0x7f0a00e5;
    public static final int tv_study_score = 0x7f0a00ea;
    public static final int tv_study_subject = 0x7f0a00e8;
    public static final int tv_study_time = 0x7f0a00e0;
    public static final int tv_study_time_title = 0x7f0a031a;
    public static final int tv_study_total_score = 0x7f0a00ee;
    public static final int tv_study_work_department = 0x7f0a00e1;
    public static final int tv_study_work_department_title = 0x7f0a031b;
    public static final int tv_study_work_duty = 0x7f0a00e2;
    public static final int tv_study_work_duty_title = 0x7f0a031c;
    public static final int tv_study_year = 0x7f0a00e7;
    public static final int tv_study_year_title = 0x7f0a031e;
    public static final int tv_subject = 0x7f0a00b0;
    public static final int tv_suggestion_title = 0x7f0a0273;
    public static final int tv_tea_name = 0x7f0a0269;
    /**
     * The tv_tea_term_ names take 0x0087–0x008d. They are followed by btn_library_scan 0x008e,
     * layout_new_book 0x008f, layout_hot_rank 0x0090, layout_classify 0x0091 and tv_book_name
     * 0x0092, which joins this run to the book names.
     */
    public static final int tv_tea_term_address = 0x7f0a008a;
    public static final int tv_tea_term_class_num = 0x7f0a0087;
    public static final int tv_tea_term_name = 0x7f0a0089;
    public static final int tv_tea_term_stu_depart = 0x7f0a008c;
    public static final int tv_tea_term_stu_name = 0x7f0a008b;
    public static final int tv_tea_term_stu_num = 0x7f0a0088;
    public static final int tv_tea_term_stu_pro = 0x7f0a008d;
    public static final int tv_teach_plan_credit = 0x7f0a00b2;
    public static final int tv_teach_plan_period = 0x7f0a00b3;
    public static final int tv_teach_plan_teachingSchedule = 0x7f0a00b5;
    public static final int tv_teach_plan_weekNum = 0x7f0a00b4;
    public static final int tv_teacher = 0x7f0a0188;
    public static final int tv_term = 0x7f0a024c;
    public static final int tv_time = 0x7f0a013d;
    public static final int tv_tip_content = 0x7f0a001e;
    public static final int tv_tip_title = 0x7f0a001d;
    public static final int tv_title = 0x7f0a002f;
    public static final int tv_train_plan = 0x7f0a006f;
    public static final int tv_type = 0x7f0a025d;
    /**
     * The five tv_undergraduate_ names are 0x0279 (course_name), 0x027a (course_code), 0x027b
     * (course_quality), 0x027c (credit) and 0x027d (week_time). rl_edu_schchange follows at
     * 0x027e.
     */
    public static final int tv_undergraduate_course_code = 0x7f0a027a;
    public static final int tv_undergraduate_course_name = 0x7f0a0279;
    public static final int tv_undergraduate_course_quality = 0x7f0a027b;
    public static final int tv_undergraduate_credit = 0x7f0a027c;
    public static final int tv_undergraduate_week_time = 0x7f0a027d;
    public static final int tv_version = 0x7f0a01eb;
    public static final int tv_view = 0x7f0a0144;
    public static final int tv_week = 0x7f0a0189;
    public static final int tv_year = 0x7f0a0249;
    public static final int tvtext = 0x7f0a030d;
    public static final int type_text_view = 0x7f0a014d;
    /**
     * The long run of names with this shared prefix lies within 0x0338–0x03b7. The lowest is its
     * switcher entry at 0x0338 and the highest its divider at 0x03b7 = 951, which is also the
     * largest low half in the class (2131362743 in decimal). Some other names share the range,
     * such as search_text 0x0359, listView 0x035a, slideBar 0x035b, webView 0x0384 and
     * progress_bar_parent 0x0385.
     */
    public static final int umeng_socialize_action_comment_im = 0x7f0a0348;
    public static final int umeng_socialize_action_comment_tv = 0x7f0a0349;
    public static final int umeng_socialize_action_like_tv = 0x7f0a034d;
    public static final int umeng_socialize_action_pv_im = 0x7f0a0355;
    public static final int umeng_socialize_action_pv_tv = 0x7f0a0356;
    public static final int umeng_socialize_action_share_im = 0x7f0a0350;
    public static final int umeng_socialize_action_share_tv = 0x7f0a0351;
    public static final int umeng_socialize_action_user_center_im = 0x7f0a0353;
    public static final int umeng_socialize_action_user_center_tv = 0x7f0a0354;
    public static final int umeng_socialize_alert_body = 0x7f0a035e;
    public static final int umeng_socialize_alert_button = 0x7f0a0360;
    public static final int umeng_socialize_alert_footer = 0x7f0a035f;
    public static final int umeng_socialize_avatar_imv = 0x7f0a033d;
    public static final int umeng_socialize_bind_cancel = 0x7f0a0367;
    /**
     * The seven bind_ names fill 0x0361–0x0367 without a gap, but the file order differs from the
     * numbers. The _cancel entry, listed first here, has the highest value, 0x0367, and the qzone
     * entry, listed fourth, has the lowest, 0x0361.
     */
    public static final int umeng_socialize_bind_douban = 0x7f0a0365;
    public static final int umeng_socialize_bind_no_tip = 0x7f0a0366;
    public static final int umeng_socialize_bind_qzone = 0x7f0a0361;
    public static final int umeng_socialize_bind_renren = 0x7f0a0364;
    public static final int umeng_socialize_bind_sina = 0x7f0a0363;
    public static final int umeng_socialize_bind_tel = 0x7f0a0362;
    public static final int umeng_socialize_comment_avatar = 0x7f0a036a;
    public static final int umeng_socialize_comment_bt = 0x7f0a0347;
    public static final int umeng_socialize_comment_item = 0x7f0a0368;
    public static final int umeng_socialize_comment_item_content = 0x7f0a036c;
    public static final int umeng_socialize_comment_item_has_location = 0x7f0a036e;
    public static final int umeng_socialize_comment_item_name = 0x7f0a036b;
    public static final int umeng_socialize_comment_item_profile_gp = 0x7f0a0369;
    public static final int umeng_socialize_comment_item_time = 0x7f0a036d;
    public static final int umeng_socialize_comment_list = 0x7f0a0378;
    public static final int umeng_socialize_comment_list_progress = 0x7f0a0379;
    public static final int umeng_socialize_comment_more_root = 0x7f0a0372;
    public static final int umeng_socialize_comment_write = 0x7f0a0377;
    public static final int umeng_socialize_content = 0x7f0a0373;
    public static final int umeng_socialize_divider = 0x7f0a03b7;
    public static final int umeng_socialize_first_area = 0x7f0a037d;
    public static final int umeng_socialize_first_area_title = 0x7f0a037c;
    public static final int umeng_socialize_follow = 0x7f0a0382;
    public static final int umeng_socialize_follow_check = 0x7f0a0383;
    public static final int umeng_socialize_follow_layout = 0x7f0a0394;
    public static final int umeng_socialize_full_alert_dialog_divider = 0x7f0a0380;
    public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f0a033f;
    public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f0a0341;
    public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f0a0340;
    public static final int umeng_socialize_funcation_area = 0x7f0a0346;
    public static final int umeng_socialize_ic = 0x7f0a03ab;
    public static final int umeng_socialize_icon = 0x7f0a03b4;
    public static final int umeng_socialize_info = 0x7f0a0371;
    public static final int umeng_socialize_like_bt = 0x7f0a034a;
    public static final int umeng_socialize_like_bt_progress = 0x7f0a034e;
    public static final int umeng_socialize_like_bt_show = 0x7f0a034b;
    public static final int umeng_socialize_like_icon = 0x7f0a034c;
    public static final int umeng_socialize_line_edit = 0x7f0a0376;
    public static final int umeng_socialize_line_serach = 0x7f0a0358;
    public static final int umeng_socialize_list_fds = 0x7f0a033a;
    public static final int umeng_socialize_list_fds_root = 0x7f0a033c;
    public static final int umeng_socialize_list_progress = 0x7f0a033b;
    public static final int umeng_socialize_list_recently_fds_root = 0x7f0a0339;
    public static final int umeng_socialize_load_error = 0x7f0a03a9;
    public static final int umeng_socialize_location_ic = 0x7f0a038a;
    public static final int umeng_socialize_location_progressbar = 0x7f0a038b;
    public static final int umeng_socialize_loginAddr = 0x7f0a03b0;
    public static final int umeng_socialize_loginButton = 0x7f0a03af;
    public static final int umeng_socialize_loginNm = 0x7f0a03ad;
    public static final int umeng_socialize_login_switch = 0x7f0a03ae;
    public static final int umeng_socialize_map = 0x7f0a036f;
    public static final int umeng_socialize_map_invisable = 0x7f0a0370;
    public static final int umeng_socialize_msg = 0x7f0a03b5;
    public static final int umeng_socialize_pb = 0x7f0a0375;
    public static final int umeng_socialize_platforms_lv = 0x7f0a0344;
    public static final int umeng_socialize_platforms_lv_second = 0x7f0a0345;
    public static final int umeng_socialize_post_comment_bottom_area = 0x7f0a0387;
    public static final int umeng_socialize_post_comment_edittext = 0x7f0a038d;
    public static final int umeng_socialize_post_comment_fetch_img = 0x7f0a038e;
    public static final int umeng_socialize_post_comment_location = 0x7f0a0388;
    public static final int umeng_socialize_post_comment_previewImg = 0x7f0a0389;
    public static final int umeng_socialize_post_comment_titlebar = 0x7f0a0386;
    public static final int umeng_socialize_post_cws_ic = 0x7f0a038f;
    public static final int umeng_socialize_post_cws_selected = 0x7f0a0390;
    public static final int umeng_socialize_post_fetch_image = 0x7f0a039c;
    public static final int umeng_socialize_post_ws_area = 0x7f0a038c;
    public static final int umeng_socialize_progress = 0x7f0a035c;
    public static final int umeng_socialize_second_area = 0x7f0a037f;
    public static final int umeng_socialize_second_area_title = 0x7f0a037e;
    public static final int umeng_socialize_share_area = 0x7f0a03b1;
    public static final int umeng_socialize_share_at = 0x7f0a0396;
    public static final int umeng_socialize_share_bottom_area = 0x7f0a0393;
    public static final int umeng_socialize_share_bt = 0x7f0a034f;
    public static final int umeng_socialize_share_config_area = 0x7f0a03b3;
    public static final int umeng_socialize_share_edittext = 0x7f0a039a;
    public static final int umeng_socialize_share_info = 0x7f0a0343;
    public static final int umeng_socialize_share_location = 0x7f0a0395;
    public static final int umeng_socialize_share_previewImg = 0x7f0a0397;
    public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0a0399;
    public static final int umeng_socialize_share_previewImg_remove = 0x7f0a0398;
    public static final int umeng_socialize_share_root = 0x7f0a0391;
    public static final int umeng_socialize_share_titlebar = 0x7f0a0392;
    public static final int umeng_socialize_share_tv = 0x7f0a03b2;
    public static final int umeng_socialize_share_word_num = 0x7f0a039b;
    public static final int umeng_socialize_shareboard_image = 0x7f0a039e;
    public static final int umeng_socialize_shareboard_pltform_name = 0x7f0a039f;
    public static final int umeng_socialize_spinner_img = 0x7f0a03a0;
    public static final int umeng_socialize_spinner_txt = 0x7f0a03a1;
    public static final int umeng_socialize_switcher = 0x7f0a0338;
    public static final int umeng_socialize_text = 0x7f0a0374;
    public static final int umeng_socialize_text_view = 0x7f0a033e;
    public static final int umeng_socialize_tipinfo = 0x7f0a035d;
    public static final int umeng_socialize_title = 0x7f0a0342;
    public static final int umeng_socialize_title_bar_leftBt = 0x7f0a03a2;
    public static final int umeng_socialize_title_bar_middleTv = 0x7f0a03a3;
    public static final int umeng_socialize_title_bar_middle_tab = 0x7f0a03a4;
    public static final int umeng_socialize_title_bar_rightBt = 0x7f0a03a7;
    public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0a03a8;
    public static final int umeng_socialize_title_middle_left = 0x7f0a03a5;
    public static final int umeng_socialize_title_middle_right = 0x7f0a03a6;
    public static final int umeng_socialize_title_tv = 0x7f0a03ac;
    public static final int umeng_socialize_titlebar = 0x7f0a0381;
    public static final int umeng_socialize_toggle = 0x7f0a03b6;
    public static final int umeng_socialize_ucenter_info = 0x7f0a03aa;
    public static final int umeng_socialize_user_center_bt = 0x7f0a0352;
    /**
     * The next name has a different second segment from the run above it and a capital S, so it
     * sorts after all of them. Its value, 0x037b, sits among theirs: next to header 0x037a and the
     * first_area_title entry 0x037c.
     */
    public static final int umeng_xp_ScrollView = 0x7f0a037b;
    public static final int underline = 0x7f0a0045;
    public static final int unknown = 0x7f0a0037;
    /**
     * update_notification_progressbar (0x00a8) and update_notification_progresstext (0x00a9) are
     * followed by download_name 0x00aa and download_icon 0x00ab. iv_right 0x00a6 and tv_right
     * 0x00a7 come just before them.
     */
    public static final int update_notification_progressbar = 0x7f0a00a8;
    public static final int update_notification_progresstext = 0x7f0a00a9;
    public static final int view_vertical = 0x7f0a026e;
    public static final int viewfinder_view = 0x7f0a0149;
    /**
     * The five vp_ names are widely spread: vp_picture_header 0x0010, vp_campus_news 0x0142,
     * vp_edu_schedule 0x0172, vp_schedule 0x0181 and vp_announcement 0x021a. Each stands next to
     * its own feature's names rather than next to the other vp_ entries.
     */
    public static final int vp_announcement = 0x7f0a021a;
    public static final int vp_campus_news = 0x7f0a0142;
    public static final int vp_edu_schedule = 0x7f0a0172;
    public static final int vp_picture_header = 0x7f0a0010;
    public static final int vp_schedule = 0x7f0a0181;
    /**
     * webView (0x0384) and webview (0x0050) differ only in the case of one letter. Because Java
     * identifiers are case-sensitive, they are two legal, separate constants with unrelated
     * values. The file lists webView first because 'V' (86) sorts below 'v' (118).
     */
    public static final int webView = 0x7f0a0384;
    public static final int webview = 0x7f0a0050;
    /**
     * The two wv_ names are wv_content 0x0145 and wv_note_receive_detail_content 0x0137. The
     * second sits inside the note receive detail run rather than beside wv_content.
     */
    public static final int wv_content = 0x7f0a0145;
    public static final int wv_note_receive_detail_content = 0x7f0a0137;
}
