package com.cylazo.diodict3;

/**
 * Resource-constants class. It holds the integer resource IDs, grouped by resource type
 * into nested classes.
 */
public final class DioDict3R {

	/**
	 * The annotation only silences warnings and changes nothing at run time. Every field here is a
	 * compile-time constant (static final int with a literal), so Java copies its value into each
	 * class that reads it. After changing a value, recompile every user, or they keep the old
	 * number.
	 */
	@SuppressWarnings("hiding")
	public static final class drawable {
		/**
		 * Each value packs three parts as 0xPPTTEEEE: package byte, type byte, entry index. Here
		 * 0x7f020264 gives package 0x7f, type 0x02 (every drawable below) and entry 0x0264 = 612.
		 * A value must match the ID of the resource in the package it is used with, or a lookup
		 * finds another resource or none.
		 */
		public static final int memo_skin_03=0x7f020264;
		public static final int memo_skin_bg_01=0x7f020265;
		public static final int memo_skin_bg_02=0x7f020266;
		public static final int memo_skin_bg_03=0x7f020267;
		public static final int memo_skin_btn_01=0x7f020268;
		public static final int memo_skin_btn_02=0x7f020269;
		public static final int memo_skin_btn_03=0x7f02026a;
		public static final int memo_view_01=0x7f02026b;
		public static final int memo_view_01_nor=0x7f02026c;
		public static final int memo_view_01_sel=0x7f02026d;
		public static final int memo_view_02=0x7f02026e;
		public static final int memo_view_02_nor=0x7f02026f;
		public static final int memo_view_02_sel=0x7f020270;
		public static final int memo_view_03=0x7f020271;
		public static final int memo_view_03_nor=0x7f020272;
		public static final int memo_view_03_sel=0x7f020273;
		/**
		 * Each menu icon comes as a group of four: a base name plus _dis, _nor and _sel. Within a
		 * group the entries are consecutive, e.g. 0x274 to 0x277 for menu_flashcard. Each is still
		 * a separate resource with its own ID.
		 */
		public static final int menu_flashcard=0x7f020274;
		public static final int menu_flashcard_dis=0x7f020275;
		public static final int menu_flashcard_nor=0x7f020276;
		public static final int menu_flashcard_sel=0x7f020277;
		public static final int menu_help=0x7f020278;
		public static final int menu_help_dis=0x7f020279;
		public static final int menu_help_nor=0x7f02027a;
		public static final int menu_help_sel=0x7f02027b;
		public static final int menu_history=0x7f02027c;
		public static final int menu_history_dis=0x7f02027d;
		public static final int menu_history_nor=0x7f02027e;
		public static final int menu_history_sel=0x7f02027f;
		public static final int menu_search=0x7f020280;
		public static final int menu_search_dis=0x7f020281;
		public static final int menu_search_nor=0x7f020282;
		public static final int menu_search_sel=0x7f020283;
		public static final int menu_setting=0x7f020284;
		public static final int menu_setting_dis=0x7f020285;
		public static final int menu_setting_nor=0x7f020286;
		public static final int menu_setting_sel=0x7f020287;
		public static final int nbar_bg=0x7f020288;
		public static final int next=0x7f020289;
		public static final int next_nor=0x7f02028a;
		public static final int next_sel=0x7f02028b;
		/**
		 * This ID (entry 0x356) is higher than wrong_word_bg (0x354), the last field by name.
		 * trans (0x357) is the same. Fields are listed by name, not by ID, so never work out an ID
		 * from the field next to it or assume the values rise in field order.
		 */
		public static final int normal=0x7f020356;
		public static final int pagebar_bg=0x7f02028c;
		public static final int pagedot=0x7f02028d;
		public static final int pagedot_f_nor=0x7f02028e;
		public static final int pagedot_f_sel=0x7f02028f;
		public static final int pagedot_nor=0x7f020290;
		public static final int pagedot_sel=0x7f020291;
		public static final int play=0x7f020292;
		public static final int play_bg=0x7f020293;
		public static final int popbtn=0x7f020294;
		public static final int popbtn_nor=0x7f020295;
		public static final int popbtn_sel=0x7f020296;
		public static final int popup_back=0x7f020297;
		public static final int progress_horizontal=0x7f020298;
		/**
		 * Several groups here add _f variants (radio_btn_nor_f, radio_btn_sel_f). These are
		 * separate IDs too, so a rename or removal has to be carried out for each variant on its
		 * own.
		 */
		public static final int radio_btn=0x7f020299;
		public static final int radio_btn_nor=0x7f02029a;
		public static final int radio_btn_nor_f=0x7f02029b;
		public static final int radio_btn_sel=0x7f02029c;
		public static final int radio_btn_sel_f=0x7f02029d;
		public static final int repeat=0x7f02029e;
		public static final int repeat_dis=0x7f02029f;
		public static final int repeat_lite=0x7f0202a0;
		public static final int repeat_nor=0x7f0202a1;
		public static final int repeat_nor_f=0x7f0202a2;
		public static final int repeat_sel=0x7f0202a3;
		public static final int repeat_stop=0x7f0202a4;
		public static final int repeat_stop_nor=0x7f0202a5;
		public static final int repeat_stop_nor_f=0x7f0202a6;
		public static final int repeat_stop_sel=0x7f0202a7;
		public static final int repeat_stop_sel_f=0x7f0202a8;
		public static final int restudy_correct_word_btn=0x7f0202a9;
		public static final int restudy_wrong_word_btn=0x7f0202aa;
		public static final int save=0x7f0202ab;
		public static final int save_dim=0x7f0202ac;
		public static final int save_nor=0x7f0202ad;
		public static final int save_sel=0x7f0202ae;
		public static final int search_content_bg=0x7f0202af;
		public static final int search_content_right_bg=0x7f0202b0;
		public static final int search_content_right_bg2=0x7f0202b1;
		public static final int search_content_right_separator=0x7f0202b2;
		public static final int search_method_arrow=0x7f0202b3;
		public static final int search_method_bg=0x7f0202b4;
		public static final int search_method_btn=0x7f0202b5;
		public static final int search_method_btn_bottom=0x7f0202b6;
		public static final int search_method_btn_nor=0x7f0202b7;
		public static final int search_method_btn_sel=0x7f0202b8;
		public static final int search_method_nor=0x7f0202b9;
		public static final int search_method_sel=0x7f0202ba;
		public static final int search_text=0x7f0202bb;
		public static final int search_text_f=0x7f0202bc;
		public static final int search_text_nor=0x7f0202bd;
		public static final int searchbtn=0x7f0202be;
		public static final int searchbtn_end=0x7f0202bf;
		public static final int searchbtn_end_nor=0x7f0202c0;
		public static final int searchbtn_end_sel=0x7f0202c1;
		public static final int searchbtn_nor=0x7f0202c2;
		public static final int searchbtn_sel=0x7f0202c3;
		public static final int searchedittext_end=0x7f0202c4;
		public static final int searchedittext_end_f=0x7f0202c5;
		public static final int searchmethod_bg=0x7f0202c6;
		public static final int searchmethod_bg_nor=0x7f0202c7;
		public static final int searchmethod_bg_sel=0x7f0202c8;
		public static final int sectionbar=0x7f0202c9;
		public static final int seekbar_handle=0x7f0202ca;
		public static final int seekbar_handle_nor=0x7f0202cb;
		public static final int seekbar_handle_sel=0x7f0202cc;
		public static final int selectpop_btn=0x7f0202cd;
		public static final int selectpop_left_btn=0x7f0202ce;
		public static final int selectpop_left_nor=0x7f0202cf;
		public static final int selectpop_left_nor_f=0x7f0202d0;
		public static final int selectpop_left_sel=0x7f0202d1;
		public static final int selectpop_left_sel_f=0x7f0202d2;
		public static final int selectpop_nor=0x7f0202d3;
		public static final int selectpop_nor_f=0x7f0202d4;
		public static final int selectpop_right=0x7f0202d5;
		public static final int selectpop_right_nor=0x7f0202d6;
		public static final int selectpop_right_nor_f=0x7f0202d7;
		public static final int selectpop_right_sel=0x7f0202d8;
		public static final int selectpop_right_sel_f=0x7f0202d9;
		public static final int selectpop_sel=0x7f0202da;
		public static final int selectpop_sel_f=0x7f0202db;
		/**
		 * Despite the name, this ID carries type byte 0x02, so it is a drawable-type resource.
		 * Lookups go by the ID, and the name gives no type information. tts_btn_textcolor below is
		 * the same case.
		 */
		public static final int selectpop_text_color=0x7f0202dc;
		public static final int selectpop_tts=0x7f0202dd;
		public static final int selectpop_uk=0x7f0202de;
		public static final int selectpop_uk_nor=0x7f0202df;
		public static final int selectpop_uk_sel=0x7f0202e0;
		public static final int selectpop_us=0x7f0202e1;
		public static final int selectpop_us_nor=0x7f0202e2;
		public static final int selectpop_us_sel=0x7f0202e3;
		public static final int selectpop_voice_btn=0x7f0202e4;
		public static final int selectpop_voice_dis=0x7f0202e5;
		public static final int selectpop_voice_nor=0x7f0202e6;
		public static final int selectpop_voice_sel=0x7f0202e7;
		public static final int selectpop_yue_cn=0x7f0202e8;
		public static final int selectpop_yue_cn_nor=0x7f0202e9;
		public static final int selectpop_yue_cn_sel=0x7f0202ea;
		public static final int selectpop_zh_cn=0x7f0202eb;
		public static final int selectpop_zh_cn_nor=0x7f0202ec;
		public static final int selectpop_zh_cn_sel=0x7f0202ed;
		public static final int set_clock_closebtn=0x7f0202ee;
		public static final int set_clock_closebtn_nor=0x7f0202ef;
		public static final int set_clock_closebtn_sel=0x7f0202f0;
		public static final int set_clock_text=0x7f0202f1;
		public static final int setting_bg=0x7f0202f2;
		public static final int setting_sectionbar=0x7f0202f3;
		public static final int setting_tab=0x7f0202f4;
		public static final int setting_tab_check=0x7f0202f5;
		public static final int setting_tab_check_nor=0x7f0202f6;
		public static final int setting_tab_check_sel=0x7f0202f7;
		public static final int setting_tab_nor=0x7f0202f8;
		public static final int setting_tab_nor_f=0x7f0202f9;
		public static final int setting_tab_sel=0x7f0202fa;
		public static final int setting_tab_sel_f=0x7f0202fb;
		public static final int setting_themebg=0x7f0202fc;
		public static final int slider_active=0x7f0202fd;
		public static final int slider_bg=0x7f0202fe;
		public static final int sm_nor=0x7f0202ff;
		public static final int sort_bg=0x7f020300;
		public static final int sortdialog_line=0x7f020301;
		public static final int speak=0x7f020302;
		public static final int speak_off=0x7f020303;
		public static final int speak_off_f=0x7f020304;
		public static final int speak_off_nor=0x7f020305;
		public static final int speak_on=0x7f020306;
		public static final int speak_on_f=0x7f020307;
		public static final int speak_on_nor=0x7f020308;
		public static final int speak_switch_btn=0x7f020309;
		public static final int speak_uk=0x7f02030a;
		public static final int speak_uk_f=0x7f02030b;
		public static final int speak_uk_sel=0x7f02030c;
		public static final int speak_uk_sel_f=0x7f02030d;
		public static final int speak_us=0x7f02030e;
		public static final int speak_us_f=0x7f02030f;
		public static final int speak_us_sel=0x7f020310;
		public static final int speak_us_sel_f=0x7f020311;
		public static final int speak_yue_cn=0x7f020312;
		public static final int speak_yue_cn_f=0x7f020313;
		public static final int speak_yue_cn_sel=0x7f020314;
		public static final int speak_yue_cn_sel_f=0x7f020315;
		public static final int speak_zh_cn=0x7f020316;
		public static final int speak_zh_cn_f=0x7f020317;
		public static final int speak_zh_cn_sel=0x7f020318;
		public static final int speak_zh_cn_sel_f=0x7f020319;
		public static final int study_anim_correct=0x7f02031a;
		/**
		 * The seven frame IDs are consecutive here (0x31b to 0x321), and study_anim_wrong_1 to _7
		 * are consecutive as well (0x323 to 0x329). Nothing in this class promises that, so refer
		 * to each frame by its own name rather than by offset from the first.
		 */
		public static final int study_anim_correct_1=0x7f02031b;
		public static final int study_anim_correct_2=0x7f02031c;
		public static final int study_anim_correct_3=0x7f02031d;
		public static final int study_anim_correct_4=0x7f02031e;
		public static final int study_anim_correct_5=0x7f02031f;
		public static final int study_anim_correct_6=0x7f020320;
		public static final int study_anim_correct_7=0x7f020321;
		public static final int study_anim_wrong=0x7f020322;
		public static final int study_anim_wrong_1=0x7f020323;
		public static final int study_anim_wrong_2=0x7f020324;
		public static final int study_anim_wrong_3=0x7f020325;
		public static final int study_anim_wrong_4=0x7f020326;
		public static final int study_anim_wrong_5=0x7f020327;
		public static final int study_anim_wrong_6=0x7f020328;
		public static final int study_anim_wrong_7=0x7f020329;
		public static final int study_correct_btn=0x7f02032a;
		public static final int study_correct_btn_nor=0x7f02032b;
		public static final int study_correct_btn_sel=0x7f02032c;
		public static final int study_correct_dioboy=0x7f02032d;
		public static final int study_mean=0x7f02032e;
		public static final int study_mean_bg=0x7f02032f;
		public static final int study_mean_off=0x7f020330;
		public static final int study_mean_off_sel=0x7f020331;
		public static final int study_mean_on=0x7f020332;
		public static final int study_mean_sel=0x7f020333;
		public static final int study_wrong_btn=0x7f020334;
		public static final int study_wrong_btn_nor=0x7f020335;
		public static final int study_wrong_btn_sel=0x7f020336;
		public static final int study_wrong_dioboy=0x7f020337;
		public static final int tab=0x7f020338;
		public static final int tab_bg_nor=0x7f020339;
		public static final int tab_bg_nor_f=0x7f02033a;
		public static final int tab_bg_sel=0x7f02033b;
		public static final int tab_bg_sel_f=0x7f02033c;
		public static final int textselect_action_background=0x7f02033d;
		public static final int time_gd=0x7f02033e;
		public static final int timegrid=0x7f02033f;
		public static final int timepreview=0x7f020340;
		public static final int toggle_uk=0x7f020341;
		public static final int toggle_us=0x7f020342;
		public static final int toggle_yue_cn=0x7f020343;
		public static final int toggle_zh_cn=0x7f020344;
		public static final int topbar_bg=0x7f020345;
		/**
		 * Entry 0x357, the highest drawable ID here, even though by name it falls between
		 * topbar_bg and tts.
		 */
		public static final int trans=0x7f020357;
		public static final int tts=0x7f020346;
		public static final int tts_btn_textcolor=0x7f020347;
		public static final int tts_dis=0x7f020348;
		public static final int tts_etc=0x7f020349;
		public static final int tts_etc_nor=0x7f02034a;
		public static final int tts_etc_nor_f=0x7f02034b;
		public static final int tts_etc_sel=0x7f02034c;
		public static final int tts_lite=0x7f02034d;
		public static final int tts_nor=0x7f02034e;
		public static final int tts_nor_f=0x7f02034f;
		public static final int tts_sel=0x7f020350;
		public static final int voicesearch=0x7f020351;
		public static final int voicesearch_nor=0x7f020352;
		public static final int voicesearch_sel=0x7f020353;
		/**
		 * Highest drawable entry in name order (0x354). Entries 0x356 and 0x357 belong to normal
		 * and trans, which appear earlier by name.
		 */
		public static final int wrong_word_bg=0x7f020354;
	}

