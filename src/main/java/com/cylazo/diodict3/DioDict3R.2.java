package com.cylazo.diodict3;

/**
 * Every value here is a packed Android resource ID of the form 0xPPTTEEEE: PP is the package byte
 * (0x7f throughout), TT the resource type and EEEE the entry index within that type. All fields
 * are static final int compile-time constants, so the Java compiler inlines them into every class
 * that reads them. Changing a value here has no effect on a caller until that caller is recompiled
 * too. The values must also stay equal to the IDs in the resource table shipped with the app, or
 * lookups will resolve to the wrong entry or to none.
 */
public final class DioDict3R {

    /**
     * String IDs all carry type byte 0x09. Within this class no two fields share a value. A new
     * field must take an unused entry index, because two names with one ID would load the same
     * text.
     */
    public static final class string {
        /**
         * Worked example: 0x7f09006e splits into package 0x7f, type 0x09 and entry 0x006e, which
         * is entry 110 of the string type. Every field in this class shares type byte 0x09. Fields
         * are listed alphabetically, not by value, so a field's position here says nothing about
         * its entry index.
         */
        public static final int obunsha_jpn_eng_dic=0x7f09006e;
        public static final int obunsha_jpn_jpn_dic=0x7f09006c;
        public static final int ok=0x7f09004c;
        public static final int oldItems=0x7f090123;
        public static final int oldkor_info=0x7f09019e;
        public static final int oldkor_search=0x7f09004a;
        public static final int oldkor_title=0x7f09019d;
        public static final int origin_search_title=0x7f09004e;
        public static final int oxford_american_college=0x7f090065;
        public static final int oxford_chinese_mini=0x7f090063;
        public static final int oxford_chn_eng_dic=0x7f090067;
        public static final int oxford_chn_eng_dic_trad=0x7f090069;
        public static final int oxford_consise=0x7f090060;
        public static final int oxford_eng_chn_dic=0x7f090066;
        public static final int oxford_eng_chn_dic_trad=0x7f090068;
        public static final int oxford_eng_kor_dic=0x7f09005f;
        public static final int oxford_engchn_main_dict_name=0x7f09002e;
        public static final int oxford_engchn_product_name=0x7f090030;
        public static final int oxford_engchn_sub_dict_name=0x7f09002f;
        public static final int oxford_engchnmini_main_dict_name=0x7f09002b;
        public static final int oxford_engchnmini_product_name=0x7f09002d;
        public static final int oxford_engchnmini_sub_dict_name=0x7f09002c;
        public static final int oxford_engchntrad_product_name=0x7f090031;
        public static final int oxford_engeng_main_dict_name=0x7f090002;
        public static final int oxford_engeng_product_name=0x7f090003;
        public static final int oxford_engengamericancollege_main_dict_name=0x7f090029;
        public static final int oxford_engengamericancollege_product_name=0x7f09002a;
        public static final int oxford_engengconcise_main_dict_name=0x7f090027;
        public static final int oxford_engengconcise_product_name=0x7f090028;
        public static final int oxford_engengmini_main_dict_name=0x7f090025;
        public static final int oxford_engengmini_product_name=0x7f090026;
        public static final int oxford_engengnewamerican_main_dict_name=0x7f090023;
        public static final int oxford_engengnewamerican_product_name=0x7f090024;
        public static final int oxford_engjpnmini_main_dict_name=0x7f090020;
        public static final int oxford_engjpnmini_product_name=0x7f090022;
        public static final int oxford_engjpnmini_sub_dict_name=0x7f090021;
        public static final int oxford_engkor_main_dict_name=0x7f090000;
        public static final int oxford_engkor_product_name=0x7f090001;
        public static final int oxford_english_mini=0x7f090061;
        public static final int oxford_japanese_mini=0x7f090064;
        public static final int oxford_new_american=0x7f090062;
        public static final int oxford_oald_dic=0x7f09005e;
        public static final int paiboon_eng_thai=0x7f09008e;
        public static final int paiboon_thai_eng=0x7f09008f;
        public static final int pass=0x7f090112;
        public static final int phrases_search=0x7f090042;
        public static final int pinyin=0x7f0900dd;
        public static final int pinyin_info=0x7f09019a;
        public static final int pinyin_search=0x7f090048;
        public static final int pinyin_title=0x7f090199;
        /**
         * The popup_* entries are consecutive, 0x14a to 0x14d, but copy, hypertext, google and
         * wiki do not follow the alphabetical order of the field names.
         */
        public static final int popup_copy=0x7f09014a;
        public static final int popup_google_search=0x7f09014c;
        public static final int popup_hypertext=0x7f09014b;
        public static final int popup_wiki_search=0x7f09014d;
        public static final int regist_connect_fail=0x7f0901b9;
        public static final int regist_only_three_device=0x7f0901c3;
        public static final int repeat=0x7f0901fa;
        public static final int retry=0x7f090148;
        public static final int sample_meanning=0x7f09015b;
        public static final int saturday=0x7f09011e;
        public static final int savedWord=0x7f0900c3;
        public static final int search=0x7f0900e0;
        public static final int search_all=0x7f0901ff;
        public static final int sec=0x7f0900f1;
        public static final int selectFlashcardToCopy=0x7f0900af;
        public static final int selectFlashcardToSave=0x7f0900b0;
        public static final int selectItemToCopy=0x7f0900c0;
        public static final int selectItemToDelete=0x7f0900c1;
        public static final int select_all=0x7f0900cd;
        public static final int select_dictionary=0x7f0901f8;
        public static final int setClock=0x7f0900fa;
        public static final int setting=0x7f0900e3;
        public static final int setting_fonttheme=0x7f090151;
        public static final int setting_gesture=0x7f09015a;
        public static final int setting_keyboard=0x7f090153;
        public static final int setting_recogtime=0x7f090152;
        public static final int similar_list=0x7f09003a;
        public static final int someOfWordAlreadyExist=0x7f0900bd;
        public static final int sort=0x7f0900cf;
        public static final int sortByASC_alphabet=0x7f0900d4;
        public static final int sortByASC_time=0x7f0900d6;
        public static final int sortByDSC_alphabet=0x7f0900d5;
        public static final int sortByDSC_time=0x7f0900d7;
        public static final int sortByDict=0x7f0900c8;
        public static final int sortByNameComplete=0x7f0900c6;
        public static final int sortByTimeComplete=0x7f0900c7;
        public static final int sound=0x7f09010c;
        public static final int spellcheck_info=0x7f090192;
        public static final int spellcheck_search=0x7f090046;
        public static final int spellcheck_title=0x7f09018d;
        public static final int starpublications_eng_farsi=0x7f09007c;
        public static final int starpublications_eng_hind=0x7f09007e;
        public static final int starpublications_eng_tagalog=0x7f09007a;
        public static final int starpublications_eng_urdu=0x7f090080;
        public static final int starpublications_farsi_eng=0x7f09007d;
        public static final int starpublications_hind_eng=0x7f09007f;
        public static final int starpublications_tagalog_eng=0x7f09007b;
        public static final int starpublications_urdu_eng=0x7f090081;
        public static final int start=0x7f090111;
        public static final int stop=0x7f0901fb;
        public static final int str_highlight_pen_blue=0x7f09012d;
        public static final int str_highlight_pen_green=0x7f090129;
        public static final int str_highlight_pen_pink=0x7f09012a;
        public static final int str_highlight_pen_sky=0x7f09012c;
        public static final int str_highlight_pen_white=0x7f090128;
        public static final int str_highlight_pen_yellow=0x7f09012b;
        public static final int study=0x7f0900ef;
        public static final int study_change_flashcard=0x7f090103;
        public static final int study_content_info=0x7f090101;
        public static final int study_content_inner_info=0x7f090102;
        public static final int study_correctcount=0x7f090106;
        public static final int study_doNotRemindWordMean=0x7f090109;
        public static final int study_remindWordMean=0x7f090108;
        public static final int study_retry=0x7f090104;
        public static final int study_retry_correctWord=0x7f09010a;
        public static final int study_retry_wrongWord=0x7f09010b;
        public static final int study_totalcount=0x7f090105;
        public static final int study_wrongcount=0x7f090107;
        public static final int sunday=0x7f09011f;
        /**
         * szDicID and szDicID1 are two distinct string IDs, 0x7f0901f3 and 0x7f0901f4, so they can
         * refer to different text.
         */
        public static final int szDicID=0x7f0901f3;
        public static final int szDicID1=0x7f0901f4;
        public static final int theme1=0x7f090156;
        public static final int theme2=0x7f090157;
        public static final int theme3=0x7f090158;
        public static final int thursday=0x7f09011c;
        public static final int time=0x7f0900d2;
        /**
         * The timed entries 15s, 30s, 45s and 60s are consecutive, 0x0f6 to 0x0f9, and the manual
         * entry sits just before them at 0x0f5. The alphabetical order of the fields here does not
         * follow that numeric order.
         */
        public static final int timeGridText15s=0x7f0900f6;
        public static final int timeGridText30s=0x7f0900f7;
        public static final int timeGridText45s=0x7f0900f8;
        public static final int timeGridText60s=0x7f0900f9;
        public static final int timeGridTextManual=0x7f0900f5;
        public static final int title_flashcard=0x7f09003d;
        public static final int title_help=0x7f090040;
        public static final int title_history=0x7f09003e;
        public static final int title_search=0x7f09003c;
        public static final int title_settings=0x7f09003f;
        /**
         * today (0x120) and yesterday (0x121) are adjacent entries, as are tuesday through
         * thursday (0x11a to 0x11c) and saturday, sunday (0x11e, 0x11f). No entry in this class
         * lies between 0x11c and 0x11e for a Friday.
         */
        public static final int today=0x7f090120;
        public static final int total_search=0x7f090045;
        public static final int totalsearch_info=0x7f0901a0;
        public static final int totalsearch_language_select=0x7f090149;
        public static final int totalsearch_title=0x7f09019f;
        public static final int tts_repeat_stop=0x7f09018a;
        public static final int tts_uk=0x7f090187;
        public static final int tts_us=0x7f090186;
        public static final int tts_yue_cn=0x7f090189;
        public static final int tts_zh_cn=0x7f090188;
        public static final int tuesday=0x7f09011a;
        public static final int unknown_error=0x7f0901c2;
        public static final int vibe=0x7f09010d;
        public static final int viewAll=0x7f0900f4;
        public static final int viewWord=0x7f0900f3;
        public static final int voice_input_prompt=0x7f09013c;
        public static final int voice_input_prompt_sub=0x7f09013d;
        public static final int voice_lang_chn=0x7f090144;
        public static final int voice_lang_eng=0x7f090141;
        public static final int voice_lang_fra=0x7f090145;
        public static final int voice_lang_ger=0x7f090146;
        public static final int voice_lang_jpn=0x7f090143;
        public static final int voice_lang_kor=0x7f090142;
        public static final int voice_no_match=0x7f09013e;
        public static final int voice_result=0x7f090147;
        public static final int vox_engspn_main_dict_name=0x7f090034;
        public static final int vox_engspn_product_name=0x7f090036;
        public static final int vox_engspn_sub_dict_name=0x7f090035;
        public static final int wednesday=0x7f09011b;
        public static final int word_search=0x7f090041;
        public static final int wordbook_save_data_full=0x7f0900be;
        public static final int wys_eng_simp_dic=0x7f09006f;
        public static final int wys_simp_eng_dic=0x7f090070;
        public static final int yesterday=0x7f090121;
        public static final int zhuyin_info=0x7f09019c;
        public static final int zhuyin_search=0x7f090049;
        public static final int zhuyin_title=0x7f09019b;
    }

