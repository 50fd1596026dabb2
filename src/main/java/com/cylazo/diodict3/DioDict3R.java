package com.cylazo.diodict3;

/**
 * Holds resource ids as int constants, grouped by resource type in nested classes. Every scalar
 * field is a static final int with a constant value, so Java copies it into the code that reads
 * it. Changing a value here only takes effect in callers once they are recompiled; the int[]
 * fields are not copied that way.
 */
public final class DioDict3R {

    /**
     * Each int[] here lists attribute ids, and the int constants that follow it are positions in
     * that array. An Android TypedArray obtained with one of these arrays holds its values in the
     * same order. Reading it with an index from a different array's group returns the wrong
     * attribute or fails.
     */
    public static final class styleable {

        /**
         * Fifteen ids, so the valid indices are 0 to 14, and each is used by exactly one constant
         * below. Adding, removing or reordering an id means renumbering the matching constants.
         */
        public static final int[] DioComKeyboardView = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982
        };
        /**
         * Example: index 3 selects the fourth id, 2130771971.
         */
        public static final int DioComKeyboardView_background = 3;
        public static final int DioComKeyboardView_keyBackground_func = 2;
        public static final int DioComKeyboardView_keyBackground_normal = 1;
        public static final int DioComKeyboardView_keyPreviewHeight = 10;
        public static final int DioComKeyboardView_keyPreviewLayout = 8;
        public static final int DioComKeyboardView_keyPreviewOffset = 9;
        public static final int DioComKeyboardView_keyTextColorNormal = 6;
        public static final int DioComKeyboardView_keyTextColorPressed = 7;
        public static final int DioComKeyboardView_keyTextSize = 4;
        /**
         * Index 0 is the first id, 2130771968. The highest index, verticalCorrection at 11,
         * selects 2130771979. shadowRadius at 14 is the last slot.
         */
        public static final int DioComKeyboardView_keyboardViewStyle = 0;
        public static final int DioComKeyboardView_labelTextSize = 5;
        public static final int DioComKeyboardView_popupLayout = 12;
        public static final int DioComKeyboardView_shadowColor = 13;
        public static final int DioComKeyboardView_shadowRadius = 14;
        public static final int DioComKeyboardView_verticalCorrection = 11;

        /**
         * Single-id array, so 0 is its only valid index.
         */
        public static final int[] DioComKeyboardViewPreviewState = {
                2130771983
        };
        /**
         * Points at 2130771983, the only entry of DioComKeyboardViewPreviewState.
         */
        public static final int DioComKeyboardViewPreviewState_state_long_pressable = 0;

        /**
         * Four ids, so the indices run 0 to 3.
         */
        public static final int[] DioComKeyboard = {
                2130771984,
                2130771985,
                2130771986,
                2130771987
        };
        /**
         * The indices here follow the array order rather than the names: keyWidth 0, keyHeight 1,
         * horizontalGap 2, verticalGap 3. For example, horizontalGap reads 2130771986.
         */
        public static final int DioComKeyboard_horizontalGap = 2;
        public static final int DioComKeyboard_keyHeight = 1;
        public static final int DioComKeyboard_keyWidth = 0;
        public static final int DioComKeyboard_verticalGap = 3;

        /**
         * Twelve ids from 2130771989 to 2130772000, so the valid indices are 0 to 11. 2130771988
         * is not in this array; it belongs only to DioComKeyboard_Row.
         */
        public static final int[] DioComKeyboard_Key = {
                2130771989,
                2130771990,
                2130771991,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000
        };
        /**
         * codes is index 1, which is id 2130771990.
         */
        public static final int DioComKeyboard_Key_codes = 1;
        public static final int DioComKeyboard_Key_iconPreview = 8;
        public static final int DioComKeyboard_Key_isModifier = 5;
        public static final int DioComKeyboard_Key_isRepeatable = 7;
        public static final int DioComKeyboard_Key_isSticky = 6;
        public static final int DioComKeyboard_Key_keyEdgeFlags = 4;
        /**
         * keyIcon at 11 is the last slot, id 2130772000. keyLabel at 10 and keyOutputText at 9 sit
         * just before it, so they are also tied to the tail of the array.
         */
        public static final int DioComKeyboard_Key_keyIcon = 11;
        public static final int DioComKeyboard_Key_keyLabel = 10;
        public static final int DioComKeyboard_Key_keyOutputText = 9;
        /**
         * keyboardMode is index 0 here, which is id 2130771989. The same id appears at index 1 of
         * DioComKeyboard_Row. The attribute is shared, but its index depends on which array the
         * TypedArray was built from.
         */
        public static final int DioComKeyboard_Key_keyboardMode = 0;
        public static final int DioComKeyboard_Key_popupCharacters = 3;
        public static final int DioComKeyboard_Key_popupKeyboard = 2;

