package cn.smssdk.gui;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies the number into every class that reads it, and a changed value here only
 * takes effect in callers that are recompiled. Being constants, they can also serve as switch case
 * labels. Each value has to equal the id of the same name in the app's packaged resource table,
 * because views are looked up by the number alone.
 */
public final class R$id {

	/**
	 * Read as hex, 2131362090 is 0x7F0A012A. The top byte 0x7F is the app package, the next byte
	 * 0x0A is the resource type, and the low 16 bits (0x012A, that is 298) are the entry. Every
	 * value in this class shares the 0x7F0A prefix.
	 */
	public static final int iv_up = 2131362090;

	public static final int iv_down = 2131362091;

	/**
	 * Declaration order carries no meaning. This value, 2131362093, comes after the next field's
	 * 2131362092, and lookups still work because they go by the number, not by position.
	 */
	public static final int iv_drag_handle = 2131362093;

	/**
	 * Two names holding the same value would make a lookup by either name return the same view. A
	 * new or changed value therefore has to be checked against the whole class, not just its
	 * neighbours.
	 */
	public static final int iv_click_remove = 2131362092;

	/**
	 *   id of the tv_process_handling_station *
	 */
	public static final int tv_process_handling_station = 2131362094;

	/**
	 *   id of the tv_process_handling_user *
	 */
	public static final int tv_process_handling_user = 2131362095;

	/**
	 *   id of the tv_process_handling_idea *
	 */
	public static final int tv_process_handling_idea = 2131362096;

	/**
	 *   id of the tv_process_submit_time *
	 */
	public static final int tv_process_submit_time = 2131362097;

	/**
	 *   id of the tv_process_step_name *
	 */
	public static final int tv_process_step_name = 2131362098;

	/**
	 *   id of the tv_note_receive_detail_urgent *
	 */
	public static final int tv_note_receive_detail_urgent = 2131362099;

	/**
	 *   id of the tv_note_receive_detail_title *
	 */
	public static final int tv_note_receive_detail_title = 2131362100;

	/**
	 *   id of the tv_note_receive_detail_sender *
	 */
	public static final int tv_note_receive_detail_sender = 2131362101;

	/**
	 *   id of the tv_note_receive_detail_sendTime *
	 */
	public static final int tv_note_receive_detail_sendTime = 2131362102;

	/**
	 *   id of the wv_note_receive_detail_content *
	 */
	public static final int wv_note_receive_detail_content = 2131362103;

	/**
	 *   id of the tv_status *
	 */
	public static final int tv_status = 2131362110;

	/**
	 *   id of the tv_time *
	 */
	public static final int tv_time = 2131362109;

	/**
	 * id of the tv_clock_delete *
	 */
	public static final int tv_clock_delete = 2131362107;

	/**
	 * id of the cb_clock *
	 */
	public static final int cb_clock = 2131362108;

	/**
	 * id of the rl_clock_bottom *
	 */
	public static final int rl_clock_bottom = 2131362106;

	/**
	 * id of the tv_aboutus *
	 */
	public static final int tv_aboutus = 2131362105;

	/**
	 * id of the lv_library_person_info *
	 */
	public static final int lv_library_person_info = 2131362104;

	/**
	 * id of the tv_pub_person *
	 */
	public static final int tv_pub_person = 2131362115;

	/**
	 * id of the tv_view *
	 */
	public static final int tv_view = 2131362116;

	/**
	 *   id of the wv_content *
	 */
	public static final int wv_content = 2131362117;

	/**
	 * id of the iv_news_detail_pop_item *
	 */
	public static final int iv_news_detail_pop_item = 2131362118;

	/**
	 * id of the tv_news_detail_pop_item *
	 */
	public static final int tv_news_detail_pop_item = 2131362119;

	/**
	 * id of the preview_view *
	 */
	public static final int preview_view = 2131362120;

	/**
	 * id of the viewfinder_view *
	 */
	public static final int viewfinder_view = 2131362121;

	/**
	 * id of the result_view *
	 */
	public static final int result_view = 2131362122;

	/**
	 * id of the barcode_image_view *
	 */
	public static final int barcode_image_view = 2131362123;

	/**
	 * id of the format_text_view *
	 */
	public static final int format_text_view = 2131362124;

	/**
	 * id of the type_text_view *
	 */
	public static final int type_text_view = 2131362125;

	/**
	 * id of the time_text_view *
	 */
	public static final int time_text_view = 2131362126;

	/**
	 * id of the meta_text_view_label *
	 */
	public static final int meta_text_view_label = 2131362127;

	/**
	 * id of the meta_text_view *
	 */
	public static final int meta_text_view = 2131362128;

	/**
	 * id of the contents_text_view *
	 */
	public static final int contents_text_view = 2131362129;

	/**
	 * id of the contents_supplement_text_view *
	 */
	public static final int contents_supplement_text_view = 2131362130;

	/**
	 * id of the result_button_view *
	 */
	public static final int result_button_view = 2131362131;

	/**
	 * id of the lv_category_add *
	 */
	public static final int lv_category_add = 2131362132;

	/**
	 * id of the tv_add_category *
	 */
	public static final int tv_add_category = 2131362134;

	/**
	 * id of the layout_add *
	 */
	public static final int layout_add = 2131362133;

	/**
	 * id of the divider *
	 */
	public static final int divider = 2131362135;

	/**
	 * id of the lv_choice *
	 */
	public static final int lv_choice = 2131362136;

	/**
	 * id of the layout_contact *
	 */
	public static final int layout_contact = 2131362137;

	/**
	 * id of the  ll_dep_schedule_info *
	 */
	public static final int ll_dep_schedule_info = 2131362138;
	/**
	 * id of the tv_dep_schedule_info_name *
	 */
	public static final int tv_dep_schedule_info_name = 2131362141;

	/**
	 * id of the tv_dep_schedule_info_startTime *
	 */
	public static final int tv_dep_schedule_info_startTime = 2131362139;

	/**
	 * id of the tv_dep_schedule_info_endTime *
	 */
	public static final int tv_dep_schedule_info_endTime = 2131362140;

	/**
	 * id of the tv_dep_schedule_info_content *
	 */
	public static final int tv_dep_schedule_info_content = 2131362142;

	/**
	 * id of the fragment_dep_schedule *
	 */
	public static final int fragment_dep_schedule = 2131362143;

	/**
	 * id of the layout_login *
	 */
	public static final int layout_login = 2131362144;

	/**
	 * id of the layout_logo *
	 */
	public static final int layout_logo = 2131362145;

	/**
	 * id of the layout_logo_large *
	 */
	public static final int layout_logo_large = 2131362147;

	/**
	 * id of the layout_logo_small *
	 */
	public static final int layout_logo_small = 2131362149;

	/**
	 * id of the iv_logo *
	 */
	public static final int iv_logo = 2131362148;

	/**
	 * id of the layout_input *
	 */
	public static final int layout_input = 2131362150;

	/**
	 * id of the layout_copyright *
	 */
	public static final int layout_copyright = 2131362151;

	/**
	 * id of the et_user *
	 */
	public static final int et_user = 2131362152;

	/**
	 * id of the et_password *
	 */
	public static final int et_password = 2131362153;

	/**
	 * id of the btn_login *
	 */
	public static final int btn_login = 2131362154;

	/**
	 * id of the fragment_note_receive *
	 */
	public static final int fragment_note_receive = 2131362155;

	/**
	 * id of the fragment_meeting_list *
	 */
	public static final int fragment_meeting_list = 2131362157;

	/**
	 * id of the rl_edu_schtitle *
	 */
	public static final int rl_edu_schtitle = 2131362158;

	/**
	 * id of the tv_edu_schother *
	 */
	public static final int tv_edu_schother = 2131362159;

	/**
	 * id of the tv_edu_schtitle *
	 */
	public static final int tv_edu_schtitle = 2131362160;

	/**
	 * id of the edu_indicator *
	 */
	public static final int edu_indicator = 2131362161;

	/**
	 * id of the vp_edu_schedule *
	 */
	public static final int vp_edu_schedule = 2131362162;

	/**
	 * id of the fragment_edu_sch_other *
	 */
	public static final int fragment_edu_sch_other = 2131362163;

	/**
	 * id of the tv_edu_year_title *
	 */
	public static final int tv_edu_year_title = 2131362164;

	/**
	 * id of the rl_edu_year *
	 */
	public static final int rl_edu_year = 2131362165;

	/**
	 * id of the iv_edu_year *
	 */
	public static final int iv_edu_year = 2131362166;

	/**
	 * id of the tv_edu_year *
	 */
	public static final int tv_edu_year = 2131362167;

	/**
	 * id of the tv_edu_term_title *
	 */
	public static final int tv_edu_term_title = 2131362168;

	/**
	 * id of the rl_edu_term *
	 */
	public static final int rl_edu_term = 2131362169;

	/**
	 * id of the iv_edu_term *
	 */
	public static final int iv_edu_term = 2131362170;

	/**
	 * id of the tv_edu_term *
	 */
	public static final int tv_edu_term = 2131362171;

	/**
	 * id of the fragment_personal_schedule *
	 */
	public static final int fragment_personal_schedule = 2131362172;

	/**
	 * id of the lv_score_detail *
	 */
	public static final int lv_score_detail = 2131362173;

	/**
	 * id of the lv_choice_type *
	 */
	public static final int lv_choice_type = 2131362174;

	/**
	 * id of the et_verify_code *
	 */
	public static final int et_verify_code = 2131362175;

