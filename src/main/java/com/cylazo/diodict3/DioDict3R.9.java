package com.cylazo.diodict3;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * Java copies into the classes that use it. Changing a value here has no effect on code already
 * compiled against the old one until that code is rebuilt. Because they are constants, the fields
 * can also serve as switch case labels.
 */
public final class DioDict3R {

    /**
     * These four values run without gaps from 0x7F040000 to 0x7F040003, in the same order as the
     * fields are listed.
     */
    public static final class anim {
        /**
         * The worked value is 2130968576 = 0x7F040000. Each following field adds one.
         */
        public static final int push_left_in = 2130968576;
        public static final int push_left_out = 2130968577;
        public static final int push_right_in = 2130968578;
        public static final int push_right_out = 2130968579;
    }

    /**
     * Fields are listed by name, not by value, so neighbouring lines rarely hold neighbouring
     * numbers. All values share the high half 0x7F07 and differ only in the low 16 bits.
     */
    public static final class array {
        /**
         * The worked value is 2131165390 = 0x7F0700CE, which is offset 206 from 0x7F070000.
         */
        public static final int DEDT_STARPUBLICATIONS_ENGTOHIN = 2131165390;
        public static final int DEDT_STARPUBLICATIONS_ENGTOPER = 2131165396;
        public static final int DEDT_STARPUBLICATIONS_ENGTOTGL = 2131165398;
        public static final int DEDT_STARPUBLICATIONS_ENGTOURD = 2131165394;
        public static final int DEDT_STARPUBLICATIONS_HINTOENG = 2131165391;
        public static final int DEDT_STARPUBLICATIONS_PERTOENG = 2131165397;
        public static final int DEDT_STARPUBLICATIONS_TGLTOENG = 2131165399;
        public static final int DEDT_STARPUBLICATIONS_URDARABICTOENG = 2131165406;
        public static final int DEDT_STARPUBLICATIONS_URDTOENG = 2131165395;
        /**
         * This is the largest DEDT_ value, at offset 275 (0x113). The DEDT_ values span offsets 4
         * to 275, and not every offset in that range is used.
         */
        public static final int DEDT_TOTAL_SEARCH = 2131165459;
        public static final int DEDT_VOX_ENGTOSPN = 2131165379;
        public static final int DEDT_VOX_FRATOSPN = 2131165377;
        public static final int DEDT_VOX_SPNTOENG = 2131165380;
        public static final int DEDT_VOX_SPNTOFRA = 2131165378;
        public static final int DEDT_WYS_ENGTOSIMP = 2131165251;
        public static final int DEDT_WYS_ENGTOSIMPTRAD = 2131165259;
        public static final int DEDT_WYS_ENGTOSIMPTRAD_SIMP = 2131165260;
        public static final int DEDT_WYS_ENGTOSIMPTRAD_TRAD = 2131165261;
        public static final int DEDT_WYS_ENGTOTRAD = 2131165255;
        public static final int DEDT_WYS_INITIAL_SIMPTOENG = 2131165254;
        public static final int DEDT_WYS_INITIAL_SIMPTRADTOENG_SIMP = 2131165266;
        public static final int DEDT_WYS_INITIAL_SIMPTRADTOENG_TRAD = 2131165268;
        public static final int DEDT_WYS_INITIAL_TRADTOENG = 2131165258;
        public static final int DEDT_WYS_PINYIN_SIMPTOENG = 2131165253;
        public static final int DEDT_WYS_PINYIN_SIMPTRADTOENG_SIMP = 2131165265;
        public static final int DEDT_WYS_PINYIN_SIMPTRADTOENG_TRAD = 2131165267;
        public static final int DEDT_WYS_PINYIN_TRADTOENG = 2131165257;
        public static final int DEDT_WYS_SIMPTOENG = 2131165252;
        public static final int DEDT_WYS_SIMPTRADTOENG = 2131165262;
        public static final int DEDT_WYS_SIMPTRADTOENG_SIMP = 2131165263;
        public static final int DEDT_WYS_SIMPTRADTOENG_TRAD = 2131165264;
        public static final int DEDT_WYS_TRADTOENG = 2131165256;
        /**
         * The DEDT_YBM_ values fill offsets 4 to 29 of the array block. The DEDT_ values for other
         * publishers sit above them.
         */
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR = 2131165192;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR_EXAMPLE = 2131165195;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR_IDIOM = 2131165194;
        public static final int DEDT_YBM_ALLINALL_JPNTOKOR = 2131165212;
        public static final int DEDT_YBM_ALLINALL_KANJITOKOR = 2131165213;
        public static final int DEDT_YBM_ALLINALL_KORTOENG = 2131165193;
        public static final int DEDT_YBM_ALLINALL_KORTOJPN = 2131165211;
        public static final int DEDT_YBM_BUSINESS = 2131165206;
        public static final int DEDT_YBM_CHNTOKOR = 2131165199;
        public static final int DEDT_YBM_E4U_ENGTOKOR = 2131165188;
        public static final int DEDT_YBM_E4U_ENGTOKOR_EXAMPLE = 2131165191;
        public static final int DEDT_YBM_E4U_ENGTOKOR_IDIOM = 2131165190;
        public static final int DEDT_YBM_E4U_KORTOENG = 2131165189;
        public static final int DEDT_YBM_ENGTOENG = 2131165208;
        public static final int DEDT_YBM_JPNTOKOR = 2131165202;
        public static final int DEDT_YBM_JUNIOR = 2131165209;
        public static final int DEDT_YBM_KANJITOKOR = 2131165203;
        public static final int DEDT_YBM_KORTOCHN = 2131165198;
        public static final int DEDT_YBM_KORTOJPN = 2131165201;
        public static final int DEDT_YBM_KORTOKOR = 2131165196;
        public static final int DEDT_YBM_MIDDLE_WORD = 2131165210;
        public static final int DEDT_YBM_OLDKOR = 2131165197;
        public static final int DEDT_YBM_PINYINTOKOR = 2131165200;
        public static final int DEDT_YBM_SUNUNG_WORD = 2131165204;
        public static final int DEDT_YBM_TOEIC_IDIOM = 2131165207;
        public static final int DEDT_YBM_TOEIC_WORD = 2131165205;
        /**
         * The DICT_ values begin at offset 276 (2131165460, DICT_YBM_E4U_ENG_KOR), one past
         * DEDT_TOTAL_SEARCH. A numeric comparison against 2131165460 therefore separates the two
         * families as listed here.
         */
        public static final int DICT_BERLITZ_DA_ENG = 2131165549;
        public static final int DICT_BERLITZ_FI_ENG = 2131165550;
        public static final int DICT_BERLITZ_NL_ENG = 2131165551;
        public static final int DICT_BERLITZ_NO_ENG = 2131165552;
        public static final int DICT_BERLITZ_SV_ENG = 2131165553;
        public static final int DICT_BERLITZ_TUR_ENG = 2131165548;
        public static final int DICT_BRITANNICA_CONCISE = 2131165579;
        public static final int DICT_COLLINS_ENGGRAMMAR = 2131165476;
        public static final int DICT_COLLINS_ENGIDIOM = 2131165478;
        public static final int DICT_COLLINS_ENGTHES = 2131165474;
        public static final int DICT_COLLINS_ENGTOPIC = 2131165477;
        public static final int DICT_COLLINS_ENGUSAGE = 2131165475;
        public static final int DICT_COLLINS_ENG_ENG = 2131165473;
        public static final int DICT_COLLINS_ENG_ENGCHNJPNKOR = 2131165489;
        public static final int DICT_COLLINS_ENG_ITA = 2131165483;
        public static final int DICT_COLLINS_ENG_POL = 2131165488;
        public static final int DICT_COLLINS_ENG_SPN = 2131165479;
        public static final int DICT_COLLINS_FRA_ENG = 2131165482;
        public static final int DICT_COLLINS_GER_ENG = 2131165481;
        public static final int DICT_COLLINS_GRE_ENG = 2131165487;
        public static final int DICT_COLLINS_KOR_THA = 2131165485;
        public static final int DICT_COLLINS_KOR_VIE = 2131165486;
        public static final int DICT_COLLINS_MAS_ENG = 2131165484;
        public static final int DICT_COLLINS_POR_ENG = 2131165480;
        public static final int DICT_DD_ALZZA_BUSINESS_WORD = 2131165527;
        public static final int DICT_DD_ENCYBER_HISTORY_CHN = 2131165536;
        public static final int DICT_DD_ENCYBER_HISTORY_EASTERN = 2131165539;
        public static final int DICT_DD_ENCYBER_HISTORY_FRA = 2131165537;
        public static final int DICT_DD_ENCYBER_HISTORY_GER = 2131165531;
        public static final int DICT_DD_ENCYBER_HISTORY_KOR = 2131165538;
        public static final int DICT_DD_ENCYBER_HISTORY_RUS = 2131165532;
        public static final int DICT_DD_ENCYBER_HISTORY_UK = 2131165535;
        public static final int DICT_DD_ENCYBER_HISTORY_US = 2131165533;
        public static final int DICT_DD_ENCYBER_HISTORY_WESTERN = 2131165534;
        public static final int DICT_DD_ENCYBER_HISTORY_WORLD = 2131165540;
        public static final int DICT_DD_ENG_KOR = 2131165521;
        public static final int DICT_DD_GENX_SUNUNG_ENG_KOR = 2131165525;
        public static final int DICT_DD_KOR_CHN = 2131165523;
        public static final int DICT_DD_KOR_FRA = 2131165529;
        public static final int DICT_DD_KOR_GER = 2131165530;
        public static final int DICT_DD_KOR_JPN = 2131165524;
        public static final int DICT_DD_KOR_KOR = 2131165522;
        public static final int DICT_DD_TOEIC_KONGNAMUL_WORD = 2131165526;
        public static final int DICT_DD_YONSEI_KOR_KOR = 2131165528;
        public static final int DICT_FNAG_ENG_GLE = 2131165565;
        public static final int DICT_GRAMEDIA_ENG_IND = 2131165557;
        public static final int DICT_KSSP_ENG_SIMPTRAD = 2131165502;
        public static final int DICT_KSSP_SIMPTRAD_ENG_SIMP = 2131165503;
        public static final int DICT_KSSP_SIMP_ENG = 2131165500;
        public static final int DICT_KSSP_TRAD_ENG = 2131165501;
        public static final int DICT_LACVIET_ENG_VIE = 2131165558;
        public static final int DICT_LACVIET_KOR_VIE = 2131165566;
        public static final int DICT_LANGEN_ENG_GER = 2131165543;
        public static final int DICT_LANGEN_FRA_GER = 2131165544;
        public static final int DICT_LANGEN_ITA_GER = 2131165545;
        public static final int DICT_LANGEN_SPN_GER = 2131165546;
        public static final int DICT_LANGEN_TUR_GER = 2131165547;
        public static final int DICT_LDSOFT_ENG_SIMP = 2131165580;
        public static final int DICT_LDSOFT_ENG_SIMPTRAD = 2131165582;
        public static final int DICT_LDSOFT_ENG_TRAD = 2131165581;
        public static final int DICT_LINGVO_ENG_RUS = 2131165490;
        public static final int DICT_LINGVO_RUS_GER = 2131165493;
        public static final int DICT_LINGVO_RUS_SPN = 2131165494;
        public static final int DICT_LINGVO_RUS_UKR = 2131165491;
        public static final int DICT_LINGVO_UKR_ENG = 2131165492;
        public static final int DICT_MACMILLAN_ENG_ENG = 2131165578;
        public static final int DICT_MALAYIN_ENG_ARA = 2131165556;
        public static final int DICT_MANTOU_KOR_SIMP = 2131165576;
        public static final int DICT_MANTOU_KOR_TRAD = 2131165577;
        /**
         * DICT_MAX is offset 401, but it is not the largest DICT_ value. DICT_TOTAL_SEARCH (offset
         * 402) is greater, so treating DICT_MAX as an upper bound would leave that field out.
         */
        public static final int DICT_MAX = 2131165585;
        public static final int DICT_MOTECH_ENG_CHN = 2131165572;
        public static final int DICT_MOTECH_ENG_SIMP = 2131165573;
        public static final int DICT_MOTECH_ENG_SIMPTRAD = 2131165575;
        public static final int DICT_MOTECH_ENG_TRAD = 2131165574;
        public static final int DICT_MYDIC_KSC = 2131165583;
        public static final int DICT_MYDIC_UCS2 = 2131165584;
        public static final int DICT_NATKOREAN_KOR_KOR = 2131165567;
        public static final int DICT_NEWACE_JPN_KOR = 2131165569;
        public static final int DICT_NEWACE_KOR_ENG = 2131165570;
        public static final int DICT_NEWACE_KOR_KOR = 2131165571;
        public static final int DICT_OBUNSHA_ENG_JPN = 2131165542;
        public static final int DICT_OBUNSHA_JPN_JPN = 2131165541;
        public static final int DICT_OXFORDNEWACE_ENG_KOR = 2131165518;
        public static final int DICT_OXFORD_AMERICAN_COLLEGE_DICTIONARY = 2131165513;
        public static final int DICT_OXFORD_CHN_ENG = 2131165517;
        public static final int DICT_OXFORD_CHN_ENG_MINI = 2131165515;
        public static final int DICT_OXFORD_COLLOCATIONS = 2131165506;
        public static final int DICT_OXFORD_CONCISE = 2131165508;
        public static final int DICT_OXFORD_ENGTOTRAD = 2131165520;
        public static final int DICT_OXFORD_ENG_CHN = 2131165516;
        public static final int DICT_OXFORD_ENG_CHN_MINI = 2131165511;
        public static final int DICT_OXFORD_ENG_JPN_MINI = 2131165510;
        public static final int DICT_OXFORD_ENG_KOR = 2131165507;
        public static final int DICT_OXFORD_ENG_MINI = 2131165509;
        public static final int DICT_OXFORD_FLTRP_ENG_CHN = 2131165519;
        public static final int DICT_OXFORD_JPN_ENG_MINI = 2131165514;
        public static final int DICT_OXFORD_NEW_AMERICAN_DICTIONARY = 2131165512;
        public static final int DICT_OXFORD_OALD = 2131165504;
        public static final int DICT_OXFORD_THESAURUS = 2131165505;
        public static final int DICT_PAIBOON_ENG_THA = 2131165559;
        public static final int DICT_STARPUBLICATIONS_ENG_BEN = 2131165561;
        public static final int DICT_STARPUBLICATIONS_ENG_HIN = 2131165560;
        public static final int DICT_STARPUBLICATIONS_ENG_PER = 2131165563;
        public static final int DICT_STARPUBLICATIONS_ENG_TGL = 2131165564;
        public static final int DICT_STARPUBLICATIONS_ENG_URD = 2131165562;
        public static final int DICT_STARPUBLICATIONS_URDARABIC_ENG = 2131165568;
        /**
         * At offset 402, this is the numerically highest DICT_ value. It mirrors
         * DEDT_TOTAL_SEARCH, which is the highest of the DEDT_ values.
         */
        public static final int DICT_TOTAL_SEARCH = 2131165586;
        public static final int DICT_VOX_ENG_SPN = 2131165555;
        public static final int DICT_VOX_FRA_SPN = 2131165554;
        public static final int DICT_WYS_ENG_SIMPTRAD_SIMP = 2131165497;
        public static final int DICT_WYS_SIMPTRAD_ENG_SIMP = 2131165498;
        public static final int DICT_WYS_SIMPTRAD_ENG_TRAD = 2131165499;
        public static final int DICT_WYS_SIMP_ENG = 2131165495;
        public static final int DICT_WYS_TRAD_ENG = 2131165496;
        public static final int DICT_YBM_ALLINALL_ENG_KOR = 2131165461;
        public static final int DICT_YBM_ALLINALL_KOR_JPN = 2131165472;
        public static final int DICT_YBM_BUSINESS = 2131165467;
        public static final int DICT_YBM_E4U_ENG_KOR = 2131165460;
        public static final int DICT_YBM_ENG_ENG = 2131165469;
        public static final int DICT_YBM_JPN_KOR = 2131165464;
        public static final int DICT_YBM_JUNIOR = 2131165470;
        public static final int DICT_YBM_KOR_CHN = 2131165463;
        public static final int DICT_YBM_KOR_KOR = 2131165462;
        public static final int DICT_YBM_MIDDLE_WORD = 2131165471;
        public static final int DICT_YBM_SUNUNG_WORD = 2131165465;
        public static final int DICT_YBM_TOEIC_IDIOM = 2131165468;
        public static final int DICT_YBM_TOEIC_WORD = 2131165466;
        /**
         * The lowercase fields sit outside both dictionary families. Offsets 0 to 3 belong to
         * entries_list_marker_color, value_marker_color, value_marker_color_adv and
         * value_font_size, and offset 405 belongs to languageweight.
         */
        public static final int entries_list_marker_color = 2131165184;
        /**
         * At offset 405 (0x195), this is the largest value in the array group. Offsets 403 and 404
         * are not used by any field here.
         */
        public static final int languageweight = 2131165589;
        public static final int value_font_size = 2131165187;
        public static final int value_marker_color = 2131165185;
        public static final int value_marker_color_adv = 2131165186;
    }
}
