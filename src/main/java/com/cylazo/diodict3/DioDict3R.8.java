package com.cylazo.diodict3;

/**
 * Every constant here is an Android resource ID of the form 0xPPTTEEEE: PP is the package byte
 * (0x7f for the application), TT is the resource type and EEEE is the entry index within that
 * type. The values must match the resource table packaged with the app. If that table is rebuilt
 * and an ID moves, a stale constant here will silently resolve to a different resource of the same
 * type, or throw Resources.NotFoundException if no entry has that ID.
 */
public final class DioDict3R {

    /**
     * Array resource IDs sharing type 0x07, to be read with Resources.getStringArray, getIntArray
     * or obtainTypedArray depending on how each array is declared. The fields are listed by name,
     * not by value, so their position in this file says nothing about the order of the entries.
     */
    public static final class array {
        /**
         * Example of the layout: 0x7f070194 splits into package 0x7f, type 0x07 and entry 0x0194,
         * which is 404 in decimal. ALL_DICT is the entry just before it, at 0x0193.
         */
        public static final int ALL_DB = 0x7f070194;
        public static final int ALL_DICT = 0x7f070193;
        /**
         * Language pairs in opposite directions usually sit on neighbouring entries, as 0x00b7
         * here and 0x00b8 below. Nothing in this class enforces that pairing, so code must not
         * derive one direction's ID by adding or subtracting 1 from the other.
         */
        public static final int DEDT_BERLITZ_DATOENG = 0x7f0700b7;
        public static final int DEDT_BERLITZ_ENGTODA = 0x7f0700b8;
        public static final int DEDT_BERLITZ_ENGTOFI = 0x7f0700ba;
        public static final int DEDT_BERLITZ_ENGTONL = 0x7f0700bc;
        public static final int DEDT_BERLITZ_ENGTONO = 0x7f0700be;
        public static final int DEDT_BERLITZ_ENGTOSV = 0x7f0700c0;
        public static final int DEDT_BERLITZ_ENGTOTUR = 0x7f0700b6;
        public static final int DEDT_BERLITZ_FITOENG = 0x7f0700b9;
        public static final int DEDT_BERLITZ_NLTOENG = 0x7f0700bb;
        public static final int DEDT_BERLITZ_NOTOENG = 0x7f0700bd;
        public static final int DEDT_BERLITZ_SVTOENG = 0x7f0700bf;
        public static final int DEDT_BERLITZ_TURTOENG = 0x7f0700b5;
        public static final int DEDT_BRITANNICA_CONCISE = 0x7f070109;
        public static final int DEDT_COLLINS_ENGGRAMMAR = 0x7f070021;
        public static final int DEDT_COLLINS_ENGIDIOM = 0x7f070023;
        public static final int DEDT_COLLINS_ENGTHES = 0x7f07001f;
        public static final int DEDT_COLLINS_ENGTOENG = 0x7f07001e;
        public static final int DEDT_COLLINS_ENGTOENGCHNJPNKOR = 0x7f070038;
        public static final int DEDT_COLLINS_ENGTOFRA = 0x7f07002a;
        public static final int DEDT_COLLINS_ENGTOGER = 0x7f070028;
        public static final int DEDT_COLLINS_ENGTOGRE = 0x7f070034;
        public static final int DEDT_COLLINS_ENGTOITA = 0x7f07002c;
        public static final int DEDT_COLLINS_ENGTOMAS = 0x7f07002e;
        public static final int DEDT_COLLINS_ENGTOPIC = 0x7f070022;
        public static final int DEDT_COLLINS_ENGTOPOL = 0x7f070036;
        public static final int DEDT_COLLINS_ENGTOPOR = 0x7f070026;
        public static final int DEDT_COLLINS_ENGTOSPN = 0x7f070024;
        public static final int DEDT_COLLINS_ENGUSAGE = 0x7f070020;
        public static final int DEDT_COLLINS_FRATOENG = 0x7f07002b;
        public static final int DEDT_COLLINS_GERTOENG = 0x7f070029;
        public static final int DEDT_COLLINS_GRETOENG = 0x7f070035;
        public static final int DEDT_COLLINS_ITATOENG = 0x7f07002d;
        public static final int DEDT_COLLINS_KORTOTHA = 0x7f070030;
        public static final int DEDT_COLLINS_KORTOVIE = 0x7f070032;
        public static final int DEDT_COLLINS_MASTOENG = 0x7f07002f;
        public static final int DEDT_COLLINS_POLTOENG = 0x7f070037;
        public static final int DEDT_COLLINS_PORTOENG = 0x7f070027;
        public static final int DEDT_COLLINS_SPNTOENG = 0x7f070025;
        public static final int DEDT_COLLINS_THATOKOR = 0x7f070031;
        public static final int DEDT_COLLINS_VIETOKOR = 0x7f070033;
        public static final int DEDT_DD_ALZZA_BUSINESS_WORD = 0x7f070092;
        public static final int DEDT_DD_CHNTOKOR = 0x7f07008b;
        public static final int DEDT_DD_ENCYBER_HISTORY_CHN = 0x7f0700a1;
        public static final int DEDT_DD_ENCYBER_HISTORY_EASTERN = 0x7f0700a4;
        public static final int DEDT_DD_ENCYBER_HISTORY_FRA = 0x7f0700a2;
        public static final int DEDT_DD_ENCYBER_HISTORY_GER = 0x7f07009c;
        public static final int DEDT_DD_ENCYBER_HISTORY_KOR = 0x7f0700a3;
        public static final int DEDT_DD_ENCYBER_HISTORY_RUS = 0x7f07009d;
        public static final int DEDT_DD_ENCYBER_HISTORY_US = 0x7f07009e;
        public static final int DEDT_DD_ENCYBER_HISTORY_UK = 0x7f0700a0;
        public static final int DEDT_DD_ENCYBER_HISTORY_WESTERN = 0x7f07009f;
        public static final int DEDT_DD_ENCYBER_HISTORY_WORLD = 0x7f0700a5;
        public static final int DEDT_DD_ENGTOKOR = 0x7f070084;
        public static final int DEDT_DD_ENGTOKOR_EXAMPLE = 0x7f070087;
        public static final int DEDT_DD_ENGTOKOR_IDIOM = 0x7f070086;
        public static final int DEDT_DD_FRATOKOR = 0x7f070099;
        public static final int DEDT_DD_GENX_SUNUNG_ENGTOKOR = 0x7f070090;
        public static final int DEDT_DD_GERTOKOR = 0x7f07009b;
        public static final int DEDT_DD_JPNTOKOR = 0x7f07008e;
        public static final int DEDT_DD_KANJITOKOR = 0x7f07008f;
        public static final int DEDT_DD_KORTOCHN = 0x7f07008a;
        public static final int DEDT_DD_KORTOENG = 0x7f070085;
        public static final int DEDT_DD_KORTOFRA = 0x7f070098;
        public static final int DEDT_DD_KORTOGER = 0x7f07009a;
        public static final int DEDT_DD_KORTOJPN = 0x7f07008d;
        public static final int DEDT_DD_KORTOKOR = 0x7f070088;
        public static final int DEDT_DD_OLDKOR = 0x7f070089;
        public static final int DEDT_DD_PINYINTOKOR = 0x7f07008c;
        public static final int DEDT_DD_TOEIC_KONGNAMUL_WORD = 0x7f070091;
        public static final int DEDT_DD_YONSEI_ENGTOKOR = 0x7f070097;
        public static final int DEDT_DD_YONSEI_KORTOKOR = 0x7f070093;
        public static final int DEDT_FNAG_ENGTOGLE = 0x7f0700d8;
        public static final int DEDT_FNAG_GLETOENG = 0x7f0700d9;
        public static final int DEDT_GRAMEDIA_ENGTOIND = 0x7f0700c7;
        public static final int DEDT_GRAMEDIA_INDTOENG = 0x7f0700c8;
        public static final int DEDT_KSSP_ENGTOSIMP = 0x7f070055;
        public static final int DEDT_KSSP_ENGTOSIMPTRAD = 0x7f07005d;
        public static final int DEDT_KSSP_ENGTOSIMPTRAD_SIMP = 0x7f07005e;
        public static final int DEDT_KSSP_ENGTOSIMPTRAD_TRAD = 0x7f07005f;
        public static final int DEDT_KSSP_ENGTOTRAD = 0x7f070059;
        public static final int DEDT_KSSP_INITIAL_SIMPTOENG = 0x7f070058;
        public static final int DEDT_KSSP_INITIAL_SIMPTRADTOENG_SIMP = 0x7f070064;
        public static final int DEDT_KSSP_INITIAL_SIMPTRADTOENG_TRAD = 0x7f070066;
        public static final int DEDT_KSSP_INITIAL_TRADTOENG = 0x7f07005c;
        public static final int DEDT_KSSP_PINYIN_SIMPTOENG = 0x7f070057;
        public static final int DEDT_KSSP_PINYIN_SIMPTRADTOENG_SIMP = 0x7f070063;
        public static final int DEDT_KSSP_PINYIN_SIMPTRADTOENG_TRAD = 0x7f070065;
        public static final int DEDT_KSSP_PINYIN_TRADTOENG = 0x7f07005b;
        public static final int DEDT_KSSP_SIMPTOENG = 0x7f070056;
        public static final int DEDT_KSSP_SIMPTRADTOENG = 0x7f070060;
        public static final int DEDT_KSSP_SIMPTRADTOENG_SIMP = 0x7f070061;
        public static final int DEDT_KSSP_SIMPTRADTOENG_TRAD = 0x7f070062;
        public static final int DEDT_KSSP_TRADTOENG = 0x7f07005a;
        public static final int DEDT_LACVIET_ENGTOVIE = 0x7f0700c9;
        public static final int DEDT_LACVIET_KORTOVIE = 0x7f0700db;
        public static final int DEDT_LACVIET_VIETOENG = 0x7f0700ca;
        public static final int DEDT_LACVIET_VIETOKOR = 0x7f0700da;
        public static final int DEDT_LANGEN_ENGTOGER = 0x7f0700ab;
        public static final int DEDT_LANGEN_FRATOGER = 0x7f0700ad;
        public static final int DEDT_LANGEN_GERTOENG = 0x7f0700ac;
        public static final int DEDT_LANGEN_GERTOFRA = 0x7f0700ae;
        public static final int DEDT_LANGEN_GERTOITA = 0x7f0700b0;
        public static final int DEDT_LANGEN_GERTOSPN = 0x7f0700b2;
        public static final int DEDT_LANGEN_GERTOTUR = 0x7f0700b4;
        public static final int DEDT_LANGEN_ITATOGER = 0x7f0700af;
        public static final int DEDT_LANGEN_SPNTOGER = 0x7f0700b1;
        public static final int DEDT_LANGEN_TURTOGER = 0x7f0700b3;
        public static final int DEDT_LDSOFT_ENGTOSIMP = 0x7f07010a;
        public static final int DEDT_LDSOFT_ENGTOSIMPTRAD = 0x7f07010e;
        public static final int DEDT_LDSOFT_ENGTOTRAD = 0x7f07010c;
        public static final int DEDT_LDSOFT_SIMPTOENG = 0x7f07010b;
        public static final int DEDT_LDSOFT_SIMPTRADTOENG = 0x7f07010f;
        public static final int DEDT_LDSOFT_TRADTOENG = 0x7f07010d;
        public static final int DEDT_LINGVO_ENGTORUS = 0x7f070039;
        public static final int DEDT_LINGVO_ENGTOUKR = 0x7f07003d;
        public static final int DEDT_LINGVO_GERTORUS = 0x7f070040;
        public static final int DEDT_LINGVO_RUSTOENG = 0x7f07003a;
        public static final int DEDT_LINGVO_RUSTOGER = 0x7f07003f;
        public static final int DEDT_LINGVO_RUSTOSPN = 0x7f070041;
        public static final int DEDT_LINGVO_RUSTOUKR = 0x7f07003b;
        public static final int DEDT_LINGVO_SPNTORUS = 0x7f070042;
        public static final int DEDT_LINGVO_UKRTOENG = 0x7f07003e;
        public static final int DEDT_LINGVO_UKRTORUS = 0x7f07003c;
        public static final int DEDT_MACMILLAN_ENGTOENG = 0x7f070108;
        public static final int DEDT_MALAYIN_ARATOENG = 0x7f0700c6;
        public static final int DEDT_MALAYIN_ENGTOARA = 0x7f0700c5;
        public static final int DEDT_MANTOU_INITIAL_SIMPTOKOR = 0x7f070103;
        public static final int DEDT_MANTOU_INITIAL_TRADTOKOR = 0x7f070107;
        public static final int DEDT_MANTOU_KORTOSIMP = 0x7f070100;
        public static final int DEDT_MANTOU_KORTOTRAD = 0x7f070104;
        public static final int DEDT_MANTOU_PINYIN_SIMPTOKOR = 0x7f070102;
        public static final int DEDT_MANTOU_PINYIN_TRADTOKOR = 0x7f070106;
        public static final int DEDT_MANTOU_SIMPTOKOR = 0x7f070101;
        public static final int DEDT_MANTOU_TRADTOKOR = 0x7f070105;
        /**
         * The name does not make this the largest value in the class. ALL_DB (0x7f070194) and
         * ALL_DICT (0x7f070193) are both greater, so code must not use this value as an upper
         * bound for a range check or a loop over the others.
         */
        public static final int DEDT_MAX = 0x7f070112;
        public static final int DEDT_MOTECH_CHNTOENG = 0x7f0700ec;
        public static final int DEDT_MOTECH_ENGTOCHN = 0x7f0700eb;
        public static final int DEDT_MOTECH_ENGTOSIMP = 0x7f0700ef;
        public static final int DEDT_MOTECH_ENGTOSIMPTRAD = 0x7f0700f6;
        public static final int DEDT_MOTECH_ENGTOSIMPTRAD_SIMP = 0x7f0700f7;
        public static final int DEDT_MOTECH_ENGTOSIMPTRAD_TRAD = 0x7f0700f8;
        public static final int DEDT_MOTECH_ENGTOTRAD = 0x7f0700f2;
        public static final int DEDT_MOTECH_INITIAL_SIMPTOENG = 0x7f0700ee;
        public static final int DEDT_MOTECH_INITIAL_SIMPTRADTOENG_SIMP = 0x7f0700fd;
        public static final int DEDT_MOTECH_INITIAL_SIMPTRADTOENG_TRAD = 0x7f0700ff;
        public static final int DEDT_MOTECH_INITIAL_TRADTOENG = 0x7f0700f5;
        public static final int DEDT_MOTECH_PINYINTOENG = 0x7f0700ed;
        public static final int DEDT_MOTECH_PINYIN_SIMPTOENG = 0x7f0700f1;
        public static final int DEDT_MOTECH_PINYIN_SIMPTRADTOENG_SIMP = 0x7f0700fc;
        public static final int DEDT_MOTECH_PINYIN_SIMPTRADTOENG_TRAD = 0x7f0700fe;
        public static final int DEDT_MOTECH_PINYIN_TRADTOENG = 0x7f0700f4;
        public static final int DEDT_MOTECH_SIMPTOENG = 0x7f0700f0;
        public static final int DEDT_MOTECH_SIMPTRADTOENG = 0x7f0700f9;
        public static final int DEDT_MOTECH_SIMPTRADTOENG_SIMP = 0x7f0700fa;
        public static final int DEDT_MOTECH_SIMPTRADTOENG_TRAD = 0x7f0700fb;
        public static final int DEDT_MOTECH_TRADTOENG = 0x7f0700f3;
        public static final int DEDT_MYDIC_KSC = 0x7f070110;
        /**
         * This ID and DEDT_MYDIC_KSC take the last two entries below DEDT_MAX (0x0110 and 0x0111).
         * No entry in this class uses 0x0112 other than DEDT_MAX itself.
         */
        public static final int DEDT_MYDIC_UCS2 = 0x7f070111;
        public static final int DEDT_NATKOREAN_KORTOKOR = 0x7f0700dc;
        public static final int DEDT_NATKOREAN_OLDKOR = 0x7f0700dd;
        public static final int DEDT_NEWACE_ENGTOKOR = 0x7f0700e4;
        public static final int DEDT_NEWACE_ENGTOKOR_EXAMPLE = 0x7f0700e8;
        public static final int DEDT_NEWACE_ENGTOKOR_IDIOM = 0x7f0700e7;
        public static final int DEDT_NEWACE_JPNTOKOR = 0x7f0700e0;
        public static final int DEDT_NEWACE_KANJITOKOR = 0x7f0700e1;
        public static final int DEDT_NEWACE_KORTOENG = 0x7f0700e2;
        public static final int DEDT_NEWACE_KORTOJPN = 0x7f0700df;
        public static final int DEDT_NEWACE_KORTOKOR = 0x7f0700e5;
        public static final int DEDT_NEWACE_LIGHT_ENGTOKOR = 0x7f0700e9;
        public static final int DEDT_NEWACE_LIGHT_KORTOENG = 0x7f0700ea;
        public static final int DEDT_NEWACE_OLDKOR = 0x7f0700e6;
        public static final int DEDT_OBUNSHA_ENGTOJPN = 0x7f0700a8;
        public static final int DEDT_OBUNSHA_JPNTOENG = 0x7f0700a9;
        public static final int DEDT_OBUNSHA_JPNTOJPN = 0x7f0700a6;
        public static final int DEDT_OBUNSHA_KANJITOENG = 0x7f0700aa;
        public static final int DEDT_OBUNSHA_KANJITOJPN = 0x7f0700a7;
        public static final int DEDT_OXFORDNEWACE_ENGTOKOR = 0x7f07006b;
        public static final int DEDT_OXFORDNEWACE_ENGTOKOR_EXAMPLE = 0x7f070075;
        public static final int DEDT_OXFORDNEWACE_ENGTOKOR_IDIOM = 0x7f070073;
        public static final int DEDT_OXFORDNEWACE_KORTOENG = 0x7f0700e3;
        public static final int DEDT_OXFORD_AMERICAN_COLLEGE_DICTIONARY = 0x7f070071;
        public static final int DEDT_OXFORD_CHN_ENG = 0x7f07007e;
        public static final int DEDT_OXFORD_CHN_ENG_MINI = 0x7f07007a;
        public static final int DEDT_OXFORD_COLLOCATIONS = 0x7f070069;
        public static final int DEDT_OXFORD_CONCISE = 0x7f07006c;
        public static final int DEDT_OXFORD_ENGTOKOR = 0x7f07006a;
        public static final int DEDT_OXFORD_ENGTOKOR_EXAMPLE = 0x7f070074;
        public static final int DEDT_OXFORD_ENGTOKOR_IDIOM = 0x7f070072;
        public static final int DEDT_OXFORD_ENGTOTRAD = 0x7f070080;
        public static final int DEDT_OXFORD_ENG_CHN = 0x7f07007d;
        public static final int DEDT_OXFORD_ENG_CHN_MINI = 0x7f07006f;
        public static final int DEDT_OXFORD_ENG_JPN_MINI = 0x7f07006e;
        public static final int DEDT_OXFORD_ENG_MINI = 0x7f07006d;
        public static final int DEDT_OXFORD_FLTRP_CHN_ENG = 0x7f070095;
        public static final int DEDT_OXFORD_FLTRP_ENG_CHN = 0x7f070094;
        public static final int DEDT_OXFORD_FLTRP_PINYIN_CHN_ENG = 0x7f070096;
        public static final int DEDT_OXFORD_INITIAL_CHN_ENG_MINI = 0x7f07007c;
        public static final int DEDT_OXFORD_JPN_ENG_MINI = 0x7f070078;
        public static final int DEDT_OXFORD_KANJITOENG_MINI = 0x7f070079;
        public static final int DEDT_OXFORD_NEW_AMERICAN_DICTIONARY = 0x7f070070;
        public static final int DEDT_OXFORD_OALD = 0x7f070067;
        public static final int DEDT_OXFORD_OALD_EXAMPLE = 0x7f070077;
        public static final int DEDT_OXFORD_OALD_IDIOM = 0x7f070076;
        public static final int DEDT_OXFORD_PINYIN_CHN_ENG = 0x7f07007f;
        public static final int DEDT_OXFORD_PINYIN_CHN_ENG_MINI = 0x7f07007b;
        public static final int DEDT_OXFORD_PINYIN_TRADTOENG = 0x7f070082;
        public static final int DEDT_OXFORD_THESAURUS = 0x7f070068;
        public static final int DEDT_OXFORD_TRADTOENG = 0x7f070081;
        public static final int DEDT_OXFORD_ZHUYIN_TRADTOENG = 0x7f070083;
        public static final int DEDT_PAIBOON_ENGTOTHA = 0x7f0700cb;
        public static final int DEDT_PAIBOON_THAPHONTOENG = 0x7f0700cd;
        public static final int DEDT_PAIBOON_THATOENG = 0x7f0700cc;
        public static final int DEDT_STARPUBLICATIONS_BENTOENG = 0x7f0700d1;
        public static final int DEDT_STARPUBLICATIONS_ENGTOBEN = 0x7f0700d0;
    }