	/**
	 * id of the iv_verify_code *
	 */
	public static final int iv_verify_code = 2131362176;

	/**
	 * id of the fragment_exam_arrange *
	 */
	public static final int fragment_exam_arrange = 2131362178;

	/**
	 * id of the tv_dept *
	 */
	public static final int tv_dept = 2131362179;

	/**
	 * id of the tv_courseNo *
	 */
	public static final int tv_courseNo = 2131362180;

	/**
	 * id of the tv_courseSerial *
	 */
	public static final int tv_courseSerial = 2131362181;

	/**
	 * id of the tv_classes *
	 */
	public static final int tv_classes = 2131362182;

	/**
	 * id of the tv_courseName *
	 */
	public static final int tv_courseName = 2131362183;

	/**
	 * id of the tv_teacher *
	 */
	public static final int tv_teacher = 2131362184;

	/**
	 * id of the tv_week *
	 */
	public static final int tv_week = 2131362185;

	/**
	 * id of the tv_day *
	 */
	public static final int tv_day = 2131362186;

	/**
	 * id of the tv_bigSerial *
	 */
	public static final int tv_bigSerial = 2131362187;

	/**
	 * id of the tv_examTime *
	 */
	public static final int tv_examTime = 2131362188;

	/**
	 * id of the tv_examCount *
	 */
	public static final int tv_examCount = 2131362189;

	/**
	 * id of the tv_mainDept *
	 */
	public static final int tv_mainDept = 2131362190;

	/**
	 * id of the tv_secondDept *
	 */
	public static final int tv_secondDept = 2131362191;

	/**
	 * id of the tv_mainInvigilate *
	 */
	public static final int tv_mainInvigilate = 2131362192;

	/**
	 * id of the tv_secondInvigilate *
	 */
	public static final int tv_secondInvigilate = 2131362193;

	/**
	 * id of the tv_examDate *
	 */
	public static final int tv_examDate = 2131362194;

	/**
	 * id of the tv_address *
	 */
	public static final int tv_address = 2131362195;

	/**
	 * id of the tv_note *
	 */
	public static final int tv_note = 2131362196;

	/**
	 * id of the fragment_study_info *
	 */
	public static final int fragment_study_info = 2131362197;

	/**
	 * id of the et_content *
	 */
	public static final int et_content = 2131362198;

	/**
	 * id of the layout_mov_gov *
	 */
	public static final int layout_mov_gov = 2131362199;

	/**
	 * id of the layout_edu *
	 */
	public static final int layout_edu = 2131362200;

	/**
	 * id of the layout_eol *
	 */
	public static final int layout_eol = 2131362201;

	/**
	 * id of the layout_gov_hnedu *
	 */
	public static final int layout_gov_hnedu = 2131362202;

	/**
	 * id of the layout_hnvedu *
	 */
	public static final int layout_hnvedu = 2131362203;

	/**
	 * id of the layout_xinhuanet *
	 */
	public static final int layout_xinhuanet = 2131362204;

	/**
	 * id of the layout_people *
	 */
	public static final int layout_people = 2131362205;

	/**
	 * id of the layout_rednet *
	 */
	public static final int layout_rednet = 2131362206;

	/**
	 * id of the tv_large_course *
	 */
	public static final int tv_large_course = 2131362207;

	/**
	 * id of the layout_verifyimagecode *
	 */
	public static final int layout_verifyimagecode = 2131362208;

	/**
	 * id of the rl_meeting_name *
	 */
	public static final int rl_meeting_name = 2131362209;

	/**
	 * id of the et_meeting_name *
	 */
	public static final int et_meeting_name = 2131362210;

	/**
	 * id of the rl_meeting_start_time *
	 */
	public static final int rl_meeting_start_time = 2131362211;

	/**
	 * id of the tv_meeting_start_time *
	 */
	public static final int tv_meeting_start_time = 2131362213;

	/**
	 * id of the iv_meeting_start_time *
	 */
	public static final int iv_meeting_start_time = 2131362212;

	/**
	 * id of the rl_meeting_end_time *
	 */
	public static final int rl_meeting_end_time = 2131362214;

	/**
	 * id of the tv_meeting_end_time *
	 */
	public static final int tv_meeting_end_time = 2131362216;

	/**
	 * id of the iv_meeting_end_time *
	 */
	public static final int iv_meeting_end_time = 2131362215;

	/**
	 * id of the rg_bottom *
	 */
	public static final int rg_bottom = 2131362217;

	/**
	 * id of the rb_campus_news *
	 */
	public static final int rb_campus_news = 2131362218;

	/**
	 * id of the rb_campus_life *
	 */
	public static final int rb_campus_life = 2131362219;

	/**
	 * id of the rb_personal_center *
	 */
	public static final int rb_personal_center = 2131362220;

	/**
	 * id of the rb_more_features *
	 */
	public static final int rb_more_features = 2131362221;

	/**
	 * id of the rl_note_receive_sender *
	 */
	public static final int rl_note_receive_sender = 2131362222;

	/**
	 * id of the et_note_receive_sender *
	 */
	public static final int et_note_receive_sender = 2131362223;

	/**
	 * id of the rl_note_receive_name *
	 */
	public static final int rl_note_receive_name = 2131362224;

	/**
	 * id of the et_note_receive_name *
	 */
	public static final int et_note_receive_name = 2131362225;

	/**
	 * id of the rl_note_receive_start_time *
	 */
	public static final int rl_note_receive_start_time = 2131362226;
	/**
	 * id of the iv_note_receive_start_time *
	 */
	public static final int iv_note_receive_start_time = 2131362227;

	/**
	 * id of the tv_note_receive_start_time *
	 */
	public static final int tv_note_receive_start_time = 2131362228;

	/**
	 * id of the rl_note_receive_end_time *
	 */
	public static final int rl_note_receive_end_time = 2131362229;
	/**
	 * id of the iv_note_receive_end_time *
	 */
	public static final int iv_note_receive_end_time = 2131362230;

	/**
	 * id of the tv_note_receive_end_time *
	 */
	public static final int tv_note_receive_end_time = 2131362231;

	/**
	 * id of the fragment_note_send *
	 */
	public static final int fragment_note_send = 2131362232;

	/**
	 * id of the rl_note_send_receiver *
	 */
	public static final int rl_note_send_receiver = 2131362233;

	/**
	 * id of the et_note_send_receiver *
	 */
	public static final int et_note_send_receiver = 2131362234;

	/**
	 * id of the rl_note_send_name *
	 */
	public static final int rl_note_send_name = 2131362235;

	/**
	 * id of the et_note_send_name *
	 */
	public static final int et_note_send_name = 2131362236;

	/**
	 * id of the rl_note_send_start_time *
	 */
	public static final int rl_note_send_start_time = 2131362237;

	/**
	 * id of the iv_note_send_start_time *
	 */
	public static final int iv_note_send_start_time = 2131362238;

	/**
	 * id of the  tv_note_send_start_time *
	 */
	public static final int tv_note_send_start_time = 2131362239;

	/**
	 * id of the rl_note_send_end_time *
	 */
	public static final int rl_note_send_end_time = 2131362240;

	/**
	 * id of the iv_note_send_end_time *
	 */
	public static final int iv_note_send_end_time = 2131362241;

	/**
	 * id of the tv_note_send_end_time *
	 */
	public static final int tv_note_send_end_time = 2131362242;

	/**
	 * id of the fragment_official_pending *
	 */
	public static final int fragment_official_pending  = 2131362243;

	/**
	 * id of the fragment_official_taken *
	 */
	public static final int fragment_official_taken  = 2131362244;

	/**
	 * id of the fragment_official_pending_detail *
	 */
	public static final int fragment_official_pending_detail   = 2131362245;

	/**
	 * id of the fragment_official_query *
	 */
	public static final int fragment_official_query   = 2131362246;

	/**
	 * id of the lv_choice_role *
	 */
	public static final int lv_choice_role   = 2131362247;

	/**
	 * id of the rl_off_query_type *
	 */
	public static final int rl_off_query_type   = 2131362248;

	/**
	 * id of the iv_off_query_type *
	 */
	public static final int iv_off_query_type   = 2131362249;

	/**
	 * id of the tv_off_query_type *
	 */
	public static final int tv_off_query_type   = 2131362250;

	/**
	 * id of the rl_off_query_name *
	 */
	public static final int rl_off_query_name   = 2131362251;

	/**
	 * id of the et_off_query_name *
	 */
	public static final int et_off_query_name   = 2131362252;

	/**
	 * id of the rl_off_query_swwh *
	 */
	public static final int rl_off_query_swwh   = 2131362253;

	/**
	 * id of the et_off_query_swwh *
	 */
	public static final int et_off_query_swwh   = 2131362254;

	/**
	 * id of the rl_off_query_role *
	 */
	public static final int rl_off_query_role   = 2131362255;

	/**
	 * id of the iv_off_query_role *
	 */
	public static final int iv_off_query_role   = 2131362256;

	/**
	 * id of the tv_off_query_role *
	 */
	public static final int tv_off_query_role   = 2131362257;

	/**
	 * id of the rl_off_query_no *
	 */
	public static final int rl_off_query_no   = 2131362258;

	/**
	 * id of the et_off_query_no *
	 */
	public static final int et_off_query_no   = 2131362259;

	/**
	 * id of the rl_off_query_state *
	 */
	public static final int rl_off_query_state   = 2131362260;

	/**
	 * id of the iv_off_query_state *
	 */
	public static final int iv_off_query_state  = 2131362261;