        /**
         * Two ids. The second, 2130771989, is also the first entry of DioComKeyboard_Key.
         */
        public static final int[] DioComKeyboard_Row = {
                2130771988,
                2130771989
        };
        /**
         * Index 1 here and index 0 in DioComKeyboard_Key both resolve to 2130771989. Swapping the
         * two index constants would read the wrong slot in each array.
         */
        public static final int DioComKeyboard_Row_keyboardMode = 1;
        /**
         * rowEdgeFlags, at index 0, reads 2130771988, an id that only this array contains.
         */
        public static final int DioComKeyboard_Row_rowEdgeFlags = 0;
    }

    /**
     * Each constant holds a distinct id, so callers can tell the cases apart by equality. Inside
     * each named group the ids rise in the order ENG, KOR, JPN, CHN. For example, SVOX runs from
     * 2131820545 to 2131820548 and HCI from 2131820549 to 2131820552. That order differs from the
     * alphabetical order of the names, so ordering by name gives a different sequence than
     * ordering by id.
     */
    public static final class ttsdownpermission {
        public static final int TTS_DOWNLOAD_HCI_CHN_ALLOW = 2131820552;
        public static final int TTS_DOWNLOAD_HCI_ENG_ALLOW = 2131820549;
        public static final int TTS_DOWNLOAD_HCI_JPN_ALLOW = 2131820551;
        public static final int TTS_DOWNLOAD_HCI_KOR_ALLOW = 2131820550;
        /**
         * NOT_ALLOW has the lowest id in this group, 2131820544. It sits one below SVOX_ENG_ALLOW.
         */
        public static final int TTS_DOWNLOAD_NOT_ALLOW = 2131820544;
        public static final int TTS_DOWNLOAD_SVOX_CHN_ALLOW = 2131820548;
        public static final int TTS_DOWNLOAD_SVOX_ENG_ALLOW = 2131820545;
        public static final int TTS_DOWNLOAD_SVOX_JPN_ALLOW = 2131820547;
        public static final int TTS_DOWNLOAD_SVOX_KOR_ALLOW = 2131820546;
    }

    /**
     * Style ids do not follow name order. For example, customdialogtheme is 2132017155 while
     * TranslucentBlackThemeNoTitle is 2132017156. Refer to each style by its constant, not by an
     * offset from a neighbour.
     */
    public static final class style {
        public static final int CustomKeyboardView = 2132017152;
        public static final int CustomWindowTitleBackground = 2132017153;
        public static final int TitleTheme = 2132017154;
        public static final int TranslucentBlackThemeNoTitle = 2132017156;
        public static final int customdialogtheme = 2132017155;
        public static final int customedittexttheme = 2132017157;
    }

    /**
     * String ids are ordered neither by name nor by topic. For example, AM is 2131296511 while
     * About is 2131296493. Fetch each string through its own constant; a nearby id is not a
     * related string.
     */
    public static final class string {

        /**
         * AM and PM are 2131296511 and 2131296512, while hour24 is 2131296510. The time-format
         * strings happen to be adjacent, but nothing here guarantees that.
         */
        public static final int AM = 2131296511;
        public static final int About = 2131296493;
        public static final int All = 2131296489;
        public static final int DateForm = 2131296507;
        public static final int Example = 2131296492;
        public static final int MMDDYYYY = 2131296508;
        public static final int Mean = 2131296490;
        public static final int PM = 2131296512;
        public static final int Phrases = 2131296491;
        public static final int SPELLCHECK_ENGDBNAME = 2131296312;
        public static final int SPELLCHECK_NONE = 2131296311;
        public static final int ThisMonth = 2131296546;
        public static final int Warning = 2131296559;
        public static final int YYYMMDD = 2131296509;
        public static final int access_internet = 2131296701;
        public static final int add = 2131296488;
        public static final int addFlashcard = 2131296434;
        public static final int alert_dialog_productnum = 2131296700;
        public static final int allinall_chn_kor_dic = 2131296373;
        public static final int allinall_eng_kor_dic = 2131296371;
        public static final int allinall_jpn_kor_dic = 2131296375;
        public static final int allinall_kor_chn_dic = 2131296374;
        public static final int allinall_kor_eng_dic = 2131296372;
        public static final int allinall_kor_jpn_dic = 2131296376;
        public static final int allinall_kor_kor_dic = 2131296377;
        public static final int alreadyExistWord = 2131296444;
        public static final int alreadyExistWordbook = 2131296439;
        public static final int alreadyMaxWordbook = 2131296440;
        public static final int app_exit_info = 2131296605;
        public static final int app_name = 2131296313;
        public static final int appwidget_loading = 2131296604;
        public static final int auth_product_code_fail = 2131296705;
        public static final int auth_product_code_success = 2131296704;
        public static final int authentication_title = 2131296702;
        public static final int berlitz_danish_eng = 2131296401;
        public static final int berlitz_dutch_eng = 2131296403;
        public static final int berlitz_eng_danish = 2131296400;
        public static final int berlitz_eng_dutch = 2131296402;
        public static final int berlitz_eng_finnish = 2131296404;
        public static final int berlitz_eng_norwegian = 2131296406;
        public static final int berlitz_eng_swedish = 2131296408;
        public static final int berlitz_eng_turkish = 2131296410;
        public static final int berlitz_finnish_eng = 2131296405;
        public static final int berlitz_norwegian_eng = 2131296407;
        public static final int berlitz_swedish_eng = 2131296409;
        public static final int berlitz_turkish_eng = 2131296411;
        public static final int can_not_use_dictation = 2131296475;
        public static final int cancel = 2131296333;
        public static final int change_dictionarys = 2131296335;
        public static final int change_language = 2131296761;
        public static final int changedict_mantou_dic = 2131296766;
        public static final int changedict_oxford_simp_dic = 2131296764;
        public static final int changedict_oxford_trad_dic = 2131296765;
        public static final int chneng = 2131296479;
        public static final int close = 2131296759;
        public static final int collins_eng_eng_dic = 2131296349;
        public static final int collins_eng_french = 2131296412;
        public static final int collins_eng_german = 2131296414;
        public static final int collins_eng_greek = 2131296418;
        public static final int collins_eng_italian = 2131296416;
        public static final int collins_eng_malay = 2131296420;
        public static final int collins_eng_polish = 2131296422;
        public static final int collins_eng_portuguese = 2131296424;
        public static final int collins_eng_spanish = 2131296426;
        public static final int collins_engchnjpnkor_main_dict_name = 2131296286;
        public static final int collins_engchnjpnkor_product_name = 2131296287;
        public static final int collins_engeng_main_dict_name = 2131296306;
        public static final int collins_engeng_product_name = 2131296307;
        public static final int collins_french_eng = 2131296413;
        public static final int collins_german_eng = 2131296415;
        public static final int collins_greek_eng = 2131296419;
        public static final int collins_italian_eng = 2131296417;
        public static final int collins_korean_vietnamese = 2131296428;
        public static final int collins_malay_eng = 2131296421;
        public static final int collins_polish_eng = 2131296423;
        public static final int collins_portuguese_eng = 2131296425;
        public static final int collins_spanish_eng = 2131296427;
        public static final int collins_vietnamese_korean = 2131296429;
        public static final int complete = 2131296464;
        public static final int copy = 2131296459;
        public static final int copy_all = 2131296460;
        public static final int copy_clipboard = 2131296757;
        public static final int copy_to_flashcard = 2131296462;
        public static final int copying_flashcard_items = 2131296472;
        public static final int copyright_dd_chnkor = 2131296694;
        public static final int copyright_dd_engkor = 2131296690;
        public static final int copyright_dd_jpnkor = 2131296692;
        public static final int copyright_dd_korchn = 2131296695;
        public static final int copyright_dd_koreng = 2131296691;
        public static final int copyright_dd_korjpn = 2131296693;
        public static final int copyright_dd_toeic = 2131296696;
        public static final int copyright_newace_chnkor = 2131296685;
        public static final int copyright_newace_engkor = 2131296682;
        public static final int copyright_newace_jpnkor = 2131296680;
        public static final int copyright_newace_korchn = 2131296684;
        public static final int copyright_newace_korean = 2131296679;
        public static final int copyright_newace_koreng = 2131296683;
        public static final int copyright_newace_korjpn = 2131296681;
        public static final int copyright_none = 2131296674;
        public static final int copyright_obunsha_engjpn = 2131296686;
        public static final int copyright_obunsha_jpnjpn = 2131296687;
        public static final int copyright_oxford_AdvancedLearner_engeng = 2131296675;
        public static final int copyright_oxford_Collocations_engeng = 2131296677;
        public static final int copyright_oxford_Thesaurus_engeng = 2131296676;
        public static final int copyright_oxford_engkor = 2131296678;
        public static final int copyright_wys_chneng = 2131296689;
        public static final int copyright_wys_engchn = 2131296688;
        public static final int cradle = 2131296494;
        public static final int dd_chn_kor_dic = 2131296344;
        public static final int dd_eng_kor_dic = 2131296342;
        public static final int dd_jpn_kor_dic = 2131296346;
        public static final int dd_kor_chn_dic = 2131296345;
        public static final int dd_kor_eng_dic = 2131296343;
        public static final int dd_kor_jpn_dic = 2131296347;
        public static final int dd_toeic_dic = 2131296348;
        public static final int default_wordbookname = 2131296430;
        public static final int delete = 2131296457;
        public static final int deleteWordbook = 2131296442;
        public static final int delete_all = 2131296458;
        public static final int delete_all_flashcard_items = 2131296473;
        public static final int delete_all_flashcard_items_title = 2131296474;
        public static final int delete_all_history_items = 2131296550;
        public static final int delete_all_history_items_title = 2131296551;
        public static final int delete_progress = 2131296548;
        public static final int deletedWord = 2131296452;
        public static final int dialog_cancel = 2131296566;
        public static final int dialog_delete = 2131296567;
        public static final int dialog_delete_selectedwordbook = 2131296441;
        public static final int dialog_delete_selectedwords = 2131296450;
        public static final int dialog_edit = 2131296568;
        public static final int dialog_ok = 2131296565;
        public static final int dicname = 2131296467;
        public static final int dictation = 2131296498;
        public static final int dictation_WordCount = 2131296531;
        public static final int dictation_hidemean = 2131296533;
        public static final int dictation_showmean = 2131296532;
        public static final int dictation_top_text = 2131296528;
        public static final int cylazo_site = 2131296699;
        public static final int download_tts_kor = 2131296750;
        public static final int download_tts_msg_title = 2131296749;
        public static final int download_tts_uk = 2131296751;
        public static final int download_tts_us = 2131296752;
        public static final int download_tts_yue = 2131296753;
        public static final int download_tts_zh = 2131296754;
        public static final int duplicate_clipboard = 2131296758;
        public static final int duration5sec = 2131296496;
        public static final int e4u_eng_kor_dic = 2131296362;
        public static final int e4u_kor_eng_dic = 2131296363;
        public static final int edit = 2131296435;
        public static final int editWordbook = 2131296443;
        public static final int edit_flashcard = 2131296436;
        public static final int edit_hit_chn = 2131296716;
        public static final int edit_hit_dan = 2131296725;
        public static final int edit_hit_dut = 2131296727;
        public static final int edit_hit_eng = 2131296713;
        public static final int edit_hit_fin = 2131296726;
        public static final int edit_hit_fra = 2131296720;
        public static final int edit_hit_ger = 2131296719;
        public static final int edit_hit_ind = 2131296730;
        public static final int edit_hit_ita = 2131296721;
        public static final int edit_hit_jpn = 2131296715;
        public static final int edit_hit_kor = 2131296714;
        public static final int edit_hit_mal = 2131296722;
        public static final int edit_hit_nor = 2131296728;
        public static final int edit_hit_por = 2131296718;
        public static final int edit_hit_rus = 2131296723;
        public static final int edit_hit_spa = 2131296717;
        public static final int edit_hit_swe = 2131296729;
        public static final int edit_hit_tha = 2131296732;
        public static final int edit_hit_ukr = 2131296724;
        public static final int edit_hit_vie = 2131296731;
        public static final int empty_common_next_text = 2131296660;
        public static final int empty_common_prev_text = 2131296659;
        public static final int empty_flashcard = 2131296447;
        public static final int empty_wordbook = 2131296437;
        public static final int engchn = 2131296478;
        public static final int example_info = 2131296664;
        public static final int example_search = 2131296324;
        public static final int example_title = 2131296663;
        public static final int expiration = 2131296606;
        public static final int flashcard = 2131296481;
        public static final int fltrp_engchn_main_dict_name = 2131296283;
        public static final int fltrp_engchn_product_name = 2131296285;
        public static final int fltrp_engchn_sub_dict_name = 2131296284;
        public static final int fontsize = 2131296486;
        public static final int friday = 2131296541;
        public static final int gesture_setting = 2131296601;
        public static final int gramedia_eng_indonesian = 2131296396;
        public static final int gramedia_indonesian_eng = 2131296397;
        public static final int guide_flick = 2131296712;
        public static final int guide_seach_method = 2131296710;
        public static final int guide_tab = 2131296711;
        public static final int guide_toggle_lang = 2131296709;
        public static final int hangulro_chn_info = 2131296656;
        public static final int hangulro_info = 2131296654;
        public static final int hangulro_jpn_info = 2131296655;
        public static final int hangulro_search = 2131296323;
        public static final int hangulro_title = 2131296651;
        public static final int help = 2131296484;
        public static final int help_about = 2131296609;
        public static final int help_manual = 2131296607;
        public static final int help_notify = 2131296608;
        public static final int history = 2131296482;
        public static final int hour24 = 2131296510;
        public static final int http_error = 2131296708;
        public static final int hyper_detail = 2131296562;
        public static final int hyper_dlg_nearestword_list = 2131296591;
        public static final int hyper_dlg_select_dict = 2131296590;
        public static final int hyper_summary = 2131296561;
        public static final int idiom_info = 2131296662;
        public static final int idiom_title = 2131296661;
        public static final int initial_info = 2131296657;
        public static final int initial_search = 2131296327;
        public static final int initial_title = 2131296652;
        public static final int initialize_message = 2131296746;
        public static final int initialize_tts_message = 2131296748;
        public static final int initialize_tts_title = 2131296747;
        public static final int input_wordbookname = 2131296438;
        public static final int inputtext_empty_message = 2131296563;
        public static final int japanese_keyboard = 2131296596;
        public static final int japanese_keyboard_use_info = 2131296597;
        public static final int kanji = 2131296476;
        public static final int kumsung_eng_kor_dic = 2131296338;
        public static final int kumsung_jpn_kor_dic = 2131296336;
        public static final int kumsung_kor_eng_dic = 2131296339;
        public static final int kumsung_kor_jpn_dic = 2131296337;
        public static final int kumsung_korean_dic = 2131296340;
        public static final int kumsung_oldkorean_dic = 2131296341;
        public static final int lacviet_eng_vietnamese = 2131296394;
        public static final int lacviet_engvie_main_dict_name = 2131296280;
        public static final int lacviet_engvie_product_name = 2131296282;
        public static final int lacviet_engvie_sub_dict_name = 2131296281;
        public static final int lacviet_viekor_main_dict_name = 2131296277;
        public static final int lacviet_viekor_product_name = 2131296279;
        public static final int lacviet_viekor_sub_dict_name = 2131296278;
        public static final int lacviet_vietnamese_eng = 2131296395;
        public static final int lingvo_eng_russian = 2131296388;
        public static final int lingvo_eng_ukrainian = 2131296390;
        public static final int lingvo_russian_eng = 2131296389;
        public static final int lingvo_ukrainian_eng = 2131296391;
        public static final int loadingmeanview_str = 2131296592;
        public static final int malayin_arabic_eng = 2131296387;
        public static final int malayin_eng_arabic = 2131296386;
        public static final int mantou_chnkor_main_dict_name = 2131296274;
        public static final int mantou_chnkor_product_name = 2131296276;
        public static final int mantou_chnkor_sub_dict_name = 2131296275;
        public static final int mantou_kor_simp_dic = 2131296369;
        public static final int mantou_simp_kor_dic = 2131296370;
        /**
         * In the manual strings, a title's id comes before its content and example ids even though
         * it is listed after them. For item 04, the title is 2131296617, the content 2131296618
         * and the example 2131296619.
         */
        public static final int manual_page1_content_01_content = 2131296612;
        public static final int manual_page1_content_01_title = 2131296611;
        public static final int manual_page1_content_02_content = 2131296614;
        public static final int manual_page1_content_02_title = 2131296613;
        public static final int manual_page1_content_03_content = 2131296616;
        public static final int manual_page1_content_03_title = 2131296615;
        public static final int manual_page1_content_04_content = 2131296618;
        public static final int manual_page1_content_04_example = 2131296619;
        public static final int manual_page1_content_04_title = 2131296617;
        public static final int manual_page1_content_05_content = 2131296621;
        public static final int manual_page1_content_05_example = 2131296622;
        public static final int manual_page1_content_05_title = 2131296620;
        public static final int manual_page1_content_06_content = 2131296624;
        public static final int manual_page1_content_06_example = 2131296625;
        public static final int manual_page1_content_06_title = 2131296623;
        /**
         * Item 07 has only a content string, 2131296626, with no title or example. Code that
         * builds the title for every item needs to skip it.
         */
        public static final int manual_page1_content_07_content = 2131296626;
        public static final int manual_page1_content_08_content = 2131296628;
        public static final int manual_page1_content_08_example = 2131296629;
        public static final int manual_page1_content_08_title = 2131296627;
        public static final int manual_page1_content_09_content = 2131296631;
        public static final int manual_page1_content_09_example = 2131296632;
        public static final int manual_page1_content_09_title = 2131296630;
        /**
         * The page title is one below that page's first content title. For page 1 that is
         * 2131296610 against 2131296611.
         */
        public static final int manual_page1_title = 2131296610;
        public static final int manual_page2_content_01_content = 2131296635;
        public static final int manual_page2_content_01_title = 2131296634;
        public static final int manual_page2_content_02_content = 2131296637;
        public static final int manual_page2_content_02_title = 2131296636;
        public static final int manual_page2_content_03_content = 2131296639;
        public static final int manual_page2_content_03_title = 2131296638;
        public static final int manual_page2_content_04_content = 2131296641;
        public static final int manual_page2_content_04_title = 2131296640;
        public static final int manual_page2_title = 2131296633;
        public static final int manual_page3_content_01 = 2131296643;
        public static final int manual_page3_content_02 = 2131296644;
        public static final int manual_page3_content_03 = 2131296645;
        public static final int manual_page3_title = 2131296642;
        public static final int marker = 2131296485;
        public static final int marker_maximum = 2131296673;
        public static final int maximum_string_input = 2131296575;
        public static final int maximum_string_input2 = 2131296576;
        public static final int memo = 2131296487;
        public static final int memo_delete_question = 2131296569;
        public static final int memo_deleted = 2131296570;
        public static final int memo_hint = 2131296564;
        public static final int memo_saved = 2131296571;
        public static final int model_check = 2131296315;
        public static final int monday = 2131296537;
        public static final int motech_chinese_simp_eng = 2131296393;
        public static final int motech_eng_chinese_simp = 2131296392;
        public static final int msg_empty_deviceid = 2131296703;
        public static final int name = 2131296465;
        public static final int national_korean_main_dict_name = 2131296272;
        public static final int national_korean_product_name = 2131296273;
        public static final int new_wordbook = 2131296433;
        public static final int newace_engkor_main_dict_name = 2131296265;
        public static final int newace_engkor_product_name = 2131296267;
        public static final int newace_engkor_sub_dict_name = 2131296266;
        public static final int newace_jpnkor_main_dict_name = 2131296262;
        public static final int newace_jpnkor_product_name = 2131296264;
        public static final int newace_jpnkor_sub_dict_name = 2131296263;
        public static final int newace_korean_main_dict_name = 2131296260;
        public static final int newace_korean_product_name = 2131296261;
        public static final int newace_koreng_product_name = 2131296268;
        public static final int next = 2131296527;
        public static final int noItemInWordbook = 2131296453;
        public static final int noSound = 2131296526;
        public static final int no_datafile = 2131296733;
        public static final int no_external_storage_card = 2131296560;
        public static final int no_item = 2131296549;
        public static final int no_result = 2131296331;
        public static final int none = 2131296558;
        public static final int not_enough_memory = 2131296698;
        public static final int not_playing_manner_mode = 2131296534;
        public static final int not_playing_mute_mode = 2131296535;
        public static final int not_playing_streamVolum_0 = 2131296536;
        public static final int notify_chnkor = 2131296740;
        public static final int notify_engjpn = 2131296742;
        public static final int notify_engkor = 2131296736;
        public static final int notify_jpneng = 2131296743;
        public static final int notify_jpnkor = 2131296738;
        public static final int notify_korchn = 2131296741;
        public static final int notify_korean = 2131296735;
        public static final int notify_koreng = 2131296737;
        public static final int notify_korjpn = 2131296739;
        public static final int notify_none = 2131296734;
        public static final int notify_oxford_chinese_chneng_title = 2131296745;
        public static final int notify_oxford_chinese_engchn_title = 2131296744;
        public static final int obunsha_eng_jpn_dic = 2131296365;
        public static final int obunsha_engjpn_main_dict_name = 2131296269;
        public static final int obunsha_engjpn_product_name = 2131296271;
        public static final int obunsha_engjpn_sub_dict_name = 2131296270;
    }
}