    /**
     * These are color resource IDs, not ARGB values. They must be resolved through
     * Resources.getColor or getColorStateList before use. Passing one straight to a setter that
     * takes a color int would read 0x7f as the alpha byte, about 50% opacity, and the rest as RGB,
     * giving an unrelated translucent color.
     */
    public static final class color {
        /**
         * Type 0x08 is shared by every entry in this class. Only the low 16 bits differ, running
         * from 0x0000 here up to 0x0037 for translucent_black.
         */
        public static final int CustomWindowTitleBackground = 0x7f080000;
        public static final int checkedTextColor = 0x7f080002;
        public static final int change_popup_titlecolor = 0x7f080005;
        /**
         * The selected variant (0x0021) is declared before the normal one (0x0020). The ID order
         * follows the resource table, not the declaration order, so adjacent IDs cannot be assumed
         * to form a normal/selected pair in either direction.
         */
        public static final int cradle_duration_pop_btn_sel = 0x7f080021;
        public static final int cradle_duration_pop_btn_nor = 0x7f080020;
        public static final int darkBrown = 0x7f080017;
        public static final int empty_common_text_color = 0x7f08002c;
        public static final int empty_search_text_color = 0x7f08002a;
        public static final int empty_title_text_color = 0x7f08002b;
        public static final int gesture_color = 0x7f080028;
        public static final int gesture_uncertain_color = 0x7f080029;
        public static final int help_background_color = 0x7f080036;
        public static final int hyper_list_title_color = 0x7f08002d;
        public static final int hyper_list_item_color = 0x7f08002e;
        public static final int hyper_list_origin_title_text_color = 0x7f08002f;
        public static final int hyper_mean_line_color_sel = 0x7f08000a;
        public static final int keyboard_background_color = 0x7f080001;
        public static final int kbd_text_normal = 0x7f080018;
        public static final int kbd_text_select = 0x7f080019;
        public static final int line_gap_color = 0x7f08000f;
        public static final int list_normal_color = 0x7f080034;
        public static final int list_selector_color = 0x7f080035;
        public static final int mean_line_color = 0x7f080008;
        public static final int mean_line_color_sel = 0x7f080009;
        public static final int meaning_setting_fontsize = 0x7f080022;
        public static final int notify_center_color = 0x7f08000b;
        public static final int popup_text_normal = 0x7f080006;
        public static final int popup_text_select = 0x7f080007;
        public static final int radiobutton = 0x7f080003;
        public static final int study_card_textColor = 0x7f08000e;
        public static final int study_answer_selectbg = 0x7f080016;
        public static final int setting_titletext_color = 0x7f080027;
        public static final int setting_mean_focus_color = 0x7f08000c;
        public static final int study_top_textColor = 0x7f08000d;
        public static final int study_memorized_textColor = 0x7f080010;
        public static final int study_memorized_textColor2 = 0x7f080011;
        public static final int study_memorized_textColor2_sel = 0x7f080012;
        public static final int study_unknown_textColor = 0x7f080013;
        public static final int study_unknown_textColor2 = 0x7f080014;
        public static final int study_unknown_textColor2_sel = 0x7f080015;
        public static final int textColor = 0x7f080004;
        public static final int textColor_White = 0x7f08001c;
        public static final int textColor_Black = 0x7f08001d;
        public static final int textColor_Disabled = 0x7f08001e;
        public static final int textColor_selected = 0x7f08001f;
        public static final int tts_textcolor_sel = 0x7f080023;
        public static final int textColor_focus = 0x7f080025;
        public static final int tts_textcolor_dis = 0x7f080024;
        public static final int trans = 0x7f080026;
        public static final int title_mean_gap_color = 0x7f080032;
        public static final int translucent_black = 0x7f080037;
        public static final int text_color_normal = 0x7f080030;
        public static final int text_example_color = 0x7f080031;
        public static final int update_popup_title = 0x7f080033;
        public static final int transparent = 0x7f08001a;
        public static final int textColor_onBlackBackground = 0x7f08001b;
    }