	/**
	 * id of the tv_off_query_state *
	 */
	public static final int tv_off_query_state   = 2131362262;

	/**
	 * id of the rl_off_query_fwwh *
	 */
	public static final int rl_off_query_fwwh   = 2131362263;

	/**
	 * id of the et_off_query_fwwh *
	 */
	public static final int et_off_query_fwwh   = 2131362264;

	/**
	 * id of the rl_off_query_swdw *
	 */
	public static final int rl_off_query_swdw   = 2131362265;

	/**
	 * id of the et_off_query_swdw *
	 */
	public static final int et_off_query_swdw   = 2131362266;

	/**
	 * This run of five undocumented fields continues the rl_/et_ values of the block above without
	 * a gap (2131362267 to 2131362271). The adjacency is incidental and nothing here depends on
	 * it.
	 */
	public static final int rl_off_query_ngdw   = 2131362267;

	public static final int et_off_query_ngdw   = 2131362268;

	public static final int rl_off_query_ngr   = 2131362269;

	public static final int et_off_query_ngr   = 2131362270;

	public static final int lv_choice_state   = 2131362271;

	/**
	 * id of the rl_number *
	 */
	public static final int rl_number   = 2131362272;

	/**
	 * id of the et_number *
	 */
	public static final int et_number   = 2131362273;

	/**
	 * id of the rl_title *
	 */
	public static final int rl_title   = 2131362274;

	/**
	 * id of the et_title *
	 */
	public static final int et_title   = 2131362275;

	/**
	 * id of the rl_source_commany *
	 */
	public static final int rl_source_commany   = 2131362276;

	/**
	 * id of the et_unit *
	 */
	public static final int et_unit   = 2131362277;

	/**
	 * id of the rl_creator *
	 */
	public static final int rl_creator   = 2131362278;

	/**
	 * id of the et_ngr *
	 */
	public static final int et_ngr   = 2131362279;

	/**
	 * id of the rl_apply_for_state *
	 */
	public static final int rl_apply_for_state   = 2131362280;

	/**
	 * id of the iv_apply_for_state *
	 */
	public static final int iv_apply_for_state   = 2131362281;

	/**
	 * Short names such as this one are matched by exact name in the resource table. Renaming only
	 * the field here leaves the layouts' ids as they were, and the two drift apart.
	 */
	public static final int tv_state   = 2131362282;

	public static final int tv_version   = 2131362283;

	/**
	 * id of the iv_qrcode *
	 */
	public static final int iv_qrcode   = 2131362284;

	public static final int tv_copyright   = 2131362285;

	public static final int ll_schedule_info   = 2131362286;

	public static final int tv_schedule_info_startTime   = 2131362287;

	public static final int tv_schedule_info_endTime   = 2131362288;

	public static final int tv_schedule_info_name   = 2131362289;

	public static final int tv_schedule_info_content   = 2131362290;

	public static final int lay_title   = 2131362291;

	public static final int btn_detail   = 2131362292;

	public static final int tv_choose_date   = 2131362293;

	public static final int btn_today   = 2131362294;

	public static final int btn_prev_year   = 2131362295;

	/**
	 * The month and year controls are declared in a different order from their values. The values
	 * run pre_year 2131362296, btn_prev_month 2131362297, left_img 2131362298, tv_month
	 * 2131362299, btn_next_month 2131362300, right_img 2131362301, btn_next_year 2131362302 and
	 * next_year 2131362303.
	 */
	public static final int pre_year   = 2131362296;

	public static final int left_img   = 2131362298;

	public static final int tv_month   = 2131362299;

	public static final int right_img   = 2131362301;

	public static final int btn_prev_month   = 2131362297;

	public static final int btn_next_month   = 2131362300;

	public static final int next_year   = 2131362303;

	public static final int btn_next_year   = 2131362302;

	public static final int tv_description   = 2131362304;

	public static final int iv_search   = 2131362305;

	public static final int tv_power_setting   = 2131362306;

	public static final int cb_news_alert   = 2131362308;

	public static final int cb_sound_alert   = 2131362310;

	public static final int cb_shake   = 2131362312;

	public static final int layout_collected   = 2131362313;

	public static final int iv_about_us   = 2131362318;

	public static final int iv_qrcode_share   = 2131362321;

	public static final int iv_feedback   = 2131362324;

	public static final int iv_check_update   = 2131362327;

	public static final int iv_logout   = 2131362329;

	public static final int vp_announcement   = 2131362330;

	/**
	 * From here the values drop back to 2131362038, which is 0x7F0A00F6, entry 246. Reading ranges
	 * off declaration order gives wrong answers for this class.
	 */
	public static final int tv_difficulty_period   = 2131362038;

	public static final int tv_difficulty_status   = 2131362039;

	public static final int btn_difficulty_record   = 2131362040;

	public static final int layout_review_summary   = 2131362041;

	public static final int layout_review_basic_quality_grade   = 2131362042;

	public static final int layout_review_course_grade   = 2131362043;

	public static final int layout_review_innovative_practice_grade   = 2131362044;

	public static final int layout_review_evaluation_grade   = 2131362045;

	public static final int tv_review_item   = 2131362046;

	public static final int tv_review_score_reason   = 2131362047;

	public static final int tv_review_self   = 2131362048;

	public static final int tv_review_check   = 2131362049;

	public static final int tv_review_subject   = 2131362050;

	public static final int tv_review_credit   = 2131362051;

	public static final int tv_review_score   = 2131362052;

	public static final int tv_review_self_total   = 2131362053;

	public static final int tv_review_check_total   = 2131362054;

	public static final int tv_review_self_score   = 2131362055;

	public static final int tv_review_check_score   = 2131362056;

	public static final int tv_review_check_reason   = 2131362057;

	public static final int elv_review_evaluation_grade   = 2131362058;

	public static final int tv_review_com_name   = 2131362059;

	public static final int tv_review_com_class_name   = 2131362060;

	public static final int tv_review_com_institution_identity_grade   = 2131362061;

	public static final int tv_review_com_stu_no   = 2131362062;

	public static final int tv_review_com_institution   = 2131362063;

	public static final int tv_review_com_grade   = 2131362064;

	public static final int tv_review_com_evaluation_grade   = 2131362065;

	public static final int tv_review_com_class_rank   = 2131362066;

	public static final int tv_review_com_department_rank   = 2131362067;

	public static final int layout_logout   = 2131362068;

	public static final int layout_ll_logout   = 2131362069;

	/**
	 * This is 2131362071, one above the tv_person_status value declared on the next field,
	 * 2131362070.
	 */
	public static final int iv_person_status   = 2131362071;

	public static final int tv_person_status   = 2131362070;

	public static final int tv_balance_card_num   = 2131362072;

	public static final int tv_balance_per_code   = 2131362073;

	public static final int tv_balance_acc   = 2131362074;

	public static final int tv_balance_name   = 2131362075;

	public static final int tv_select_year   = 2131362076;

	public static final int layout_select_year   = 2131362077;

	public static final int tv_select_month   = 2131362078;

	public static final int layout_select_month   = 2131362079;

	public static final int tv_history_trade_businesses   = 2131362080;

	public static final int tv_history_trade_business_type   = 2131362081;

	public static final int tv_history_trade_wallet_name   = 2131362082;

	public static final int tv_history_trade_last_money   = 2131362083;

	public static final int tv_history_trade_business_money   = 2131362084;

	public static final int tv_history_trade_last_time   = 2131362085;

	public static final int tv_month_trade_serial_no   = 2131362086;

	public static final int tv_month_trade_business_type   = 2131362087;

	public static final int tv_month_trade_business_count   = 2131362088;

	public static final int tv_month_trade_business_money   = 2131362089;

	/**
	 * The values jump here from the 2131362089 just above to 2131362476. They are not dense in
	 * declaration order, so a free-looking number between neighbours may already be taken
	 * elsewhere in the class.
	 */
	public static final int tv_course_info   = 2131362476;

	public static final int tv_class_name   = 2131362477;

	public static final int tv_credit   = 2131362478;

	public static final int tv_score_courseNo_steady   = 2131362479;

	public static final int tv_score_steady   = 2131362481;

	public static final int tv_score_schedule_name   = 2131362482;

	public static final int tv_score_curriculum_steady   = 2131362484;

	public static final int tv_score_curriculum   = 2131362483;

	public static final int tv_semester_steady   = 2131362485;

	public static final int tv_semester   = 2131362486;

	public static final int tv_academic_year   = 2131362487;

	public static final int tv_score_courseNo   = 2131362488;

	public static final int tv_makeup_xnd   = 2131362489;

	public static final int tv_makeup_xqd   = 2131362490;

	public static final int tv_course_code   = 2131362491;

	public static final int tv_scores_title   = 2131362493;

	public static final int tv_makeup_score   = 2131362492;

	public static final int et_evaluation_content   = 2131362495;

	public static final int tv_evaluation_name   = 2131362494;

	public static final int tv_noticeId   = 2131362497;

	public static final int rg_evaluation_content   = 2131362496;

	public static final int iv_clock   = 2131362498;

	public static final int iv_feature_icon   = 2131362499;

	public static final int tv_feature_name   = 2131362500;

	public static final int tv_section_title   = 2131362501;

	public static final int gv_category_layout   = 2131362503;

	public static final int iv_feature_arrow   = 2131362504;

	public static final int tv_history_trade_last_money_title   = 2131362505;

	public static final int tv_history_trade_business_money_title   = 2131362506;

	public static final int iv_icon   = 2131362507;

	public static final int iv_status   = 2131362508;

