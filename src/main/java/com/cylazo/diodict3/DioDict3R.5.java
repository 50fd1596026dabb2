package com.cylazo.diodict3;

/**
 * Only the nested group drawable appears here. Fields are reached through the nested class name,
 * as in DioDict3R.drawable.icon, and nothing in the shown code needs an instance of either class.
 */
public final class DioDict3R {
	
	/**
	 * Every field here is a static final int set from a literal, so it is a compile-time constant.
	 * Javac copies the number into each class that reads it, so a changed value reaches a caller
	 * only when that caller is recompiled too. Being constants, these fields can also serve as
	 * switch case labels and annotation values.
	 */
	public static final class drawable {
		/**
		 * Apart from focused, the values rise by exactly one per field in the alphabetical order
		 * of the names, from 0x7f0200c7 here to 0x7f020263 for memo_skin_02. All of them share the
		 * upper half 0x7f02. Every value in the group is distinct, so a switch over any of these
		 * fields compiles. Two fields sharing a value would be rejected as a duplicate case label.
		 */
		public static final int changelang_left_chn_nor=0x7f0200c7;
		public static final int changelang_left_chn_sel=0x7f0200c8;
		public static final int changelang_left_eng=0x7f0200c9;
		public static final int changelang_left_eng_nor=0x7f0200ca;
		public static final int changelang_left_eng_sel=0x7f0200cb;
		public static final int changelang_left_jpn=0x7f0200cc;
		public static final int changelang_left_jpn_nor=0x7f0200cd;
		public static final int changelang_left_jpn_sel=0x7f0200ce;
		public static final int changelang_left_kor=0x7f0200cf;
		public static final int changelang_left_kor_nor=0x7f0200d0;
		public static final int changelang_left_kor_sel=0x7f0200d1;
		public static final int changelang_nor=0x7f0200d2;
		public static final int changelang_sel=0x7f0200d3;
		/**
		 * The spacing around the equals sign differs from the other fields, but the value still
		 * follows the run, one above changelang_sel at 0x7f0200d3.
		 */
		public static final int check = 0x7f0200d4;
		public static final int check_dim=0x7f0200d5;
		public static final int check_l=0x7f0200d6;
		public static final int check_l_nor=0x7f0200d7;
		public static final int check_l_sel=0x7f0200d8;
		public static final int check_nor=0x7f0200d9;
		public static final int check_nor_f=0x7f0200da;
		public static final int check_sel=0x7f0200db;
		public static final int check_sel_f=0x7f0200dc;
		public static final int clearbtn=0x7f0200dd;
		public static final int clearbtn_nor=0x7f0200de;
		public static final int clearbtn_nor_f=0x7f0200df;
		public static final int clearbtn_sel=0x7f0200e0;
		public static final int clearbtn_sel_f=0x7f0200e1;
		public static final int clock=0x7f0200e2;
		public static final int clock_cline=0x7f0200e3;
		public static final int clock_nor=0x7f0200e4;
		public static final int clock_sel=0x7f0200e5;
		public static final int close_btn=0x7f0200e6;
		public static final int close_nor=0x7f0200e7;
		public static final int close_nor_f=0x7f0200e8;
		public static final int close_sel=0x7f0200e9;
		public static final int close_sel_f=0x7f0200ea;
		public static final int copyright_newace_engkor=0x7f0200eb;
		public static final int copyright_newace_jpnkor=0x7f0200ec;
		public static final int copyright_newace_korean=0x7f0200ed;
		public static final int copyright_oxford_engeng=0x7f0200ee;
		public static final int copyright_prime_engkor=0x7f0200ef;
		public static final int correct_word_bg=0x7f0200f0;
		public static final int cradle_duration_pop_btn_text=0x7f0200f1;
		public static final int cradle_pop1_bg=0x7f0200f2;
		public static final int cradle_pop2_arrow=0x7f0200f3;
		public static final int cradle_pop2_bg=0x7f0200f4;
		public static final int cradle_pop2_title=0x7f0200f5;
		public static final int cradle_speak_off=0x7f0200f6;
		public static final int cradle_speak_on=0x7f0200f7;
		public static final int cradle_tab=0x7f0200f8;
		public static final int cradle_tab_bg=0x7f0200f9;
		public static final int cradle_tab_nor=0x7f0200fa;
		public static final int cradle_tab_nor_f=0x7f0200fb;
		public static final int cradle_tab_sel=0x7f0200fc;
		public static final int cradle_tab_sel_f=0x7f0200fd;
		public static final int delete=0x7f0200fe;
		public static final int delete_icon=0x7f0200ff;
		public static final int delete_icon_nor=0x7f020100;
		public static final int delete_icon_sel=0x7f020101;
		public static final int delete_nor=0x7f020102;
		public static final int delete_sel=0x7f020103;
		public static final int detail_view_btn=0x7f020104;
		public static final int detail_view_btn_nor=0x7f020105;
		public static final int detail_view_btn_sel=0x7f020106;
		public static final int dic_icon_none=0x7f020107;
		public static final int dic_intro_none=0x7f020108;
		public static final int dictation_bg=0x7f020109;
		public static final int dictation_bg_f=0x7f02010a;
		public static final int dictation_blank=0x7f02010b;
		public static final int dictation_blank_nor=0x7f02010c;
		public static final int dictation_blank_sel=0x7f02010d;
		public static final int dictation_correct_icon=0x7f02010e;
		public static final int dictation_count_bg=0x7f02010f;
		public static final int dictation_start=0x7f020110;
		public static final int dictation_start_nor=0x7f020111;
		public static final int dictation_start_sel=0x7f020112;
		public static final int dictation_wrong_icon=0x7f020113;
		public static final int dictname_img=0x7f020114;
		public static final int dioboy_excellent=0x7f020115;
		public static final int dioboy_good=0x7f020116;
		public static final int dioboy_oops=0x7f020117;
		public static final int dsc_box1=0x7f020118;
		public static final int dsc_box2=0x7f020119;
		public static final int dsc_flick=0x7f02011a;
		public static final int dsc_tap=0x7f02011b;
		public static final int edit_icon=0x7f02011c;
		public static final int edit_icon_nor=0x7f02011d;
		public static final int edit_icon_sel=0x7f02011e;
		public static final int emark=0x7f02011f;
		public static final int emark2=0x7f020120;
		public static final int empty_emark=0x7f020121;
		public static final int empty_info_bg_bt=0x7f020122;
		public static final int empty_info_bg_m=0x7f020123;
		public static final int empty_info_bg_top=0x7f020124;
		public static final int empty_info_smic=0x7f020125;
		public static final int empty_info_tag=0x7f020126;
		public static final int fb_inputbox_bg=0x7f020127;
		public static final int feedback_bg=0x7f020128;
		public static final int feedback_inputbox_nor=0x7f020129;
		public static final int feedback_inputbox_sel=0x7f02012a;
		public static final int feedback_textfield=0x7f02012b;
		public static final int flashcard_bg=0x7f02012c;
		public static final int flashcard_edit_bg=0x7f02012d;
		public static final int flashcard_edit_textfield=0x7f02012e;
		public static final int flashcard_edit_textfield_f=0x7f02012f;
		public static final int flashcard_edit_textfield_nor=0x7f020130;
		/**
		 * This is the one field outside the step-by-one run. Its alphabetical neighbours,
		 * flashcard_edit_textfield_nor at 0x7f020130 and font at 0x7f020131, are already
		 * consecutive, and its own value 0x7f020355 lies above the highest value in the run,
		 * 0x7f020263. Giving it a value inside the run would make it equal to an existing field.
		 */
		public static final int focused=0x7f020355;
		public static final int font=0x7f020131;
		/**
		 * Each font size takes five consecutive values: the base name, then _nor, _nor_f, _sel and
		 * _sel_f. That puts the size bases exactly five apart: font_10 0x7f020132, font_12
		 * 0x7f020137, font_14 0x7f02013c, font_16 0x7f020141, font_18 0x7f020146. Adding or
		 * removing one name inside this block shifts every later base.
		 */
		public static final int font_10=0x7f020132;
		public static final int font_10_nor=0x7f020133;
		public static final int font_10_nor_f=0x7f020134;
		public static final int font_10_sel=0x7f020135;
		public static final int font_10_sel_f=0x7f020136;
		public static final int font_12=0x7f020137;
		public static final int font_12_nor=0x7f020138;
		public static final int font_12_nor_f=0x7f020139;
		public static final int font_12_sel=0x7f02013a;
		public static final int font_12_sel_f=0x7f02013b;
		public static final int font_14=0x7f02013c;
		public static final int font_14_nor=0x7f02013d;
		public static final int font_14_nor_f=0x7f02013e;
		public static final int font_14_sel=0x7f02013f;
		public static final int font_14_sel_f=0x7f020140;
		public static final int font_16=0x7f020141;
		public static final int font_16_nor=0x7f020142;
		public static final int font_16_nor_f=0x7f020143;
		public static final int font_16_sel=0x7f020144;
		public static final int font_16_sel_f=0x7f020145;
		public static final int font_18=0x7f020146;
		public static final int font_18_nor=0x7f020147;
		public static final int font_18_nor_f=0x7f020148;
		public static final int font_18_sel=0x7f020149;
		public static final int font_18_sel_f=0x7f02014a;
		public static final int font_nor=0x7f02014b;
		public static final int font_sel=0x7f02014c;
		public static final int handle_bl_nor=0x7f02014d;
		public static final int handle_bl_sel=0x7f02014e;
		public static final int handle_br_nor=0x7f02014f;
		public static final int handle_br_sel=0x7f020150;
		public static final int handle_fl_nor=0x7f020151;
		public static final int handle_fl_sel=0x7f020152;
		public static final int handle_fr_nor=0x7f020153;
		public static final int handle_fr_sel=0x7f020154;
		public static final int handle_left_down=0x7f020155;
		public static final int handle_left_up=0x7f020156;
		public static final int handle_right_down=0x7f020157;
		public static final int handle_right_up=0x7f020158;
		public static final int help=0x7f020159;
		public static final int help_abbbar=0x7f02015a;
		public static final int help_bg=0x7f02015b;
		public static final int help_check=0x7f02015c;
		public static final int help_content_line=0x7f02015d;
		public static final int help_diodict=0x7f02015e;
		public static final int help_info_ic=0x7f02015f;
		public static final int help_info_ic_nor=0x7f020160;
		public static final int help_info_ic_sel=0x7f020161;
		public static final int help_line=0x7f020162;
		public static final int help_manual_ic=0x7f020163;
		public static final int help_manual_ic_nor=0x7f020164;
		public static final int help_manual_ic_sel=0x7f020165;
		public static final int help_nor=0x7f020166;
		public static final int help_num1=0x7f020167;
		public static final int help_num2=0x7f020168;
		public static final int help_sel=0x7f020169;
		public static final int help_tab=0x7f02016a;
		public static final int help_tab_nor=0x7f02016b;
		public static final int help_tab_nor_f=0x7f02016c;
		public static final int help_tab_sel=0x7f02016d;
		public static final int help_tab_sel_f=0x7f02016e;
		public static final int help_title=0x7f02016f;
		/**
		 * Each highlight number has four consecutive values (_nor, _nor_f, _sel, _sel_f), so the
		 * _nor fields are four apart. From 0x7f020170 for highlight1_nor they go 0x7f020174,
		 * 0x7f020178, 0x7f02017c, 0x7f020180 and 0x7f020184 for highlight6_nor. Unlike the font
		 * block, there is no base name without a suffix.
		 */
		public static final int highlight1_nor=0x7f020170;
		public static final int highlight1_nor_f=0x7f020171;
		public static final int highlight1_sel=0x7f020172;
		public static final int highlight1_sel_f=0x7f020173;
		public static final int highlight2_nor=0x7f020174;
		public static final int highlight2_nor_f=0x7f020175;
		public static final int highlight2_sel=0x7f020176;
		public static final int highlight2_sel_f=0x7f020177;
		public static final int highlight3_nor=0x7f020178;
		public static final int highlight3_nor_f=0x7f020179;
		public static final int highlight3_sel=0x7f02017a;
		public static final int highlight3_sel_f=0x7f02017b;
		public static final int highlight4_nor=0x7f02017c;
		public static final int highlight4_nor_f=0x7f02017d;
		public static final int highlight4_sel=0x7f02017e;
		public static final int highlight4_sel_f=0x7f02017f;
		public static final int highlight5_nor=0x7f020180;
		public static final int highlight5_nor_f=0x7f020181;
		public static final int highlight5_sel=0x7f020182;
		public static final int highlight5_sel_f=0x7f020183;
		public static final int highlight6_nor=0x7f020184;
		public static final int highlight6_nor_f=0x7f020185;
		public static final int highlight6_sel=0x7f020186;
		public static final int highlight6_sel_f=0x7f020187;
		public static final int highlight_bg=0x7f020188;
		public static final int hyper2_bg=0x7f020189;
		public static final int hyper2_btn_sel=0x7f02018a;
		public static final int hyper2_btn_sel_f=0x7f02018b;
		public static final int hyper_bg=0x7f02018c;
		public static final int hyper_btn_sel=0x7f02018d;
		public static final int hyper_detail_bg=0x7f02018e;
		public static final int hyper_left=0x7f02018f;
		public static final int hyper_left_arrow=0x7f020190;
		public static final int hyper_left_nor=0x7f020191;
		public static final int hyper_leftright_sel=0x7f020192;
		public static final int hyper_line=0x7f020193;
		public static final int hyper_right=0x7f020194;
		public static final int hyper_right_arrow=0x7f020195;
		public static final int hyper_right_nor=0x7f020196;
		public static final int hyper_root=0x7f020197;
		public static final int hyper_tts_noteng_dis=0x7f020198;
		public static final int hyper_tts_uk_dis=0x7f020199;
		public static final int hyper_tts_us_dis=0x7f02019a;
		public static final int hyper_ttslayout_bg_land=0x7f02019b;
		public static final int hyper_vertical_line=0x7f02019c;
		public static final int hyperbtn_text_color=0x7f02019d;
		/**
		 * Names in this stretch are kept exactly as spelled, including ic_dict_ollins_engchnjpnkor
		 * next to ic_dict_collins_engchnjpnkor and ic_dict_oxford_consise. Code refers to a field
		 * by its exact name, so renaming one means changing every reference. Each of these names
		 * holds its own value, 0x7f0201bf and 0x7f0201a5 for the two similar ones.
		 */
		public static final int ic_dic_collins_engeng_ad=0x7f02019e;
		public static final int ic_dic_oxford_engchn=0x7f02019f;
		public static final int ic_dict_allinall_chnkor=0x7f0201a0;
		public static final int ic_dict_allinall_engkor=0x7f0201a1;
		public static final int ic_dict_allinall_jpnkor=0x7f0201a2;
		public static final int ic_dict_allinall_korean=0x7f0201a3;
		public static final int ic_dict_collins_ald=0x7f0201a4;
		public static final int ic_dict_collins_engchnjpnkor=0x7f0201a5;
		public static final int ic_dict_collins_engeng=0x7f0201a6;
		public static final int ic_dict_dd_engkor=0x7f0201a7;
		public static final int ic_dict_dd_koreng=0x7f0201a8;
		public static final int ic_dict_e4u_engkor=0x7f0201a9;
		public static final int ic_dict_e4u_koreng=0x7f0201aa;
		public static final int ic_dict_elt_engchn=0x7f0201ab;
		public static final int ic_dict_fltrp_engchn=0x7f0201ac;
		public static final int ic_dict_kumsung_engkor=0x7f0201ad;
		public static final int ic_dict_kumsung_jpnkor=0x7f0201ae;
		public static final int ic_dict_kumsung_korean=0x7f0201af;
		public static final int ic_dict_kumsung_koreng=0x7f0201b0;
		public static final int ic_dict_kumsung_korjpn=0x7f0201b1;
		public static final int ic_dict_kumsung_korkor=0x7f0201b2;
		public static final int ic_dict_lacviet_engvie=0x7f0201b3;
		public static final int ic_dict_lacviet_viekor=0x7f0201b4;
		public static final int ic_dict_mantou_chnkor=0x7f0201b5;
		public static final int ic_dict_national_korean=0x7f0201b6;
		public static final int ic_dict_newace_chnkor=0x7f0201b7;
		public static final int ic_dict_newace_engkor=0x7f0201b8;
		public static final int ic_dict_newace_jpnkor=0x7f0201b9;
		public static final int ic_dict_newace_kor=0x7f0201ba;
		public static final int ic_dict_newace_korean=0x7f0201bb;
		public static final int ic_dict_obunsha_engjpn=0x7f0201bc;
		public static final int ic_dict_obunsha_jpn=0x7f0201bd;
		public static final int ic_dict_obunsha_jpneng=0x7f0201be;
		public static final int ic_dict_ollins_engchnjpnkor=0x7f0201bf;
		public static final int ic_dict_oxford_ald=0x7f0201c0;
		public static final int ic_dict_oxford_american_college=0x7f0201c1;
		public static final int ic_dict_oxford_chinese_mini=0x7f0201c2;
		public static final int ic_dict_oxford_consise=0x7f0201c3;
		public static final int ic_dict_oxford_engchn=0x7f0201c4;
		public static final int ic_dict_oxford_engchn_simp=0x7f0201c5;
		public static final int ic_dict_oxford_engchn_trad=0x7f0201c6;
		public static final int ic_dict_oxford_engchnmini=0x7f0201c7;
		public static final int ic_dict_oxford_engeng=0x7f0201c8;
		public static final int ic_dict_oxford_engengamericancollege=0x7f0201c9;
		public static final int ic_dict_oxford_engengconcise=0x7f0201ca;
		public static final int ic_dict_oxford_engengmini=0x7f0201cb;
		public static final int ic_dict_oxford_engengnewamerican=0x7f0201cc;
		public static final int ic_dict_oxford_engjpnmini=0x7f0201cd;
		public static final int ic_dict_oxford_engkor=0x7f0201ce;
		public static final int ic_dict_oxford_english_mini=0x7f0201cf;
		public static final int ic_dict_oxford_japanese_mini=0x7f0201d0;
		public static final int ic_dict_oxford_new_american=0x7f0201d1;
		public static final int ic_dict_oxford_oald=0x7f0201d2;
		public static final int ic_dict_oxfordnewace_engkor=0x7f0201d3;
		public static final int ic_dict_prime_chnkor=0x7f0201d4;
		public static final int ic_dict_prime_engjpn=0x7f0201d5;
		public static final int ic_dict_prime_engkor=0x7f0201d6;
		public static final int ic_dict_prime_toeic=0x7f0201d7;
		public static final int ic_dict_total=0x7f0201d8;
		public static final int ic_dict_vox_engspn=0x7f0201d9;
		public static final int ic_dict_wys_chneng=0x7f0201da;
		public static final int ic_dict_ybm_chnkor=0x7f0201db;
		public static final int ic_dict_ybm_engkor=0x7f0201dc;
		public static final int ic_dict_ybm_jpnkor=0x7f0201dd;
		public static final int ic_dict_ybm_kor=0x7f0201de;
		public static final int ic_handwriting=0x7f0201df;
		public static final int ic_keyboard_japanese=0x7f0201e0;
		public static final int ic_list_lang_chn=0x7f0201e1;
		public static final int ic_list_lang_chs=0x7f0201e2;
		public static final int ic_list_lang_cht=0x7f0201e3;
		public static final int ic_list_lang_eng=0x7f0201e4;
		public static final int ic_list_lang_jpn=0x7f0201e5;
		public static final int ic_list_lang_kor=0x7f0201e6;
		public static final int ic_list_lang_spa=0x7f0201e7;
		public static final int ic_listdict_collins=0x7f0201e8;
		/**
		 * The listdict group runs from 0x7f0201e8 to 0x7f0201fb in the same one-step order, after
		 * the ic_list_lang fields end at 0x7f0201e7 with ic_list_lang_spa.
		 */
		public static final int ic_listdict_collins_cobuild=0x7f0201e9;
		public static final int ic_listdict_collins_engeng_ad=0x7f0201ea;
		public static final int ic_listdict_e4u=0x7f0201eb;
		public static final int ic_listdict_e4u_engkor=0x7f0201ec;
		public static final int ic_listdict_mantou=0x7f0201ed;
		public static final int ic_listdict_newace=0x7f0201ee;
		public static final int ic_listdict_newace_engkor=0x7f0201ef;
		public static final int ic_listdict_newace_jpnkor=0x7f0201f0;
		public static final int ic_listdict_newace_korean=0x7f0201f1;
		public static final int ic_listdict_obunsha=0x7f0201f2;
		public static final int ic_listdict_obunsha_engjpn=0x7f0201f3;
		public static final int ic_listdict_obunsha_jpnjpn=0x7f0201f4;
		public static final int ic_listdict_oxford=0x7f0201f5;
		public static final int ic_listdict_oxford_ald=0x7f0201f6;
		public static final int ic_listdict_prime_chnkor=0x7f0201f7;
		public static final int ic_listdict_prime_engjpn=0x7f0201f8;
		public static final int ic_listdict_prime_engkor=0x7f0201f9;
		public static final int ic_listdict_prime_toeic=0x7f0201fa;
		public static final int ic_listdict_wys=0x7f0201fb;
		public static final int ic_updatenow=0x7f0201fc;
		public static final int ic_updatetime=0x7f0201fd;
		public static final int ic_writingtime=0x7f0201fe;
		public static final int icon=0x7f0201ff;
		public static final int icon_dic_check=0x7f020200;
		public static final int icon_lite=0x7f020201;
		public static final int icon_marker=0x7f020202;
		public static final int icon_memo=0x7f020203;
		public static final int icon_mute=0x7f020204;
		public static final int icon_sound=0x7f020205;
		public static final int icon_vibe=0x7f020206;
		public static final int intro_bg=0x7f020207;
		public static final int kbd_arrow_left=0x7f020208;
		public static final int kbd_arrow_left_nor=0x7f020209;
		public static final int kbd_arrow_left_sel=0x7f02020a;
		public static final int kbd_arrow_right=0x7f02020b;
		public static final int kbd_arrow_right_nor=0x7f02020c;
		public static final int kbd_arrow_right_sel=0x7f02020d;
		public static final int kbd_bg=0x7f02020e;
		public static final int kbd_btn_arrow_left_nor=0x7f02020f;
		public static final int kbd_btn_arrow_left_sel=0x7f020210;
		public static final int kbd_btn_arrow_right_nor=0x7f020211;
		public static final int kbd_btn_arrow_right_sel=0x7f020212;
		public static final int kbd_btn_black01_nor=0x7f020213;
		public static final int kbd_btn_candi_nor=0x7f020214;
		public static final int kbd_btn_del=0x7f020215;
		public static final int kbd_btn_white_nor=0x7f020216;
		public static final int kbd_btn_white_sel=0x7f020217;
		public static final int kbd_btn_yellow_nor=0x7f020218;
		public static final int kbd_btn_yellow_sel=0x7f020219;
		public static final int kbd_candi_bg=0x7f02021a;
		public static final int kbd_candi_btn_back=0x7f02021b;
		public static final int kbd_del_nor=0x7f02021c;
		public static final int kbd_del_sel=0x7f02021d;
		public static final int kbd_enter=0x7f02021e;
		public static final int kbd_enter_background=0x7f02021f;
		public static final int kbd_function_back_btn=0x7f020220;
		public static final int kbd_input_lang_jpn=0x7f020221;
		public static final int kbd_input_lang_kor=0x7f020222;
		public static final int kbd_jpn_hira=0x7f020223;
		public static final int kbd_jpn_hira_nor=0x7f020224;
		public static final int kbd_jpn_hira_sel=0x7f020225;
		public static final int kbd_jpn_kata=0x7f020226;
		public static final int kbd_jpn_kata_nor=0x7f020227;
		public static final int kbd_jpn_kata_sel=0x7f020228;
		public static final int kbd_jpn_mode_back=0x7f020229;
		public static final int kbd_jpn_mode_back_nor=0x7f02022a;
		public static final int kbd_jpn_mode_back_sel=0x7f02022b;
		public static final int kbd_jpn_roma=0x7f02022c;
		public static final int kbd_jpn_roma_nor=0x7f02022d;
		public static final int kbd_jpn_roma_sel=0x7f02022e;
		public static final int kbd_jpn_shift=0x7f02022f;
		public static final int kbd_jpn_shift_nor=0x7f020230;
		public static final int kbd_jpn_shift_sel=0x7f020231;
		public static final int kbd_lan_jpn_nor=0x7f020232;
		public static final int kbd_lan_jpn_sel=0x7f020233;
		public static final int kbd_lan_kor_nor=0x7f020234;
		public static final int kbd_lan_kor_sel=0x7f020235;
		public static final int kbd_left_arrow_background=0x7f020236;
		public static final int kbd_normal_back_btn=0x7f020237;
		public static final int kbd_right_arrow_background=0x7f020238;
		public static final int kbd_shift_locked=0x7f020239;
		public static final int kbd_shift_nor=0x7f02023a;
		public static final int kbd_shift_sel=0x7f02023b;
		public static final int kbd_space=0x7f02023c;
		public static final int keyboard_popup_panel_background=0x7f02023d;
		public static final int list_bg=0x7f02023e;
		public static final int list_divider=0x7f02023f;
		public static final int listen=0x7f020240;
		public static final int listen_dis=0x7f020241;
		public static final int listen_nor=0x7f020242;
		public static final int listen_nor_f=0x7f020243;
		public static final int listen_sel=0x7f020244;
		public static final int listen_sel_f=0x7f020245;
		public static final int listview_row_background=0x7f020246;
		public static final int main_toolbar_bg=0x7f020247;
		public static final int marker=0x7f020248;
		/**
		 * The six numbered entries take consecutive values 0x7f020249 through 0x7f02024e, so
		 * marker_btn_n equals 0x7f020248 + n for n from 1 to 6. Here 0x7f020248 is the value of
		 * marker just above. That holds only while no other name sorts between them.
		 */
		public static final int marker_btn_1=0x7f020249;
		public static final int marker_btn_2=0x7f02024a;
		public static final int marker_btn_3=0x7f02024b;
		public static final int marker_btn_4=0x7f02024c;
		public static final int marker_btn_5=0x7f02024d;
		public static final int marker_btn_6=0x7f02024e;
		public static final int marker_dim=0x7f02024f;
		public static final int marker_nor=0x7f020250;
		public static final int marker_sel=0x7f020251;
		public static final int meanpaper_bg=0x7f020252;
		public static final int meanpaper_bg_f=0x7f020253;
		public static final int memo=0x7f020254;
		/**
		 * Each numbered memo takes two consecutive values, _nor then _sel, so memo_01_nor,
		 * memo_02_nor and memo_03_nor sit two apart at 0x7f020255, 0x7f020257 and 0x7f020259.
		 */
		public static final int memo_01_nor=0x7f020255;
		public static final int memo_01_sel=0x7f020256;
		public static final int memo_02_nor=0x7f020257;
		public static final int memo_02_sel=0x7f020258;
		public static final int memo_03_nor=0x7f020259;
		public static final int memo_03_sel=0x7f02025a;
		public static final int memo_btn_color=0x7f02025b;
		public static final int memo_btn_nor=0x7f02025c;
		public static final int memo_btn_sel=0x7f02025d;
		public static final int memo_dim=0x7f02025e;
		public static final int memo_dlg_btn=0x7f02025f;
		public static final int memo_nor=0x7f020260;
		public static final int memo_sel=0x7f020261;
		public static final int memo_skin_01=0x7f020262;
		public static final int memo_skin_02=0x7f020263;
	}
}