    /**
     * Search-type IDs carry type byte 0x10, and their entries run from 0x0000 to 0x001c with gaps.
     * Because the values are compile-time constants, they can serve as case labels in a switch.
     * Any such switch is bound to the exact numbers shown here.
     */
    public static final class searchtype {
        /**
         * Search-type, string and layout IDs are all plain ints. Passing one kind where another is
         * expected compiles without error, and only the type byte in the middle of the value tells
         * them apart at run time.
         */
        public static final int SEARCHTYPE_EXAM=0x7f100002;
        public static final int SEARCHTYPE_HANGULRO=0x7f100003;
        public static final int SEARCHTYPE_IDIOM=0x7f100001;
        public static final int SEARCHTYPE_INITIALSOUND=0x7f100005;
        public static final int SEARCHTYPE_OLDKOREAN=0x7f100006;
        public static final int SEARCHTYPE_PINYIN=0x7f100008;
        public static final int SEARCHTYPE_SPELLCHECK=0x7f100004;
        public static final int SEARCHTYPE_TOTAL=0x7f10000a;
        public static final int SEARCHTYPE_W=0x7f10001c;
        public static final int SEARCHTYPE_WH=0x7f10001a;
        public static final int SEARCHTYPE_WHP=0x7f10001b;
        public static final int SEARCHTYPE_WHS=0x7f100015;
        public static final int SEARCHTYPE_WIEHS=0x7f100013;
        public static final int SEARCHTYPE_WILDCARD=0x7f100007;
        public static final int SEARCHTYPE_WN=0x7f100014;
        /**
         * SEARCHTYPE_WORD holds entry 0 of this type, 0x7f100000. It is still nonzero as a whole
         * int, so a 0 check cannot tell it apart from any other search type.
         */
        public static final int SEARCHTYPE_WORD=0x7f100000;
        public static final int SEARCHTYPE_WP=0x7f100017;
        public static final int SEARCHTYPE_WPZ=0x7f100019;
        public static final int SEARCHTYPE_WS=0x7f100016;
        public static final int SEARCHTYPE_WZ=0x7f100018;
        public static final int SEARCHTYPE_ZHUYIN=0x7f100011;
    }