	public static final int tv_meeting_list_status  = 2131362509;

	public static final int tv_meeting_list_title  = 2131362510;

	public static final int iv_meeting   = 2131362511;

	public static final int tv_meeting_list_time   = 2131362512;

	public static final int tv_meeting_list_unit_title   = 2131362513;

	public static final int tv_meeting_list_unit   = 2131362514;

	public static final int tv_meeting_list_address_title   = 2131362515;

	public static final int tv_meeting_list_address   = 2131362516;

	public static final int tv_month_trade_business_type_title  = 2131362517;

	public static final int tv_month_trade_serial_no_title   = 2131362518;

	public static final int tv_month_trade_business_count_title   = 2131362519;

	public static final int tv_emerency   = 2131362520;

	public static final int tv_note_title   = 2131362521;

	public static final int tv_sender   = 2131362522;

	public static final int tv_receive_time   = 2131362523;

	public static final int tv_receivers   = 2131362524;

	public static final int tv_send_time   = 2131362525;

	public static final int rl_off_content   = 2131362526;

	public static final int iv_off_content   = 2131362527;

	public static final int tv_off_content   = 2131362528;

	public static final int rl_off_files   = 2131362529;

	public static final int iv_off_files   = 2131362530;

	public static final int tv_off_files   = 2131362531;

	public static final int tv_off_query_info_title   = 2131362547;

	public static final int tv_off_query_info_ngr   = 2131362548;

	public static final int tv_off_query_info_unit   = 2131362549;

	public static final int tv_off_query_info_login_no   = 2131362550;

	public static final int tv_off_query_info_ngyj   = 2131362551;

	public static final int tv_off_query_info_office_check   = 2131362552;

	public static final int tv_off_query_info_hqyj   = 2131362553;

	public static final int tv_off_query_info_leader_comment   = 2131362554;

	public static final int tv_off_query_info_no   = 2131362555;

	public static final int tv_off_query_info_num   = 2131362556;

	public static final int tv_off_query_info_level   = 2131362557;

	public static final int tv_off_query_info_checker   = 2131362558;

	public static final int tv_off_query_info_print_time   = 2131362559;

	public static final int tv_official_taken_title  = 2131362560;

	public static final int tv_official_taken_status  = 2131362561;

	public static final int tv_official_ngr_taken_title   = 2131362562;

	public static final int tv_official_taken_ngr  = 2131362563;

	public static final int tv_official_taken_unit   = 2131362564;

	public static final int tv_official_ngsj_taken_title   = 2131362565;

	public static final int tv_official_taken_ngsj   = 2131362566;

	public static final int tv_card_no   = 2131362567;

	public static final int tv_exam_card   = 2131362568;

	public static final int tv_personal_schedule_startTime   = 2131362569;

	public static final int tv_personal_schedule_weekday   = 2131362570;

	public static final int ll_personal_schedule  = 2131362571;

	public static final int tv_personal_schedule_event  = 2131362572;

	public static final int tvtext  = 2131362573;

	public static final int tv_family_apply_data_title  = 2131362574;

	public static final int layout_info_eduInfo  = 2131362575;

	public static final int tv_family_apply_reason_title  = 2131362576;

	public static final int tv_family_realtion_type_title  = 2131362577;

	public static final int layout_above  = 2131362578;

	public static final int tv_review_self_title  = 2131362580;

	public static final int tv_review_check_title  = 2131362581;

	public static final int tv_review_score_reason_title  = 2131362582;

	public static final int tv_review_credit_title  = 2131362579;

	public static final int tv_scholar_ship_count_title  = 2131362583;

	public static final int tv_scholar_ship_apply_period_title  = 2131362584;

	public static final int tv_scholar_ship_apply_condition_title  = 2131362585;

	public static final int tv_study_time_title  = 2131362586;

	public static final int tv_study_work_department_title  = 2131362587;

	public static final int tv_study_work_duty_title  = 2131362588;

	public static final int tv_study_address_title  = 2131362589;

	public static final int tv_study_year_title  = 2131362590;

	public static final int tv_study_basic_score_title  = 2131362591;

	public static final int tv_study_course_score_title  = 2131362592;

	public static final int tv_study_creative_practical_capacity_title  = 2131362593;

	public static final int tv_study_credit_title  = 2131362594;

	public static final int tv_small_course = 2131362595;

	public static final int messenger_send_button = 2131362596;

	public static final int fl_inner = 2131362597;

	public static final int pull_to_refresh_image = 2131362598;

	public static final int pull_to_refresh_progress = 2131362599;

	public static final int pull_to_refresh_text = 2131362600;

	public static final int pull_to_refresh_sub_text = 2131362601;

	public static final int screen_snapshot_imageview = 2131362602;

	public static final int scrshot_previewImg = 2131362603;

	public static final int toolbar_layout = 2131362604;

	public static final int half_textview = 2131362605;

	public static final int contentLayout = 2131362606;

	public static final int contentBtnLayout = 2131362607;

	public static final int cancelBtn = 2131362608;

	public static final int platform_btn1 = 2131362609;

	public static final int platform_btn2 = 2131362610;

	public static final int platform_btn3 = 2131362611;

	public static final int platform_btn4 = 2131362612;

	public static final int platform_btn5 = 2131362613;

	public static final int sendBtn = 2131362614;

	public static final int contentEdit = 2131362615;

	/**
	 * The umeng_socialize_ run is contiguous from 2131362616 up to 2131362743, and that last value
	 * is the largest in the class.
	 */
	public static final int umeng_socialize_switcher = 2131362616;

	public static final int umeng_socialize_list_recently_fds_root = 2131362617;

	public static final int umeng_socialize_list_fds = 2131362618;

	public static final int umeng_socialize_list_progress = 2131362619;

	public static final int umeng_socialize_list_fds_root = 2131362620;

	public static final int umeng_socialize_avatar_imv = 2131362621;

	public static final int umeng_socialize_text_view = 2131362622;

	public static final int umeng_socialize_full_alert_dialog_item_icon = 2131362623;

	public static final int umeng_socialize_full_alert_dialog_item_text = 2131362624;

	public static final int umeng_socialize_full_alert_dialog_item_status = 2131362625;

	public static final int umeng_socialize_title = 2131362626;

	public static final int umeng_socialize_share_info = 2131362627;

	public static final int umeng_socialize_platforms_lv = 2131362628;

	public static final int umeng_socialize_platforms_lv_second = 2131362629;

	public static final int umeng_socialize_funcation_area = 2131362630;

	public static final int umeng_socialize_comment_bt = 2131362631;

	public static final int umeng_socialize_action_comment_im = 2131362632;

	public static final int umeng_socialize_action_comment_tv = 2131362633;

	public static final int umeng_socialize_like_bt = 2131362634;

	public static final int umeng_socialize_like_bt_show = 2131362635;

	public static final int umeng_socialize_like_icon = 2131362636;

	public static final int umeng_socialize_action_like_tv = 2131362637;

	public static final int umeng_socialize_like_bt_progress = 2131362638;

	public static final int umeng_socialize_share_bt = 2131362639;

	public static final int umeng_socialize_action_share_im = 2131362640;

	public static final int umeng_socialize_action_share_tv = 2131362641;

	public static final int umeng_socialize_user_center_bt = 2131362642;

	public static final int umeng_socialize_action_user_center_im = 2131362643;

	public static final int umeng_socialize_action_user_center_tv = 2131362644;

	public static final int umeng_socialize_action_pv_im = 2131362645;

	public static final int umeng_socialize_action_pv_tv = 2131362646;

	public static final int section = 2131362647;

	public static final int umeng_socialize_line_serach = 2131362648;

	public static final int search_text = 2131362649;

	public static final int listView = 2131362650;

	public static final int slideBar = 2131362651;

	public static final int umeng_socialize_progress = 2131362652;

	public static final int umeng_socialize_tipinfo = 2131362653;

	public static final int umeng_socialize_alert_body = 2131362654;

	public static final int umeng_socialize_alert_footer = 2131362655;

	public static final int umeng_socialize_alert_button = 2131362656;

	public static final int umeng_socialize_bind_qzone = 2131362657;

	public static final int umeng_socialize_bind_tel = 2131362658;

	public static final int umeng_socialize_bind_sina = 2131362659;

	public static final int umeng_socialize_bind_renren = 2131362660;

	public static final int umeng_socialize_bind_douban = 2131362661;

	public static final int umeng_socialize_bind_no_tip = 2131362662;

	public static final int umeng_socialize_bind_cancel = 2131362663;

	public static final int umeng_socialize_comment_item = 2131362664;

	public static final int umeng_socialize_comment_item_profile_gp = 2131362665;

	public static final int umeng_socialize_comment_avatar = 2131362666;

	public static final int umeng_socialize_comment_item_name = 2131362667;

	public static final int umeng_socialize_comment_item_content = 2131362668;

	public static final int umeng_socialize_comment_item_time = 2131362669;

	public static final int umeng_socialize_comment_item_has_location = 2131362670;

	public static final int umeng_socialize_map = 2131362671;

	public static final int umeng_socialize_map_invisable = 2131362672;

	public static final int umeng_socialize_info = 2131362673;

	public static final int umeng_socialize_comment_more_root = 2131362674;

	public static final int umeng_socialize_content = 2131362675;

	public static final int umeng_socialize_text = 2131362676;

	public static final int umeng_socialize_pb = 2131362677;

	public static final int umeng_socialize_line_edit = 2131362678;

	public static final int umeng_socialize_comment_write = 2131362679;

	public static final int umeng_socialize_comment_list = 2131362680;