    /**
     * Attribute IDs of type 0x01, used to read custom XML attributes through
     * Context.obtainStyledAttributes. An int[] of attribute IDs passed to that call must be sorted
     * in ascending order, and the fields here are not in that order. Any such array built by hand
     * from these constants has to be sorted by value first, not by the order in this file.
     */
    public static final class attr {
        public static final int isRepeatable = 0x7f01001c;
        public static final int labelTextSize = 0x7f010005;
        /**
         * The attribute's format lives in the resource definitions, not here. This class only
         * fixes the ID, so reading it with a getter that does not match that format (for example
         * getInt on a reference) gives the default value or throws.
         */
        public static final int codes = 0x7f010016;
        public static final int keyOutputText = 0x7f01001e;
        public static final int rowEdgeFlags = 0x7f010014;
        public static final int keyHeight = 0x7f010011;
        public static final int shadowRadius = 0x7f01000e;
        public static final int isSticky = 0x7f01001b;
        public static final int keyTextColorNormal = 0x7f010006;
        /**
         * The _func and _normal backgrounds (0x0002 and 0x0001) are separate attributes. Adding a
         * further key background needs a new ID in the resource table, not a reuse of either of
         * these.
         */
        public static final int keyBackground_func = 0x7f010002;
        public static final int keyIcon = 0x7f010020;
        public static final int background = 0x7f010003;
        public static final int keyBackground_normal = 0x7f010001;
        public static final int keyTextSize = 0x7f010004;
        public static final int shadowColor = 0x7f01000d;
        public static final int verticalGap = 0x7f010013;
        /**
         * A state attribute like this is intended for state lists and drawable state sets, not for
         * obtainStyledAttributes. It is read by comparing against a view's drawable state array.
         */
        public static final int state_long_pressable = 0x7f01000f;
        /**
         * This holds the lowest entry of the type (0x7f010000). An ID like this is usually passed
         * as the defStyleAttr argument, so a theme can supply the default values for all the
         * keyboard attributes below.
         */
        public static final int keyboardViewStyle = 0x7f010000;
        public static final int iconPreview = 0x7f01001d;
        public static final int keyEdgeFlags = 0x7f010019;
        public static final int isModifier = 0x7f01001a;
        public static final int verticalCorrection = 0x7f01000b;
        public static final int popupLayout = 0x7f01000c;
        public static final int keyboardMode = 0x7f010015;
        public static final int horizontalGap = 0x7f010012;
        public static final int keyLabel = 0x7f01001f;
        public static final int popupKeyboard = 0x7f010017;
        public static final int keyTextColorPressed = 0x7f010007;
        public static final int keyPreviewHeight = 0x7f01000a;
        public static final int keyWidth = 0x7f010010;
        public static final int popupCharacters = 0x7f010018;
        public static final int keyPreviewLayout = 0x7f010008;
        public static final int keyPreviewOffset = 0x7f010009;
    }
}