	/**
	 * Dimension IDs use type byte 0x12 and drawable IDs use 0x02. IDs from the two classes
	 * therefore can never be equal, even when their entry parts match. For example, 0x7f120264 and
	 * 0x7f020264 are different resources.
	 */
	@SuppressWarnings("hiding")
	public static final class dimen {
		/**
		 * These ints are resource IDs, not sizes. Read the actual size through Resources, e.g.
		 * getDimensionPixelSize(id). Using the constant itself as a pixel count would give a value
		 * of about two billion.
		 */
		public static final int about_text_font_size=0x7f120084;
		public static final int addflashcard_title_paddingLeft=0x7f120093;
		public static final int addflashcard_title_paddingRight=0x7f120094;
		public static final int appTitle_height=0x7f120082;
		public static final int app_title_marginLeft=0x7f120091;
		public static final int app_title_marginTop=0x7f120090;
		public static final int app_title_textSize=0x7f120092;
		/**
		 * The cradle dimensions cover entries from 0x55 to 0x99 in no name order. Look up each
		 * value by its field and never by a computed range.
		 */
		public static final int cradle_hour24_checkbox_right_margin=0x7f12005b;
		public static final int cradle_setclock_popup_width=0x7f120099;
		public static final int cradle_timepreview_popup_height=0x7f12005d;
		public static final int cradle_timepreview_popup_textsize=0x7f12005e;
		public static final int cradle_timepreview_popup_width=0x7f12005c;
		public static final int cradle_titleOnly_textSize=0x7f120059;
		public static final int cradle_title_textSize=0x7f12005a;
		public static final int cradleclock_horizontal_margin=0x7f120097;
		public static final int cradleclock_marginBottom=0x7f120098;
		public static final int cradlecontentmean_horizontal_margin=0x7f120058;
		public static final int cradlecontentmean_marginBottom=0x7f120057;
		public static final int cradlecontentmean_marginRight=0x7f120096;
		public static final int cradlecontentmean_marginTop=0x7f120056;
		public static final int cradlecontentmean_tab_width=0x7f120055;
		public static final int cradlecontentmean_vertical_margin=0x7f120095;
		public static final int dictation_ani_height=0x7f120073;
		public static final int dictation_btn_height=0x7f120072;
		/**
		 * Dimension entries are not in name order either. This one is 0x9e = 158, while
		 * dictation_btn_width just below is 0x71 = 113.
		 */
		public static final int dictation_btn_marginRight=0x7f12009e;
		public static final int dictation_btn_width=0x7f120071;
		public static final int dictation_question_showmean_button_bottom_margin=0x7f12007d;
		public static final int dictation_question_showmean_button_right_margin=0x7f12007c;
		public static final int dictationmean_marginLeft=0x7f12007b;
		public static final int emptyview_titletop_height=0x7f12001a;
		public static final int fb_horizontal_margin=0x7f12007e;
		public static final int fb_horizontal_padding=0x7f120080;
		public static final int fb_vertical_margin=0x7f12009f;
		public static final int fb_vertical_topmargin=0x7f12007f;
		public static final int fc_pagegridview_horizontal_padding=0x7f1200a1;
		public static final int fc_pagegridview_horizontal_spacing=0x7f1200a4;
		public static final int fc_pagegridview_paddingTop=0x7f1200a2;
		public static final int fc_pagegridview_vertical_spacing=0x7f1200a3;
		public static final int first_char_max_height=0x7f120076;
		public static final int first_char_max_width=0x7f120075;
		public static final int flashcard_btn_text_size=0x7f120050;
		public static final int flashcard_create_button_textsize=0x7f120053;
		public static final int flashcard_newpopup_btn_fontSize=0x7f120051;
		public static final int flashcard_rowitem_height=0x7f120046;
		public static final int flashcard_rowitem_num_paddingBottom=0x7f12004c;
		public static final int flashcard_rowitem_num_paddingTop=0x7f12004b;
		public static final int flashcard_rowitem_title_fontSize=0x7f120047;
		public static final int flashcard_rowitem_title_height=0x7f120048;
		public static final int flashcard_rowitem_title_paddingLeft=0x7f120049;
		public static final int flashcard_rowitem_title_paddingRight=0x7f12004a;
		public static final int flashcard_rowitem_width=0x7f120045;
		public static final int flashcard_sort_dialog_checkbox_right_margin=0x7f120052;
		public static final int flashcard_tabbtn_interval=0x7f12008f;
		public static final int flashcard_tabbtn_textsize=0x7f12008e;
		public static final int flashcard_tabbtn_width=0x7f12004d;
		public static final int help_marginTop=0x7f120038;
		public static final int help_text_size=0x7f120037;
		public static final int history_btn_text_size=0x7f120054;
		public static final int hyper_bookmark_port_toppadding_height=0x7f120017;
		public static final int hyper_emptyview_titletop_height=0x7f120018;
		public static final int hyper_keyword_text_size=0x7f120016;
		public static final int hyper_list_marginRight=0x7f12000b;
		public static final int hyper_list_origin_title_height=0x7f12000e;
		public static final int hyper_list_origin_title_text_size=0x7f12000f;
		public static final int hyper_list_paddingBottom=0x7f12000d;
		public static final int hyper_list_paddingLeftRight=0x7f12000c;
		public static final int hyper_list_row_height=0x7f120008;
		public static final int hyper_list_row_line_height=0x7f120009;
		public static final int hyper_list_text_size=0x7f12000a;
		public static final int hyper_list_title_row_height=0x7f120007;
		public static final int hyper_prevnext_btn_width=0x7f120040;
		public static final int hyper_summary_detail_btn_height_land=0x7f120043;
		public static final int hyper_summary_detail_btn_height_port=0x7f120042;
		public static final int hyper_summary_detail_btn_width_land=0x7f120044;
		public static final int hyper_summary_fontsize=0x7f120041;
		public static final int hyper_summary_mean_height=0x7f120015;
		public static final int hyper_summary_paddingBottom=0x7f120012;
		public static final int hyper_summary_paddingLeftRight=0x7f120013;
		public static final int hyper_summary_paddingMiddle=0x7f120011;
		public static final int hyper_summary_paddingTop=0x7f120010;
		public static final int hyper_summary_title_height=0x7f120014;
		public static final int hyper_summary_ttsRepeatBtn_width=0x7f12003b;
		public static final int hyper_text_maximum_height=0x7f120006;
		public static final int inputlayout_height=0x7f120021;
		public static final int kbd_candi_key_height=0x7f120001;
		/**
		 * Entry index 0 of the dimension type. The full ID 0x7f120000 is still non-zero because of
		 * the package and type bytes. Android reserves 0 to mean "no resource", so an entry of
		 * zero is not a problem here.
		 */
		public static final int kbd_candi_layout_height=0x7f120000;
		public static final int kbd_candi_margin_left=0x7f120003;
		public static final int kbd_candi_margin_left_first=0x7f120002;
		public static final int kbd_candi_margin_top=0x7f120004;
		public static final int kbd_candi_text_size=0x7f120005;
		public static final int linegap_marginTop=0x7f12006e;
		public static final int list_font_size=0x7f12001e;
		public static final int list_item_width=0x7f120020;
		public static final int listentext_marginLeft=0x7f12006f;
		public static final int mean_extendView_gripWidth=0x7f120087;
		public static final int mean_menucontrol_font_size=0x7f120034;
		public static final int mean_menucontrol_wiki_btn_width=0x7f120035;
		public static final int mean_tts_btn_paddingLeft=0x7f120039;
		public static final int mean_tts_btn_paddingRight=0x7f12003a;
		public static final int memo_fontsize=0x7f12003f;
		public static final int nextbtn_marginRight=0x7f12009d;
		public static final int notify_title_center_width=0x7f120085;
		public static final int recognizeview_margin=0x7f120070;
		public static final int restudybutton_marginBottom=0x7f120067;
		public static final int restudybutton_marginTop=0x7f120066;
		public static final int resultchoicebutton_height=0x7f12006c;
		public static final int resultchoicebutton_margin=0x7f12009a;
		public static final int resultchoicebutton_width=0x7f12006b;
		public static final int resultchoicelayout_height=0x7f12006a;
		public static final int resultchoicelayout_marginBottom=0x7f12009c;
		public static final int resultchoicelayout_vertical_margin=0x7f120068;
		public static final int resultchoicelayout_width=0x7f12009b;
		public static final int resultwordcount_marginTop=0x7f120065;
		public static final int resultwordlayout_height=0x7f120074;
		public static final int resultwordlayout_marginTop=0x7f120063;
		public static final int resultwordlayout_paddingBottom=0x7f12006d;
		public static final int resultwordlayout_paddingTop=0x7f120064;
		public static final int resultwords_textSize=0x7f120069;
		public static final int right_layout_paddingLeft=0x7f120033;
		public static final int save_word_addpop_text_size=0x7f12004f;
		public static final int save_word_popup_top_text_size=0x7f12004e;
		public static final int search_content_candibox_height=0x7f120025;
		public static final int search_content_candibox_item_height=0x7f120026;
		public static final int search_content_candibox_item_marginLeft=0x7f120029;
		public static final int search_content_candibox_item_marginRight=0x7f12002a;
		public static final int search_content_candibox_item_padding=0x7f120027;
		public static final int search_content_candibox_item_textSize=0x7f120028;
		public static final int search_content_candibox_marginLeft=0x7f120023;
		public static final int search_content_candibox_marginTop=0x7f120024;
		public static final int searchguide_flick_marginBottom=0x7f12002f;
		public static final int searchguide_flick_marginRight=0x7f12002c;
		public static final int searchguide_flick_text_height=0x7f12002e;
		public static final int searchguide_flick_text_width=0x7f12002d;
		public static final int searchguide_fontsize=0x7f12002b;
		public static final int searchguide_tab_height=0x7f120032;
		public static final int searchguide_tab_marginRight=0x7f120031;
		public static final int searchguide_tab_marginTop=0x7f120030;
		public static final int searchmethod_height=0x7f120022;
		public static final int searchmethod_infopopup_paddingTop=0x7f120019;
		public static final int searchmethod_popup_item_height=0x7f120086;
		public static final int searchmethod_title_font_size=0x7f12001f;
		public static final int second_char_max_height=0x7f120078;
		public static final int second_char_max_width=0x7f120077;
		public static final int settingSeekBar_margin=0x7f12003c;
		public static final int settingUpdate_margin=0x7f12003e;
		public static final int settingtheme_height=0x7f1200a0;
		public static final int settingtimetable_margin=0x7f12003d;
		public static final int studychoicelayout_horizontal_margin=0x7f120062;
		public static final int studycontentmean_marginBottom=0x7f120061;
		/**
		 * The field name is used exactly as spelled here. Any reference to it, in Java or by
		 * resource name, has to use the same spelling.
		 */
		public static final int studyinfotext_heignt=0x7f12005f;
		public static final int studyinfotext_marginLeft=0x7f120060;
		public static final int tabview_gaptop=0x7f120036;
		public static final int tabview_toppadding_height=0x7f12001d;
		public static final int tabview_toppadding_width=0x7f12001c;
		public static final int themeTitle_fontSize=0x7f120083;
		public static final int themeTitle_height=0x7f120081;
		public static final int third_char_max_height=0x7f12007a;
		public static final int third_char_max_width=0x7f120079;
		public static final int title_textview_minheight=0x7f12001b;
		public static final int tts_select_popupbtn_width=0x7f120088;
		public static final int wordlist_hyper_row_left=0x7f12008c;
		/**
		 * This name mixes upper and lower case. Resource names are case-sensitive, so references
		 * must match it exactly.
		 */
		public static final int wordlist_row_FontSize=0x7f12008b;
		public static final int wordlist_row_height=0x7f120089;
		public static final int wordlist_row_left=0x7f12008a;
		public static final int wordlist_word_width=0x7f12008d;
	}

}