	public static final int umeng_socialize_comment_list_progress = 2131362681;

	public static final int header = 2131362682;

	public static final int umeng_xp_ScrollView = 2131362683;

	public static final int umeng_socialize_first_area_title = 2131362684;

	public static final int umeng_socialize_first_area = 2131362685;

	public static final int umeng_socialize_second_area_title = 2131362686;

	public static final int umeng_socialize_second_area = 2131362687;

	public static final int umeng_socialize_full_alert_dialog_divider = 2131362688;

	public static final int umeng_socialize_titlebar = 2131362689;

	public static final int umeng_socialize_follow = 2131362690;

	public static final int umeng_socialize_follow_check = 2131362691;

	public static final int progress_bar_parent = 2131362693;

	public static final int webView = 2131362692;

	public static final int umeng_socialize_post_comment_titlebar = 2131362694;

	public static final int umeng_socialize_post_comment_bottom_area = 2131362695;

	public static final int umeng_socialize_post_comment_location = 2131362696;

	public static final int umeng_socialize_post_comment_previewImg = 2131362697;

	public static final int umeng_socialize_location_ic = 2131362698;

	public static final int umeng_socialize_location_progressbar = 2131362699;

	public static final int umeng_socialize_post_ws_area = 2131362700;

	public static final int umeng_socialize_post_comment_edittext = 2131362701;

	public static final int umeng_socialize_post_comment_fetch_img = 2131362702;

	public static final int umeng_socialize_post_cws_ic = 2131362703;

	public static final int umeng_socialize_post_cws_selected = 2131362704;

	public static final int umeng_socialize_share_root = 2131362705;

	public static final int umeng_socialize_share_titlebar = 2131362706;

	public static final int umeng_socialize_share_bottom_area = 2131362707;

	public static final int umeng_socialize_follow_layout = 2131362708;

	public static final int umeng_socialize_share_location = 2131362709;

	public static final int umeng_socialize_share_at = 2131362710;

	public static final int umeng_socialize_share_previewImg = 2131362711;

	public static final int umeng_socialize_share_previewImg_remove = 2131362712;

	public static final int umeng_socialize_share_previewImg_progressbar = 2131362713;

	public static final int umeng_socialize_share_edittext = 2131362714;

	public static final int umeng_socialize_share_word_num = 2131362715;

	public static final int umeng_socialize_post_fetch_image = 2131362716;

	public static final int pull_to_refresh_updated_at = 2131362717;

	public static final int umeng_socialize_shareboard_image = 2131362718;

	public static final int umeng_socialize_shareboard_pltform_name = 2131362719;

	public static final int umeng_socialize_spinner_img = 2131362720;

	public static final int umeng_socialize_spinner_txt = 2131362721;

	public static final int umeng_socialize_title_bar_leftBt = 2131362722;

	public static final int umeng_socialize_title_bar_middleTv = 2131362723;

	public static final int umeng_socialize_title_bar_middle_tab = 2131362724;

	public static final int umeng_socialize_title_middle_left = 2131362725;

	public static final int umeng_socialize_title_middle_right = 2131362726;

	public static final int umeng_socialize_title_bar_rightBt = 2131362727;

	public static final int umeng_socialize_title_bar_rightBt_progress = 2131362728;

	public static final int umeng_socialize_load_error = 2131362729;

	public static final int umeng_socialize_ucenter_info = 2131362730;

	public static final int umeng_socialize_ic = 2131362731;

	public static final int umeng_socialize_title_tv = 2131362732;

	public static final int umeng_socialize_loginNm = 2131362733;

	public static final int umeng_socialize_login_switch = 2131362734;

	public static final int umeng_socialize_loginButton = 2131362735;

	public static final int umeng_socialize_loginAddr = 2131362736;

	public static final int umeng_socialize_share_area = 2131362737;

	public static final int umeng_socialize_share_tv = 2131362738;

	public static final int umeng_socialize_share_config_area = 2131362739;

	public static final int umeng_socialize_icon = 2131362740;

	public static final int umeng_socialize_msg = 2131362741;

	public static final int umeng_socialize_toggle = 2131362742;

	/**
	 * 2131362743 is 0x7F0A03B7, entry 951, the top of the range used by this class.
	 */
	public static final int umeng_socialize_divider = 2131362743;

	/**
	 * id of the btn_library_scan*
	 */
	public static final int btn_library_scan = 2131361934;

	/**
	 * id of the layout_new_book*
	 */
	public static final int layout_new_book = 2131361935;

	/**
	 * id of the layout_hot_rank*
	 */
	public static final int layout_hot_rank = 2131361936;

	/**
	 * id of the layout_classify*
	 */
	public static final int layout_classify = 2131361937;

	/**
	 * id of the tv_book_name*
	 */
	public static final int tv_book_name = 2131361938;

	/**
	 * This field sits inside the documented book block and continues its sequence, 2131361939
	 * between 2131361938 and 2131361940.
	 */
	public static final int tv_book_author_title = 2131361939;

	/**
	 * id of the tv_book_author*
	 */
	public static final int tv_book_author = 2131361940;

	/**
	 * id of the tv_book_publish_title*
	 */
	public static final int tv_book_publish_title = 2131361941;

	/**
	 * id of the tv_book_publish*
	 */
	public static final int tv_book_publish = 2131361942;

	/**
	 * id of the tv_book_publish_time_title*
	 */
	public static final int tv_book_publish_time_title = 2131361943;

	/**
	 * id of the tv_book_publish_time*
	 */
	public static final int tv_book_publish_time = 2131361944;

	/**
	 * id of the tv_book_no_title*
	 */
	public static final int tv_book_no_title = 2131361945;

	/**
	 * id of the tv_book_no*
	 */
	public static final int tv_book_no = 2131361946;

	/**
	 * id of the tv_book_borrow_quantity_title*
	 */
	public static final int tv_book_borrow_quantity_title = 2131361947;

	/**
	 * id of the tv_book_borrow_quantity*
	 */
	public static final int tv_book_borrow_quantity = 2131361948;

	/**
	 * id of the tv_book_description*
	 */
	public static final int tv_book_description = 2131361949;

	/**
	 * id of the rb_title*
	 */
	public static final int rb_title = 2131361950;

	/**
	 * id of the rb_author*
	 */
	public static final int rb_author = 2131361951;

	/**
	 * id of the rb_isbn*
	 */
	public static final int rb_isbn = 2131361952;

	/**
	 * id of the rb_publisher*
	 */
	public static final int rb_publisher = 2131361953;

	/**
	 * id of the tv_search_his*
	 */
	public static final int tv_search_his = 2131361954;

	/**
	 * id of the layout_borrow_list*
	 */
	public static final int layout_borrow_list = 2131361955;

	/**
	 * id of the layout_collect_list*
	 */
	public static final int layout_collect_list = 2131361956;

	/**
	 * id of the layout_score_list*
	 */
	public static final int layout_score_list = 2131361957;

	/**
	 * id of the iv_right*
	 */
	public static final int iv_right = 2131361958;

	/**
	 * id of the tv_right*
	 */
	public static final int tv_right = 2131361959;

	/**
	 * id of the update_notification_progressbar*
	 */
	public static final int update_notification_progressbar = 2131361960;

	/**
	 * id of the update_notification_progresstext*
	 */
	public static final int update_notification_progresstext = 2131361961;

	/**
	 * id of the download_name*
	 */
	public static final int download_name = 2131361962;

	/**
	 * id of the download_icon*
	 */
	public static final int download_icon = 2131361963;

	/**
	 * id of the iv_image*
	 */
	public static final int iv_image = 2131361964;

	/**
	 * id of the tv_pub_title*
	 */
	public static final int tv_pub_title = 2131361965;

	/**
	 *   id of the tv_pub_intro   **
	 */
	public static final int tv_pub_intro = 2131361966;

	/**
	 *   id of the tv_pub_time   **
	 */
	public static final int tv_pub_time = 2131361967;

	public static final int tv_subject = 2131361968;

	/**
	 *   id of the tv_practice   **
	 */
	public static final int tv_practice = 2131361969;

	/**
	 *   id of the tv_teach_plan_credit   **
	 */
	public static final int tv_teach_plan_credit = 2131361970;

	/**
	 *   id of the tv_teach_plan_period   **
	 */
	public static final int tv_teach_plan_period = 2131361971;

	/**
	 *   id of the tv_teach_plan_weekNum   **
	 */
	public static final int tv_teach_plan_weekNum = 2131361972;

	/**
	 *   id of the tv_teach_plan_teachingSchedule   **
	 */
	public static final int tv_teach_plan_teachingSchedule = 2131361973;

	/**
	 *   id of the tv_score_query_term   **
	 */
	public static final int tv_score_query_term = 2131361974;

	/**
	 *   id of the tv_score_query_subject   **
	 */
	public static final int tv_score_query_subject = 2131361975;

	/**
	 *   id of the tv_score_query_credit   **
	 */
	public static final int tv_score_query_credit = 2131361976;

	/**
	 *   id of the tv_score_query_score   **
	 */
	public static final int tv_score_query_score = 2131361977;

	/**
	 *   id of the tv_score_query_comments   **
	 */
	public static final int tv_score_query_comments = 2131361978;

	/**
	 *   id of the tv_schedule_query_courseName   **
	 */
	public static final int tv_schedule_query_courseName = 2131361979;

	/**
	 *   id of the tv_schedule_query_teachingPlan   **
	 */
	public static final int tv_schedule_query_teachingPlan = 2131361980;

