/*
 * Maps array resource names to int identifiers that callers pass to resource lookups to get the
 * array contents; the class holds only constants and no behavior.
 */
package com.viewpagerindicator;

public final class R$array {
    /**
     * Fields are listed by name, not by value, so the values jump around. The lowest, 2131558400
     * (0x7F0D0000, entry 0), belongs to country_codes further down. The highest, 2131558467, is
     * entry 67, which gives 68 entries for 68 fields.
     */
    public static final int balance_wallet_array = 2131558463;
    public static final int building_id_str_array = 2131558433;
    public static final int building_name_str_array = 2131558432;
    /**
     * Each name array sits exactly one entry below its matching id array: campus_name_str_array is
     * 2131558430 and campus_id_str_array is 2131558431. They are still two separate resources with
     * two separate lookups.
     */
    public static final int campus_id_str_array = 2131558431;
    public static final int campus_name_str_array = 2131558430;
    public static final int classroomType_id_str_array = 2131558435;
    public static final int classroomType_name_str_array = 2131558434;
    public static final int country_codes = 2131558400;
    public static final int dept_exam_arrange_array = 2131558444;
    public static final int dept_id_str_array = 2131558437;
    public static final int dept_name_str_array = 2131558436;
    /**
     * edu_plan (2131558466) and edu_schedule_array (2131558465) are adjacent in value but in the
     * reverse of their listed order, which shows that listing order says nothing about ID order.
     */
    public static final int edu_plan = 2131558466;
    public static final int edu_schedule_array = 2131558465;
    public static final int family_member_array = 2131558460;
    public static final int family_social_relation_array = 2131558461;
    public static final int grade_id_str_array = 2131558441;
    public static final int grade_name_str_array = 2131558440;
    public static final int history_trade_array = 2131558464;
    public static final int keyword_id_str_array = 2131558443;
    public static final int keyword_name_str_array = 2131558442;
    public static final int library_classify = 2131558453;
    public static final int life_str_array = 2131558429;
    public static final int official_pending_process_array = 2131558467;
    public static final int picking_class_query_array = 2131558457;
    /**
     * preferences_front_light_options is one entry above preferences_front_light_values
     * (2131558402 against 2131558401). Both are plain array IDs, and the constant alone does not
     * say what kind of items either array holds.
     */
    public static final int preferences_front_light_options = 2131558402;
    public static final int preferences_front_light_values = 2131558401;
    public static final int schedule_query_course_class_array = 2131558458;
    public static final int schedule_query_course_teacher_array = 2131558459;
    public static final int schedule_query_schedule_array = 2131558456;
    public static final int server_type_array = 2131558462;
    /**
     * The 26 country-group entries run without a gap from a at 2131558403 to z at 2131558428. A
     * letter's ID is therefore 2131558403 plus its alphabet index; for example, f is 2131558403 +
     * 5 = 2131558408.
     */
    public static final int smssdk_country_group_a = 2131558403;
    public static final int smssdk_country_group_b = 2131558404;
    public static final int smssdk_country_group_c = 2131558405;
    public static final int smssdk_country_group_d = 2131558406;
    public static final int smssdk_country_group_e = 2131558407;
    public static final int smssdk_country_group_f = 2131558408;
    public static final int smssdk_country_group_g = 2131558409;
    public static final int smssdk_country_group_h = 2131558410;
    public static final int smssdk_country_group_i = 2131558411;
    public static final int smssdk_country_group_j = 2131558412;
    public static final int smssdk_country_group_k = 2131558413;
    public static final int smssdk_country_group_l = 2131558414;
    public static final int smssdk_country_group_m = 2131558415;
    public static final int smssdk_country_group_n = 2131558416;
    public static final int smssdk_country_group_o = 2131558417;
    public static final int smssdk_country_group_p = 2131558418;
    public static final int smssdk_country_group_q = 2131558419;
    public static final int smssdk_country_group_r = 2131558420;
    public static final int smssdk_country_group_s = 2131558421;
    public static final int smssdk_country_group_t = 2131558422;
    public static final int smssdk_country_group_u = 2131558423;
    public static final int smssdk_country_group_v = 2131558424;
    public static final int smssdk_country_group_w = 2131558425;
    public static final int smssdk_country_group_x = 2131558426;
    public static final int smssdk_country_group_y = 2131558427;
    public static final int smssdk_country_group_z = 2131558428;
    public static final int stu_type_id_str_array = 2131558439;
    public static final int stu_type_name_str_array = 2131558438;
    public static final int study_type_id_array = 2131558452;
    public static final int study_type_name_array = 2131558451;
    public static final int teach_plan_practice_array = 2131558455;
    public static final int teach_plan_subject_array = 2131558454;
    public static final int term_exam_arrange_id_array = 2131558446;
    public static final int term_exam_arrange_name_array = 2131558445;
    public static final int time_id_array = 2131558450;
    public static final int time_name_array = 2131558449;
    public static final int week_id_array = 2131558448;
    public static final int week_name_array = 2131558447;
    
    public R$array() {
        
    }
}