    /**
     * Raw-resource IDs carry type byte 0x05. Their entries run without gaps from 0 (actions) to 7
     * (wrong), which is eight resources in alphabetical order.
     */
    public static final class raw {
        public static final int actions=0x7f050000;
        public static final int correct=0x7f050001;
        public static final int keyboard=0x7f050002;
        public static final int question=0x7f050003;
        public static final int result_excellent=0x7f050004;
        public static final int result_good=0x7f050005;
        public static final int result_oops=0x7f050006;
        public static final int wrong=0x7f050007;
    }

    /**
     * Menu IDs carry type byte 0x15. There are two entries, 0 and 1.
     */
    public static final class menu {
        public static final int main_menu=0x7f150000;
        public static final int textselect_test_menu=0x7f150001;
    }

    /**
     * Layout IDs carry type byte 0x03. Their entries run without gaps from 0x0000
     * (alert_dialog_code_entry) to 0x0062 (wikipedia_layout), which is 99 layouts, and increase in
     * alphabetical order of the field names.
     */
    public static final class layout {
        public static final int alert_dialog_code_entry=0x7f030000;
        public static final int app_title_layout=0x7f030001;
        public static final int appwidget_configur_layout=0x7f030002;
        public static final int candidate=0x7f030003;
        public static final int changedict_rowitem_layout=0x7f030004;
        public static final int common_popup_keyboard=0x7f030005;
        public static final int cradle_content_layout=0x7f030006;
        public static final int cradle_layout=0x7f030007;
        public static final int cradle_timepreview_popup=0x7f030008;
        /**
         * The _land and _port layouts are separate IDs, 0x7f030009 and 0x7f03000a. Inflating one
         * never yields the other.
         */
        public static final int dictation_content_layout_land=0x7f030009;
        public static final int dictation_content_layout_port=0x7f03000a;
        public static final int dictation_layout=0x7f03000b;
        public static final int dictation_question_layout_land=0x7f03000c;
        public static final int dictation_question_layout_port=0x7f03000d;
        public static final int dictionary_widget=0x7f03000e;
        public static final int flashcard_content_layout=0x7f03000f;
        public static final int flashcard_editdialog_layout=0x7f030010;
        public static final int flashcard_layout=0x7f030011;
        public static final int flashcard_makedialog_layout=0x7f030012;
        public static final int flashcard_rowitem_delete_layout=0x7f030013;
        public static final int flashcard_rowitem_edit_layout=0x7f030014;
        public static final int flashcard_rowitem_layout=0x7f030015;
        public static final int flashcard_rowitem_marker_layout=0x7f030016;
        public static final int flashcard_rowitem_memo_layout=0x7f030017;
        public static final int flashcard_rowitem_s_copy_layout=0x7f030018;
        public static final int flashcarditem_content_layout=0x7f030019;
        public static final int flashcarditem_layout=0x7f03001a;
        public static final int flashcarditem_left_layout=0x7f03001b;
        public static final int flashcarditem_right_layout=0x7f03001c;
        public static final int flashcarditem_rowitem_copy_layout=0x7f03001d;
        public static final int flashcarditem_rowitem_layout=0x7f03001e;
        public static final int fontsize_select_popup=0x7f03001f;
        public static final int help_content_layout=0x7f030020;
        public static final int help_layout=0x7f030021;
        public static final int help_notify_dic_layout=0x7f030022;
        public static final int help_notify_item_layout=0x7f030023;
        public static final int help_notify_oneitem_layout=0x7f030024;
        public static final int history_content_layout=0x7f030025;
        public static final int history_layout=0x7f030026;
        public static final int history_left_layout=0x7f030027;
        public static final int history_right_layout=0x7f030028;
        public static final int historyitem_rowitem_delete_layout=0x7f030029;
        public static final int historyitem_rowitem_layout=0x7f03002a;
        public static final int hyper_detail_rowitem_layout=0x7f03002b;
        public static final int hyper_dialog=0x7f03002c;
        public static final int hyper_popup_rowitem_layout=0x7f03002d;
        public static final int hyperflashcard_content_layout=0x7f03002e;
        public static final int hyperflashcard_layout=0x7f03002f;
        public static final int hyperhistory_content_layout=0x7f030030;
        public static final int hyperhistory_layout=0x7f030031;
        public static final int hypermean_content_layout=0x7f030032;
        public static final int hypersearch_content_layout=0x7f030033;
        public static final int hypersearch_layout=0x7f030034;
        public static final int hypertext_summary_layout=0x7f030035;
        public static final int input=0x7f030036;
        public static final int intro_layout=0x7f030037;
        public static final int keyboard_key_preview=0x7f030038;
        public static final int keyboard_layout=0x7f030039;
        public static final int leftgrip_down=0x7f03003a;
        public static final int leftgrip_up=0x7f03003b;
        public static final int main_mean_layout=0x7f03003c;
        public static final int marker_color_select_popup=0x7f03003d;
        public static final int mean_content_layout=0x7f03003e;
        public static final int mean_content_tabview_layout=0x7f03003f;
        public static final int mean_menu_control_popup=0x7f030040;
        public static final int mean_toolbar_layout=0x7f030041;
        public static final int mean_tts_layout=0x7f030042;
        public static final int meanlist_row_layout=0x7f030043;
        public static final int memo_layout=0x7f030044;
        public static final int popup_keyboard=0x7f030045;
        public static final int rightgrip_down=0x7f030046;
        public static final int rightgrip_up=0x7f030047;
        public static final int save_word_popup_left_layout=0x7f030048;
        public static final int save_word_popup_right_layout=0x7f030049;
        public static final int scrollview_loading_popup=0x7f03004a;
        public static final int search_content_layout=0x7f03004b;
        public static final int search_guide=0x7f03004c;
        public static final int search_hyper_layout=0x7f03004d;
        public static final int search_left_layout=0x7f03004e;
        public static final int search_method_popup=0x7f03004f;
        public static final int search_right_layout=0x7f030050;
        public static final int search_rowitem_layout=0x7f030051;
        public static final int searchlist_empty_layout=0x7f030052;
        public static final int set_duration_layout=0x7f030053;
        public static final int setting_content_layout=0x7f030054;
        public static final int setting_layout=0x7f030055;
        public static final int simple_list=0x7f030056;
        public static final int sort_dialog_layout=0x7f030057;
        public static final int spinner_row_layout=0x7f030058;
        public static final int study_answer_layout=0x7f030059;
        public static final int study_answer_layout_land=0x7f03005a;
        public static final int study_answer_layout_port=0x7f03005b;
        public static final int study_content_layout=0x7f03005c;
        public static final int study_layout=0x7f03005d;
        public static final int study_question_layout=0x7f03005e;
        public static final int tts_repeat_stop_popup=0x7f03005f;
        public static final int widget_textview=0x7f030060;
        public static final int wikipedia_content_layout=0x7f030061;
        public static final int wikipedia_layout=0x7f030062;
    }