	/**
	 *   id of the tv_schedule_query_credit   **
	 */
	public static final int tv_schedule_query_credit = 2131361981;

	/**
	 *   id of the tv_schedule_query_teacher   **
	 */
	public static final int tv_schedule_query_teacher = 2131361982;

	/**
	 *   id of the tv_schedule_query_className   **
	 */
	public static final int tv_schedule_query_className = 2131361983;

	/**
	 *   id of the tv_schedule_query_subjectName   **
	 */
	public static final int tv_schedule_query_subjectName = 2131361984;

	/**
	 *   id of the tv_schedule_query_totalHours   **
	 */
	public static final int tv_schedule_query_totalHours = 2131361985;

	/**
	 *   id of the tv_pick_class_query_no   **
	 */
	public static final int tv_pick_class_query_no = 2131361986;

	/**
	 *   id of the tv_pick_class_query_classAndId   **
	 */
	public static final int tv_pick_class_query_classAndId = 2131361987;

	/**
	 *   id of the tv_pick_class_query_name   **
	 */
	public static final int tv_pick_class_query_name = 2131361988;

	/**
	 *   id of the tv_pick_class_query_sex   **
	 */
	public static final int tv_pick_class_query_sex = 2131361989;

	/**
	 *   id of the tv_pick_class_query_courseName   **
	 */
	public static final int tv_pick_class_query_courseName = 2131361990;

	/**
	 *   id of the tv_pick_class_query_teacherName   **
	 */
	public static final int tv_pick_class_query_teacherName = 2131361991;

	/**
	 *   id of the tv_pick_class_query_teachingTime   **
	 */
	public static final int tv_pick_class_query_teachingTime = 2131361992;

	/**
	 *   id of the tv_pick_class_query_teachingrAddress   **
	 */
	public static final int tv_pick_class_query_teachingrAddress = 2131361993;

	/**
	 *   id of the layout_family_info   **
	 */
	public static final int layout_family_info = 2131361994;

	/**
	 *   id of the layout_family_member   **
	 */
	public static final int layout_family_member= 2131361995;

	/**
	 *   id of the layout_family_social_relation   **
	 */
	public static final int layout_family_social_relation= 2131361996;

	/**
	 *   id of the layout_family_difficulty_info   **
	 */
	public static final int layout_family_difficulty_info= 2131361997;

	/**
	 *   id of the layout_family_nature   **
	 */
	public static final int layout_family_nature= 2131361998;

	/**
	 *   id of the tv_family_name   **
	 */
	public static final int tv_family_name= 2131361999;

	/**
	 *   id of the tv_family_birthday   **
	 */
	public static final int tv_family_birthday= 2131362000;

	/**
	 *   id of the tv_family_tel   **
	 */
	public static final int tv_family_tel= 2131362001;

	/**
	 *   id of the tv_family_realtion_type   **
	 */
	public static final int tv_family_realtion_type= 2131362002;

	/**
	 *   id of the tv_family_monthly_income   **
	 */
	public static final int tv_family_monthly_income= 2131362003;

	/**
	 *   id of the tv_family_support_condition   **
	 */
	public static final int tv_family_support_condition= 2131362004;

	/**
	 *   id of the tv_family_year   **
	 */
	public static final int tv_family_year= 2131362005;

	/**
	 *   id of the tv_family_nation   **
	 */
	public static final int tv_family_nation= 2131362006;

	/**
	 *   id of the tv_family_type   **
	 */
	public static final int tv_family_type= 2131362007;

	/**
	 *   id of the tv_family_funding_condition   **
	 */
	public static final int tv_family_funding_condition= 2131362008;

	/**
	 *   id of the tv_family_item_score   **
	 */
	public static final int tv_family_item_score= 2131362010;

	/**
	 *   id of the tv_family_count_level   **
	 */
	public static final int tv_family_count_level= 2131362011;

	/**
	 *   id of the tv_family_apply_data   **
	 */
	public static final int tv_family_apply_data= 2131362009;

	/**
	 *   id of the tv_family_particular_level   **
	 */
	public static final int tv_family_particular_level= 2131362012;

	/**
	 *   id of the tv_family_difficulty_level   **
	 */
	public static final int tv_family_difficulty_level= 2131362013;

	/**
	 *   id of the tv_family_apply_reason   **
	 */
	public static final int tv_family_apply_reason= 2131362014;

	/**
	 *   id of the tv_family_status   **
	 */
	public static final int tv_family_status= 2131362015;

	/**
	 *   id of the tv_study_time   **
	 */
	public static final int tv_study_time= 2131362016;

	/**
	 *   id of the tv_study_work_department   **
	 */
	public static final int tv_study_work_department= 2131362017;

	/**
	 *   id of the tv_study_work_duty   **
	 */
	public static final int tv_study_work_duty= 2131362018;

	/**
	 *   id of the tv_study_address   **
	 */
	public static final int tv_study_address= 2131362019;

	/**
	 *   id of the tv_study_referee_name   **
	 */
	public static final int tv_study_referee_name= 2131362020;

	/**
	 *   id of the tv_study_referee_work_unit   **
	 */
	public static final int tv_study_referee_work_unit= 2131362021;

	/**
	 *   id of the tv_study_referee_work_duty   **
	 */
	public static final int tv_study_referee_work_duty= 2131362022;

	/**
	 *   id of the tv_study_year   **
	 */
	public static final int tv_study_year= 2131362023;

	/**
	 *   id of the tv_study_subject   **
	 */
	public static final int tv_study_subject= 2131362024;

	/**
	 *   id of the tv_study_credit   **
	 */
	public static final int tv_study_credit= 2131362025;

	/**
	 *   id of the tv_study_score   **
	 */
	public static final int tv_study_score= 2131362026;

	/**
	 *   id of the tv_study_basic_score   **
	 */
	public static final int tv_study_basic_score= 2131362027;

	/**
	 *   id of the tv_study_course_score   **
	 */
	public static final int tv_study_course_score= 2131362028;

	/**
	 *   id of the tv_study_creative_practical_capacity   **
	 */
	public static final int tv_study_creative_practical_capacity= 2131362029;

	/**
	 *   id of the tv_study_total_score   **
	 */
	public static final int tv_study_total_score= 2131362030;

	/**
	 *   id of the tv_study_class_rank   **
	 */
	public static final int tv_study_class_rank= 2131362031;

	/**
	 *   id of the tv_study_major_rank   **
	 */
	public static final int tv_study_major_rank= 2131362032;

	/**
	 *   id of the tv_scholar_ship_fund_name   **
	 */
	public static final int tv_scholar_ship_fund_name= 2131362033;

	/**
	 *   id of the tv_scholar_ship_amount   **
	 */
	public static final int tv_scholar_ship_amount= 2131362034;

	/**
	 *   id of the tv_scholar_ship_count   **
	 */
	public static final int tv_scholar_ship_count= 2131362035;

	/**
	 *   id of the tv_scholar_ship_apply_period   **
	 */
	public static final int tv_scholar_ship_apply_period= 2131362036;

	/**
	 *   id of the tv_scholar_ship_apply_condition   **
	 */
	public static final int tv_scholar_ship_apply_condition= 2131362037;

	/**
	 *   id of the tv_history   **
	 */
	public static final int tv_history = 2131362408;

	/**
	 *   id of the btn_by_use   **
	 */
	public static final int btn_by_use = 2131362363;

	/**
	 *  id of the btn_by_mid   */
	public static final int btn_by_mid = 2131362381;

	/**
	 *  id of the btn_by_final   */
	public static final int btn_by_final = 2131362382;

	/**
	 *  id of the btn_by_final_makeup */
	public static final int btn_by_final_makeup = 2131362384;

	/**
	 *  id of the btn_by_mid_makeup   */
	public static final int btn_by_mid_makeup = 2131362383;

	/**
	 *  id of the btn_by_course   */
	public static final int btn_by_course = 2131362406;

	/**
	 *  id of the btn_by_tea   */
	public static final int btn_by_tea = 2131362407;

	/**
	 *  id of the fragment_listview   */
	public static final int fragment_listview = 2131362385;

	/**
	 *  id of the lv_history   */
	public static final int lv_history = 2131362386;

	/**
	 *  id of the layout_que_title   */
	public static final int layout_que_title= 2131362394;

	/**
	 *  id of the tv_que_title   */
	 public static final int tv_que_title= 2131362395;

	 /**
	  *  id of the tv_balance_per_code_title   */
	public static final int tv_balance_per_code_title= 2131362393;

	 /**
	 *  id of the tv_balance_card_num_title   */
	public static final int tv_balance_card_num_title= 2131362391;

	/**
	 *  id of the tv_balance_acc_title   */
	public static final int tv_balance_acc_title= 2131362392;

	 /**
	  *  id of the btn_unlogin_login   */
	 public static final int btn_unlogin_login= 2131362390;

	 /**
	  *  id of the img_empty   */
	 public static final int img_empty= 2131362389;

	 /**
	  *  id of the linearLayout1   */
	 public static final int linearLayout1= 2131362387;

	 public static final int linearLayout2= 2131362388;

	 public static final int btn_submit= 2131362352;

	/**
	 * The values from here on reach down to the low end of the range. pb_refresh is 2131361804,
	 * entry 12.
	 */
	public static final int pb_refresh = 2131361804;
	/**
	 * One field serves every layout that declares this id name. A lookup therefore finds whichever
	 * matching view is in the hierarchy it searches, so the root view passed in decides which one
	 * is returned.
	 */
	public static final int tv_title = 2131361839;
	public static final int btn_back = 2131361838;
	public static final int pb_title = 2131361840;
	public static final int layout_timetable = 2131362336;
	public static final int center = 2131361856;

