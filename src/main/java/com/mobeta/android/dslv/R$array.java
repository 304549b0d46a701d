/*
 * Holds the integer ids of array resources, which code passes to Android's resource system to
 * fetch arrays at run time; the class has no behavior, only compile-time constants that Java
 * copies into callers. Each id must match an entry in the resource table the app is built with,
 * since a lookup with an id that table lacks throws Resources.NotFoundException.
 */
package com.mobeta.android.dslv;

public final class R$array {
	/**
	 * All ids share the prefix 0x7f0d. The low 16 bits are entry indices, and the 68 constants
	 * here use each index from 0x00 to 0x43 exactly once, although declaration order differs from
	 * index order.
	 */
	public static final int life_str_array = 0x7f0d001D;

	/** 院校id数组 */
	public static final int campus_id_str_array = 0x7f0d001F;

	/** 院校名称数组 */
	public static final int campus_name_str_array = 0x7f0d001E;

	/**
	 * In each name/id pair the name array holds the lower index: building_name is 0x20 and
	 * building_id 0x21, as campus uses 0x1E and 0x1F.
	 */
	public static final int building_id_str_array = 0x7f0d0021;

	public static final int building_name_str_array = 0x7f0d0020;
	/** classroomType id数组 */
	public static final int classroomType_id_str_array = 0x7f0d0023;
	/** classroomType名称数组 */
	public static final int classroomType_name_str_array = 0x7f0d0022;

	public static final int dept_id_str_array = 0x7f0d0025;
	public static final int dept_name_str_array = 0x7f0d0024;

	public static final int stu_type_id_str_array = 0x7f0d0027;

	public static final int stu_type_name_str_array = 0x7f0d0026;

	public static final int grade_id_str_array = 0x7f0d0029;

	public static final int grade_name_str_array = 0x7f0d0028;

	/**
	 * Hex digits are case-insensitive in Java, so 0x7f0d002B here is the same value as 0x7f0d002b.
	 */
	public static final int keyword_id_str_array = 0x7f0d002B;

	public static final int keyword_name_str_array = 0x7f0d002A;

	public static final int dept_exam_arrange_array = 0x7f0d002C;

	public static final int term_exam_arrange_name_array = 0x7f0d002D;
	public static final int term_exam_arrange_id_array = 0x7f0d002E;

	public static final int week_name_array = 0x7f0d002F;
	public static final int week_id_array = 0x7f0d0030;

	public static final int time_name_array = 0x7f0d0031;
	public static final int time_id_array = 0x7f0d0032;

	public static final int study_type_name_array = 0x7f0d0033;
	public static final int study_type_id_array = 0x7f0d0034;

	public static final int library_classify = 0x7f0d0035;

	public static final int teach_plan_subject_array = 0x7f0d0036;
	public static final int teach_plan_practice_array = 0x7f0d0037;
	public static final int schedule_query_schedule_array = 0x7f0d0038;
	public static final int picking_class_query_array = 0x7f0d0039;

	public static final int schedule_query_course_class_array = 0x7f0d003A;
	public static final int schedule_query_course_teacher_array = 0x7f0d003B;
	public static final int family_social_relation_array = 0x7f0d003D;

	public static final int family_member_array = 0x7f0d003C;

	/**
	 * server_type_array through official_pending_process_array take the last six indices, 0x3E to
	 * 0x43, in declaration order.
	 */
	public static final int server_type_array = 0x7f0d003E;
	
	public static final int balance_wallet_array = 0x7f0d003F;
	
	public static final int history_trade_array = 0x7f0d0040;
	
	public static final int edu_schedule_array = 0x7f0d0041;
	
	public static final int edu_plan = 0x7f0d0042;
	
	public static final int official_pending_process_array = 0x7f0d0043;

	/**
	 * country_codes takes index 0x00. The smssdk_country_group constants that follow run a to z
	 * over 0x03 through 0x1C, one index per letter: 0x03 + 25 = 0x1C.
	 */
	public static final int country_codes = 0x7f0d0000;
	public static final int smssdk_country_group_a = 0x7f0d0003;
	public static final int smssdk_country_group_b = 0x7f0d0004;
	public static final int smssdk_country_group_c = 0x7f0d0005;
	public static final int smssdk_country_group_d = 0x7f0d0006;
	public static final int smssdk_country_group_e = 0x7f0d0007;
	public static final int smssdk_country_group_f = 0x7f0d0008;
	public static final int smssdk_country_group_g = 0x7f0d0009;
	public static final int smssdk_country_group_h = 0x7f0d000A;
	public static final int smssdk_country_group_i = 0x7f0d000B;
	public static final int smssdk_country_group_j = 0x7f0d000C;
	public static final int smssdk_country_group_k = 0x7f0d000D;
	public static final int smssdk_country_group_l = 0x7f0d000E;
	public static final int smssdk_country_group_m = 0x7f0d000F;
	public static final int smssdk_country_group_n = 0x7f0d0010;
	public static final int smssdk_country_group_o = 0x7f0d0011;
	public static final int smssdk_country_group_p = 0x7f0d0012;
	public static final int smssdk_country_group_q = 0x7f0d0013;
	public static final int smssdk_country_group_r = 0x7f0d0014;
	public static final int smssdk_country_group_s = 0x7f0d0015;
	public static final int smssdk_country_group_t = 0x7f0d0016;
	public static final int smssdk_country_group_u = 0x7f0d0017;
	public static final int smssdk_country_group_v = 0x7f0d0018;
	public static final int smssdk_country_group_w = 0x7f0d0019;
	public static final int smssdk_country_group_x = 0x7f0d001A;
	public static final int smssdk_country_group_y = 0x7f0d001B;
	public static final int smssdk_country_group_z = 0x7f0d001C;

	/**
	 * The two front-light constants fill indices 0x01 and 0x02, between country_codes and group a,
	 * with the values array at the lower index.
	 */
	public static final int preferences_front_light_options = 0x7f0d0002;

	public static final int preferences_front_light_values = 0x7f0d0001;
}