    /**
     * Integer-resource IDs carry type byte 0x13, with entries 0 through 9 and no gaps. Each field
     * is the ID of an integer resource, not the integer value itself. For example,
     * flashcard_count_perpage is the ID 0x7f130000, and the number it names has to be read through
     * that ID.
     */
    public static final class integer {
        public static final int cradletab_height=0x7f130006;
        public static final int cradletab_textSize=0x7f130007;
        public static final int dictation_hide_meanbutton_top_margin=0x7f130005;
        public static final int dictation_show_meanbutton_top_margin=0x7f130004;
        public static final int extendmean_height=0x7f130002;
        /**
         * Entry 0 of this type, so the full int is 0x7f130000 and never 0.
         */
        public static final int flashcard_count_perpage=0x7f130000;
        public static final int flashcard_item_top_margin=0x7f130001;
        /**
         * lDicID and nPartNum are resource IDs with entries 9 and 8. The value each one refers to
         * is not held in this class.
         */
        public static final int lDicID=0x7f130009;
        public static final int nPartNum=0x7f130008;
        public static final int showmeanbtn_height=0x7f130003;
    }

    /**
     * View IDs carry type byte 0x06. A name ending in _land and the same name without it hold
     * different IDs. For example, AnswerLayout is 0x7f0601fc and AnswerLayout_land is 0x7f06020e.
     * A lookup by one therefore never finds the view registered under the other, and code that
     * handles both orientations has to name each ID.
     */
    public static final class id {
        /**
         * The entry indexes in this class are not contiguous. The highest shown is 0x231, so the
         * count of fields here cannot be used as a bound on the IDs.
         */
        public static final int AnswerLayout=0x7f0601fc;
        public static final int AnswerLayout_land=0x7f06020e;
        public static final int ChangeDictionaryBtn=0x7f06014f;
        public static final int ChangeFlashcardBtn=0x7f06020b;
        public static final int ChangeFlashcardBtn_land=0x7f06021d;
        public static final int ChangeLanguageBtn=0x7f060150;
        public static final int ClearBtn=0x7f060153;
        public static final int ClockAMPM=0x7f06002d;
        public static final int ClockDateForm=0x7f060032;
        public static final int ClockDay=0x7f060031;
        public static final int ClockHour=0x7f06002e;
        public static final int ClockLayout=0x7f060021;
        public static final int ClockMinute=0x7f06002f;
        public static final int ClockTimeLayout=0x7f06002c;
        public static final int ContentResultChoiceLayout=0x7f0601ff;
        public static final int ContentResultChoiceLayout_land=0x7f060211;
        public static final int ContentResultLayout=0x7f0601fe;
        public static final int ContentResultLayout_land=0x7f060210;
        public static final int CorrectBtn=0x7f060227;
        public static final int CorrectDioboy=0x7f060231;
        public static final int CorrectImageView=0x7f06022f;
        public static final int CorrectWordCountTextView=0x7f060204;
        public static final int CorrectWordCountTextView_land=0x7f060216;
        public static final int CorrectWordTextView=0x7f060203;
        public static final int CorrectWordTextView_land=0x7f060215;
        public static final int CountTextView=0x7f06002b;
        public static final int CradleBtn=0x7f06001d;
        public static final int CradleBtn_land=0x7f060048;
        public static final int CradleContentLayout=0x7f06001a;
        public static final int CradleContentMeanBottomLayout=0x7f060023;
        public static final int CradleContentMeanInnerLayout=0x7f060022;
        public static final int CradleContentMeanLayout=0x7f060020;
        public static final int CradleContentTopLayout=0x7f06001b;
        public static final int CradleLayout=0x7f060042;
        public static final int CradleMeanContentView=0x7f060027;
        public static final int CradleMeanScrollView=0x7f060026;
        public static final int CradleMeanTitleView=0x7f060025;
        public static final int CradleTabInnerLayout=0x7f06003f;
        public static final int CradleTabLayout=0x7f06003e;
        public static final int CradleTabView=0x7f060024;
        public static final int DataLayout=0x7f060186;
        public static final int DateFormRadioGroup=0x7f060038;
        public static final int DelBtn=0x7f060084;
        public static final int DelBtn_land=0x7f060069;
        public static final int DictationBoardLayout=0x7f060080;
        public static final int DictationBoardLayout_land=0x7f060065;
        public static final int DictationBottomLayout=0x7f060070;
        public static final int DictationBottomLayout_land=0x7f060054;
        public static final int DictationBtn=0x7f06001f;
        public static final int DictationBtn_land=0x7f06004a;
        public static final int DictationContentBottomLayout=0x7f06004f;
        public static final int DictationContentBottomLayout_land=0x7f06004b;
        public static final int DictationContentLayout=0x7f06006c;
        public static final int DictationContentLayout_land=0x7f060053;
        public static final int DictationContentTopLayout=0x7f06004d;
        public static final int DictationContentTopLayout_land=0x7f060044;
        public static final int DictationCorrectImage=0x7f06007c;
        public static final int DictationCorrectImage_land=0x7f060061;
        public static final int DictationInnerMeanPaperLayout=0x7f060075;
        public static final int DictationInnerMeanPaperLayout_land=0x7f06005a;
        public static final int DictationKeywordPaperLayout=0x7f06007a;
        public static final int DictationKeywordPaperLayout_land=0x7f06005f;
        public static final int DictationKeywordPaperRootLayout=0x7f060074;
        public static final int DictationKeywordPaperRootLayout_land=0x7f060059;
        public static final int DictationKeywordScrollView=0x7f060079;
        public static final int DictationKeywordScrollView_land=0x7f06005e;
        public static final int DictationLandPortSwitcher=0x7f060050;
        public static final int DictationLayoutLand=0x7f060052;
        public static final int DictationLayoutPort=0x7f060051;
        public static final int DictationMeanContentView=0x7f060077;
        public static final int DictationMeanContentView_land=0x7f06005c;
        public static final int DictationMeanPaperLayout=0x7f060073;
        public static final int DictationMeanPaperLayout_land=0x7f060058;
        public static final int DictationMeanScrollView=0x7f060076;
        public static final int DictationMeanScrollView_land=0x7f06005b;
        public static final int DictationPaperLayout=0x7f060055;
        public static final int DictationStartBtn=0x7f06007f;
        public static final int DictationStartBtn_land=0x7f060064;
        public static final int DictationWrongImage=0x7f06007d;
        public static final int DictationWrongImage_land=0x7f060062;
        public static final int Dictation_WordCount=0x7f06007e;
        public static final int Dictation_WordCount_land=0x7f060063;
        public static final int DurationBtn=0x7f06001c;
        public static final int EmptyLayout=0x7f0601ca;
        public static final int EmptyTextView=0x7f0600c3;
        public static final int EmptyViewTitleTop=0x7f060139;
        public static final int Empty_common_next_view=0x7f0601d2;
        public static final int Empty_common_prev_view=0x7f0601d1;
        public static final int FlashcardContentLayout=0x7f06008e;
        public static final int FlashcardItemContentLayout=0x7f0600b9;
        public static final int FlashcardItemContentRelativeLayout=0x7f0600a9;
        public static final int FlashcardItemEditBtn=0x7f0600ac;
        public static final int FlashcardItemEditCopyBtn=0x7f0600b0;
        public static final int FlashcardItemEditDeleteBtn=0x7f0600ae;
        public static final int FlashcardItemEditLayout=0x7f0600aa;
        public static final int FlashcardItemEditSortBtn=0x7f0600ad;
        public static final int FlashcardItemLeftLayout=0x7f0600ba;
        public static final int FlashcardItemListView=0x7f0600c2;
        public static final int FlashcardItemRightLayout=0x7f0600c4;
        public static final int FlashcardItemToolLayout=0x7f0600ab;
    }
}