	public static final int tv_choice_title = 2131361797;

	public static final int tv_message = 2131361796;
	public static final int edu_fragment_listview = 2131362366;

	public static final int tv_classroom = 2131362410;

	 /**
	  *  id of the tv_course_no   */
	public static final int tv_course_no= 2131361906;

	 /**
	  *  id of the tv_course_name   */
	public static final int tv_course_name= 2131361900;

	 /**
	  *  id of the tv_course_tea   */
	public static final int tv_course_tea= 2131361901;

	 /**
	  *  id of the tv_course_credit   */
	public static final int tv_course_credit= 2131361904;

	 /**
	  *  id of the tv_course_score   */
	public static final int tv_course_score= 2131361902;

	 /**
	  *  id of the tv_course_serial   */
	public static final int tv_course_serial= 2131361905;

	 /**
	  *  id of the tv_train_plan   */
	public static final int tv_train_plan= 2131361903;

	/**
	 *  id of the layout_center_curriculum   */
	public static final int layout_center_curriculum= 2131361878;

	/**
	 *  id of the layout_center_course   */
	public static final int layout_center_course= 2131361879;

	/**
	 *  id of the layout_center_course_baseinfo   */
	public static final int layout_center_course_baseinfo= 2131361880;

	/**
	 *  id of the layout_center_tranining   */
	public static final int layout_center_tranining= 2131361881;

	/**
	 *  id of the layout_center_training_plan   */
	public static final int layout_center_training_plan= 2131361882;

	/**
	 *  id of the layout_center_score   */
	public static final int layout_center_score= 2131361883;

	/**
	 *  id of the layout_center_teach_plan   */
	public static final int layout_center_teach_plan= 2131361884;

	/**
	 *  id of the layout_center_score_query   */
	public static final int layout_center_score_query= 2131361885;

	/**
	 *  id of the layout_center_schedule_query   */
	public static final int layout_center_schedule_query= 2131361886;

	/**
	 *  id of the layout_center_pick_class_query   */
	public static final int layout_center_pick_class_query= 2131361887;

	 /**
	  *  id of the lv_normal   */
	public static final int lv_normal= 2131361876;

	/**
	 *  id of the tv_content   */
	public static final int tv_content= 2131361875;

	 /**
	  *  id of the layout_score_term   */
	public static final int layout_score_term = 2131361922;

	/**
	 *  id of the layout_score_train_plan   */
	public static final int layout_score_train_plan= 2131361924;

	/**
	 *  id of the layout_score_fail_plan   */
	public static final int layout_score_fail_plan= 2131361925;

	/**
	 *  id of the layout_score_now_term   */
	public static final int layout_score_now_term= 2131361926;

	/**
	 *  id of the layout_score_course_type   */
	public static final int layout_score_course_type= 2131361923;

	 /**
	  *  id of the tv_tea_term_address   */
	public static final int tv_tea_term_address= 2131361930;

	 /**
	  *  id of the tv_tea_term_stu_pro   */
	public static final int tv_tea_term_stu_pro= 2131361933;

	 /**
	  *  id of the tv_tea_term_stu_depart   */
	public static final int tv_tea_term_stu_depart= 2131361932;

	/**
	 *  id of the tv_tea_term_stu_name   */
	public static final int tv_tea_term_stu_name= 2131361931;

	/**
	 *  id of the tv_tea_term_name   */
	public static final int tv_tea_term_name= 2131361929;

	/**
	 *  id of the tv_tea_term_stu_num   */
	public static final int tv_tea_term_stu_num= 2131361928;

	/**
	 *  id of the tv_tea_term_class_num   */
	public static final int tv_tea_term_class_num= 2131361927;

	/**
	 *  id of the lv_plan_minute   */
	public static final int lv_plan_minute= 2131362156;

	/**
	 *  id of the et_course_name   */
	public static final int et_course_name= 2131361889;

	/**
	 *  id of the et_course_no   */
	public static final int et_course_no= 2131361888;

	/**
	 *  id of the et_course_tea   */
	public static final int et_course_tea= 2131361890;

	/**
	 *  id of the layout_course_dept   */
	public static final int layout_course_dept= 2131361894;

	/**
	 *  id of the tv_course_dept   */
	public static final int tv_course_dept= 2131361891;

	/**
	 *  id of the tv_course_day   */
	public static final int tv_course_day= 2131361892;

	/**
	 *  id of the layout_course_day   */
	public static final int layout_course_day= 2131361895;

	/**
	 *  id of the tv_course_time   */
	public static final int tv_course_time= 2131361893;

	/**
	 *  id of the layout_course_time   */
	public static final int layout_course_time= 2131361896;

	/**
	 *  id of the layout_course_type   */
	public static final int layout_course_type= 2131361898;

	/**
	 *  id of the tv_course_type   */
	public static final int tv_course_type= 2131361899;

	/**
	 *  id of the tv_current_time   */
	public static final int tv_current_time= 2131362364;

	/**
	 *  id of the title   */
	public static final int title= 2131361799;

	/**
	 *  id of the textView1   */
	public static final int textView1= 2131362373;

	/**
	 *  id of the layout_dept   */
	public static final int layout_dept= 2131362372;

	/**
	 *  id of the et_invigilate   */
	public static final int et_invigilate= 2131362371;

	/**
	 *  id of the layout_classname   */
	public static final int layout_classname= 2131362367;

	/**
	 *  id of the tv_classname   */
	public static final int tv_classname= 2131362333;

	/**
	 *  id of the et_classname   */
	public static final int et_classname= 2131362368;

	 /**
	  *  id of the layout_year   */
	public static final int layout_year= 2131362375;

	 /**
	  *  id of the tv_year   */
	public static final int tv_year= 2131362377;

	/**
	 *  id of the iv_year   */
	public static final int iv_year= 2131362376;

	/**
	 *  id of the layout_term   */
	public static final int layout_term= 2131362378;

	/**
	 *  id of the tv_term   */
	public static final int tv_term= 2131362380;

	/**
	 *  id of the iv_term   */
	public static final int iv_term= 2131362379;

	/**
	 *  id of the btn_search   */
	public static final int btn_search= 2131361897;

	/**
	 *  id of the layout_search_bar  */
	public static final int layout_search_bar= 2131361810;

	/**
	 *  id of the et_search_bar  */
	public static final int et_search_bar= 2131361811;

	/**
	 *  id of the tv_current_link   */
	public static final int tv_current_link= 2131362533;

	/**
	 *  id of the bt_manage   */
	public static final int bt_manage = 2131362502;

	public static final int iv_alert_or_info = 2131361795;
	public static final int btn_close = 2131362146;

	/**
	 * The fields from here to the end are listed alphabetically by name, not by value. Value order
	 * across this block is unrelated to its line order.
	 */
	public static final int automatic = 2131361841;
	public static final int both = 2131361865;
	public static final int bottom = 2131361853;
	public static final int box_count = 2131361852;
	public static final int button = 2131361851;
	public static final int calligraphy_tag_id = 2131361874;
	public static final int clickRemove = 2131361826;
	/**
	 * The com_facebook_ values lie between 2131362344 and 2131362350, inside the same 0x7F0A range
	 * as the app's own ids. They must stay distinct from every other value in the class.
	 */
	public static final int com_facebook_body_frame = 2131362346;
	public static final int com_facebook_button_xout = 2131362348;
	public static final int com_facebook_fragment_container = 2131362344;
	public static final int com_facebook_login_activity_progress_bar = 2131362345;
	public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362350;
	public static final int com_facebook_tooltip_bubble_view_text_body = 2131362349;
	public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362347;
	public static final int content = 2131361800;
	public static final int decode = 2131361831;
	public static final int decode_failed = 2131361832;
	public static final int decode_succeeded = 2131361833;
	public static final int disabled = 2131361862;
	public static final int display_always = 2131361842;
	public static final int et_project_name = 2131361907;
	public static final int et_project_plan_name = 2131361908;
	public static final int flingRemove = 2131361827;
	public static final int flip = 2131361870;
	public static final int fragment_classroom_query = 2131362112;
	public static final int gridview = 2131361871;
	public static final int imageView1 = 2131362396;
	public static final int indicator = 2131362113;
	public static final int inline = 2131361854;
	public static final int iv_arrow = 2131361877;
	public static final int iv_building = 2131362357;
	public static final int iv_campus = 2131362354;
	public static final int iv_category_icon = 2131362411;
	public static final int iv_checkmark = 2131361793;
	public static final int iv_classroom_type = 2131362360;
	public static final int iv_collected = 2131362315;
	public static final int iv_dept = 2131362399;
	public static final int iv_exam_arrange = 2131362374;
	public static final int iv_grade = 2131362401;
	public static final int iv_icon_about_us = 2131362317;
	public static final int iv_icon_check_update = 2131362326;
	public static final int iv_icon_collected = 2131362314;
	public static final int iv_icon_feedback = 2131362323;
	public static final int iv_icon_logout = 2131362328;
	public static final int iv_icon_news_alert = 2131362307;
	public static final int iv_icon_qrcode_share = 2131362320;
	public static final int iv_icon_shake = 2131362311;
	public static final int iv_icon_sound_alert = 2131362309;
	public static final int iv_item_news = 2131361816;
	public static final int iv_person = 2131362398;
	public static final int iv_stu_type = 2131362404;
	public static final int iv_tip = 2131361820;
	public static final int large = 2131361846;
	public static final int launch_product_query = 2131361834;
	public static final int layout_about_us = 2131362316;
	public static final int layout_building = 2131362356;
	public static final int layout_campus = 2131362353;
	public static final int layout_classroom_type = 2131362359;
	public static final int layout_feedback = 2131362322;
	public static final int layout_grade = 2131362400;
	public static final int layout_invigilate = 2131362369;
	public static final int layout_loading_more = 2131361813;
	public static final int layout_loading_tip = 2131361823;
	public static final int layout_manager_process = 2131362340;
	public static final int layout_picture_header = 2131361807;
	public static final int layout_project_class = 2131361914;
	public static final int layout_project_degree = 2131361915;
	public static final int layout_project_depart_name = 2131361918;
	public static final int layout_project_study_type = 2131361917;
	public static final int layout_project_system_type = 2131361916;
	public static final int layout_qrcode_share = 2131362319;
	public static final int layout_schoolfellow_process = 2131362338;
	public static final int layout_stu_type = 2131362403;
	public static final int layout_student_process = 2131362337;
	public static final int layout_submit = 2131362351;
	public static final int layout_teacher_process = 2131362339;
	public static final int layout_update = 2131362325;
	public static final int left = 2131361857;
	public static final int list = 2131361805;
	public static final int ll_left = 2131362424;
	public static final int loading_container = 2131361819;
	public static final int lv_feature_manager = 2131362111;
	public static final int manualOnly = 2131361866;
	public static final int message = 2131361801;
	public static final int negativeButton = 2131361803;
	public static final int never_display = 2131361843;
	public static final int none = 2131361859;
	public static final int normal = 2131361845;
	public static final int notification_content = 2131362342;
	public static final int notification_time = 2131362343;
	public static final int notification_title = 2131362341;
	public static final int onDown = 2131361828;
	public static final int onLongPress = 2131361830;
	public static final int onMove = 2131361829;
	public static final int open_graph = 2131361848;
	public static final int page = 2131361849;
	public static final int pb_loading_more = 2131361814;
	public static final int picture_header_indicator = 2131361809;
	public static final int positiveButton = 2131361802;
	/**
	 * 2131361792 is 0x7F0A0000, entry 0, the lowest value in the class. Every id here therefore
	 * falls between 0x7F0A0000 and 0x7F0A03B7 inclusive.
	 */
	public static final int progress_bar = 2131361792;
	public static final int pullDownFromTop = 2131361867;
	public static final int pullFromEnd = 2131361864;
	public static final int pullFromStart = 2131361863;
	public static final int pullUpFromBottom = 2131361868;
	public static final int quit = 2131361835;
	public static final int restart_preview = 2131361836;
	public static final int return_scan_result = 2131361837;
	public static final int right = 2131361858;
	public static final int rl_edu_schchange = 2131362430;
	public static final int rl_edu_schinter = 2131362440;
	public static final int rl_edu_schnotin = 2131362454;
	public static final int rl_edu_schpractice = 2131362464;
	public static final int rotate = 2131361869;
	public static final int scrollview = 2131361873;
	public static final int side_bar = 2131361806;
	public static final int small = 2131361844;
	public static final int standard = 2131361850;
	public static final int tip_container = 2131361818;
	public static final int top = 2131361855;
	public static final int triangle = 2131361860;
	public static final int tv_building = 2131362358;
	public static final int tv_campus = 2131362355;
	public static final int tv_cancel = 2131361812;
	public static final int tv_category_name = 2131362412;
	public static final int tv_classroom_type = 2131362361;
	public static final int tv_courseinfo = 2131362335;
	public static final int tv_credit_steady = 2131362480;
	public static final int tv_dep_schedule_name = 2131362423;
	public static final int tv_dep_schedule_startTime = 2131362422;
	public static final int tv_detail = 2131362365;
	public static final int tv_difficulty_period_title = 2131362331;
	public static final int tv_difficulty_status_title = 2131362332;
	public static final int tv_edu_schchange_name = 2131362431;
	public static final int tv_edu_schchange_no = 2131362433;
	public static final int tv_edu_schchange_no_title = 2131362432;
	public static final int tv_edu_schchange_now = 2131362437;
	public static final int tv_edu_schchange_now_title = 2131362436;
	public static final int tv_edu_schchange_old = 2131362435;
	public static final int tv_edu_schchange_old_title = 2131362434;
	public static final int tv_edu_schchange_time = 2131362438;
	public static final int tv_edu_schchange_time_title = 2131362439;
	public static final int tv_edu_schinter_first = 2131362449;
	public static final int tv_edu_schinter_first_title = 2131362448;
	public static final int tv_edu_schinter_module = 2131362447;
	public static final int tv_edu_schinter_module_title = 2131362446;
	public static final int tv_edu_schinter_name = 2131362445;
	public static final int tv_edu_schinter_no = 2131362451;
	public static final int tv_edu_schinter_no_title = 2131362450;
	public static final int tv_edu_schinter_term = 2131362443;
	public static final int tv_edu_schinter_term_title = 2131362444;
	public static final int tv_edu_schinter_time = 2131362453;
	public static final int tv_edu_schinter_time_title = 2131362452;
	public static final int tv_edu_schinter_year = 2131362441;
	public static final int tv_edu_schinter_year_title = 2131362442;
	public static final int tv_edu_schnotin_credit = 2131362462;
	public static final int tv_edu_schnotin_credit_title = 2131362463;
	public static final int tv_edu_schnotin_name = 2131362459;
	public static final int tv_edu_schnotin_tea = 2131362461;
	public static final int tv_edu_schnotin_tea_title = 2131362460;
	public static final int tv_edu_schnotin_term = 2131362457;
	public static final int tv_edu_schnotin_term_title = 2131362458;
	public static final int tv_edu_schnotin_year = 2131362455;
	public static final int tv_edu_schnotin_year_title = 2131362456;
	public static final int tv_edu_schpractice_credit = 2131362469;
	public static final int tv_edu_schpractice_credit_title = 2131362468;
	public static final int tv_edu_schpractice_name = 2131362465;
	public static final int tv_edu_schpractice_place = 2131362473;
	public static final int tv_edu_schpractice_place_title = 2131362472;
	public static final int tv_edu_schpractice_tea = 2131362467;
	public static final int tv_edu_schpractice_tea_title = 2131362466;
	public static final int tv_edu_schpractice_time = 2131362475;
	public static final int tv_edu_schpractice_time_title = 2131362474;
	public static final int tv_edu_schpractice_week = 2131362471;
	public static final int tv_edu_schpractice_week_title = 2131362470;
	public static final int tv_grade = 2131362402;
	public static final int tv_invigilate = 2131362370;
	public static final int tv_item_content = 2131361825;
	public static final int tv_item_news = 2131361817;
	public static final int tv_item_title = 2131361824;
	public static final int tv_loading = 2131361794;
	public static final int tv_loading_more = 2131361815;
	public static final int tv_name = 2131362413;
	public static final int tv_office = 2131362417;
	public static final int tv_official_desc = 2131362546;
	public static final int tv_official_desc_title = 2131362545;
	public static final int tv_official_last_time = 2131362539;
	public static final int tv_official_last_tjr = 2131362538;
	public static final int tv_official_last_tjr_title = 2131362537;
	public static final int tv_official_ngr = 2131362542;
	public static final int tv_official_ngr_title = 2131362541;
	public static final int tv_official_ngsj = 2131362536;
	public static final int tv_official_time = 2131362544;
	public static final int tv_official_time_title = 2131362543;
	public static final int tv_official_title = 2131362532;
	public static final int tv_official_type = 2131362540;
	public static final int tv_official_unit = 2131362535;
	public static final int tv_official_unit_title = 2131362534;
	public static final int tv_operat_time_title = 2131362421;
	public static final int tv_operation_title = 2131361798;
	public static final int tv_operator_title = 2131362420;
	public static final int tv_phone = 2131362418;
	public static final int tv_post = 2131362416;
	public static final int tv_project_class = 2131361909;
	public static final int tv_project_degree = 2131361910;
	public static final int tv_project_depart_name = 2131361913;
	public static final int tv_project_name = 2131361919;
	public static final int tv_project_plan_name = 2131361920;
	public static final int tv_project_pro = 2131361921;
	public static final int tv_project_study_type = 2131361912;
	public static final int tv_project_system_type = 2131361911;
	public static final int tv_score = 2131362415;
	public static final int tv_section = 2131362334;
	public static final int tv_stu_type = 2131362405;
	public static final int tv_suggestion_title = 2131362419;
	public static final int tv_tea_name = 2131362409;
	public static final int tv_tip_content = 2131361822;
	public static final int tv_tip_title = 2131361821;
	public static final int tv_type = 2131362397;
	public static final int tv_undergraduate_course_code = 2131362426;
	public static final int tv_undergraduate_course_name = 2131362425;
	public static final int tv_undergraduate_course_quality = 2131362427;
	public static final int tv_undergraduate_credit = 2131362428;
	public static final int tv_undergraduate_week_time = 2131362429;
	public static final int underline = 2131361861;
	public static final int unknown = 2131361847;
	public static final int view_vertical = 2131362414;
	public static final int vp_campus_news = 2131362114;
	public static final int vp_picture_header = 2131361808;
	public static final int vp_schedule = 2131362177;
	/**
	 * This name differs from webView (2131362692) only in letter case. The two are separate fields
	 * with separate values, and swapping one for the other looks up a different view.
	 */
	public static final int webview = 2131361872;
}
