package com.cylazo.diodict3;

/**
 * DioDict3R holds only nested classes of int constants. Each field in dbtype is a static final int
 * set from a literal, so Java copies its value into every class that reads it; a changed number
 * takes effect there only once those classes are recompiled too.
 */
public final class DioDict3R {

	/**
     * This class contains the static int constant values of database types
     */
    public static final class dbtype {
        /**
         * The numbers in dbtype form one contiguous block, from 2131361792 here to 2131362055 at
         * DEDT_MYDIC_UCS2: 264 distinct values with no gap and no repeat. Field order does not
         * follow numeric order, so code that walks the types must go by the numbers, not by the
         * order of the fields. A new type must take an unused number. To keep the block
         * contiguous, it takes DEDT_MAX's value, and DEDT_MAX and DEDT_TOTAL_SEARCH each move up
         * by one.
         */
        public static final int DEDT_YBM_E4U_ENGTOKOR = 2131361792;
        public static final int DEDT_YBM_E4U_KORTOENG = 2131361793;
        public static final int DEDT_YBM_E4U_ENGTOKOR_IDIOM = 2131361794;
        public static final int DEDT_YBM_E4U_ENGTOKOR_EXAMPLE = 2131361795;
        public static final int DEDT_YBM_KORTOKOR = 2131361800;
        public static final int DEDT_YBM_OLDKOR = 2131361801;
        /**
         * The numbers here are swapped against the field order: CHNTOKOR is 2131361803 but is
         * declared before KORTOCHN at 2131361802.
         */
        public static final int DEDT_YBM_CHNTOKOR = 2131361803;
        public static final int DEDT_YBM_KORTOCHN = 2131361802;
        public static final int DEDT_YBM_PINYINTOKOR = 2131361804;
        public static final int DEDT_YBM_KORTOJPN = 2131361805;
        public static final int DEDT_YBM_JPNTOKOR = 2131361806;
        public static final int DEDT_YBM_KANJITOKOR = 2131361807;
        /**
         * These four are declared in the order 1809, 1811, 1810, 1808 (last four digits), so none
         * of them can be located by its position in the source.
         */
        public static final int DEDT_YBM_TOEIC_WORD = 2131361809;
        public static final int DEDT_YBM_TOEIC_IDIOM = 2131361811;
        public static final int DEDT_YBM_BUSINESS = 2131361810;
        public static final int DEDT_YBM_SUNUNG_WORD = 2131361808;
        public static final int DEDT_YBM_ENGTOENG = 2131361812;
        public static final int DEDT_YBM_JUNIOR = 2131361813;
        public static final int DEDT_YBM_MIDDLE_WORD = 2131361814;
        /**
         * This group takes 2131361796 to 2131361799, between ENGTOKOR_EXAMPLE and KORTOKOR above.
         * Its Japanese entries below take 2131361815 to 2131361817, so one group's numbers need
         * not be adjacent.
         */
        public static final int DEDT_YBM_ALLINALL_KORTOENG = 2131361797;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR = 2131361796;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR_IDIOM = 2131361798;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR_EXAMPLE = 2131361799;
        public static final int DEDT_YBM_ALLINALL_KORTOJPN = 2131361815;
        public static final int DEDT_YBM_ALLINALL_JPNTOKOR = 2131361816;
        public static final int DEDT_YBM_ALLINALL_KANJITOKOR = 2131361817;
        /**
         * This group spans 2131361818 to 2131361844. DEDT_COLLINS_ENGGRAMMAR, declared near the
         * end, takes 2131361821 from the middle of that span.
         */
        public static final int DEDT_COLLINS_ENGTOENG = 2131361818;
        public static final int DEDT_COLLINS_ENGUSAGE = 2131361820;
        public static final int DEDT_COLLINS_ENGTHES = 2131361819;
        public static final int DEDT_COLLINS_ENGTOPIC = 2131361822;
        public static final int DEDT_COLLINS_ENGIDIOM = 2131361823;
        public static final int DEDT_COLLINS_ENGTOSPN = 2131361824;
        public static final int DEDT_COLLINS_SPNTOENG = 2131361825;
        public static final int DEDT_COLLINS_ENGTOPOR = 2131361826;
        public static final int DEDT_COLLINS_PORTOENG = 2131361827;
        public static final int DEDT_COLLINS_ENGTOGER = 2131361828;
        public static final int DEDT_COLLINS_GERTOENG = 2131361829;
        public static final int DEDT_COLLINS_ENGTOFRA = 2131361830;
        public static final int DEDT_COLLINS_FRATOENG = 2131361831;
        public static final int DEDT_COLLINS_ENGTOITA = 2131361832;
        public static final int DEDT_COLLINS_ITATOENG = 2131361833;
        public static final int DEDT_COLLINS_ENGTOMAS = 2131361834;
        public static final int DEDT_COLLINS_MASTOENG = 2131361835;
        public static final int DEDT_COLLINS_KORTOTHA = 2131361836;
        public static final int DEDT_COLLINS_THATOKOR = 2131361837;
        public static final int DEDT_COLLINS_KORTOVIE = 2131361838;
        public static final int DEDT_COLLINS_VIETOKOR = 2131361839;
        public static final int DEDT_COLLINS_ENGGRAMMAR = 2131361821;
        public static final int DEDT_COLLINS_ENGTOGRE = 2131361840;
        public static final int DEDT_COLLINS_GRETOENG = 2131361841;
        public static final int DEDT_COLLINS_ENGTOPOL = 2131361842;
        public static final int DEDT_COLLINS_POLTOENG = 2131361843;
        public static final int DEDT_COLLINS_ENGTOENGCHNJPNKOR = 2131361844;
        
        /**
         * This group spans 2131361873 to 2131361890.
         */
        public static final int DEDT_KSSP_ENGTOSIMP = 2131361873;
        public static final int DEDT_KSSP_SIMPTOENG = 2131361874;
        public static final int DEDT_KSSP_PINYIN_SIMPTOENG = 2131361875;
        public static final int DEDT_KSSP_INITIAL_SIMPTOENG = 2131361876;
        public static final int DEDT_KSSP_ENGTOTRAD = 2131361877;
        public static final int DEDT_KSSP_TRADTOENG = 2131361878;
        public static final int DEDT_KSSP_PINYIN_TRADTOENG = 2131361879;
        public static final int DEDT_KSSP_INITIAL_TRADTOENG = 2131361880;
        /**
         * ENGTOSIMPTRAD (1881) is followed numerically by its _SIMP (1882) and _TRAD (1883)
         * variants before SIMPTRADTOENG (1884). The six SIMPTRADTOENG variants then take 1885 to
         * 1890.
         */
        public static final int DEDT_KSSP_ENGTOSIMPTRAD = 2131361881;
        public static final int DEDT_KSSP_SIMPTRADTOENG = 2131361884;
        public static final int DEDT_KSSP_ENGTOSIMPTRAD_SIMP = 2131361882;
        public static final int DEDT_KSSP_ENGTOSIMPTRAD_TRAD = 2131361883;
        public static final int DEDT_KSSP_SIMPTRADTOENG_SIMP = 2131361885;
        public static final int DEDT_KSSP_SIMPTRADTOENG_TRAD = 2131361886;
        public static final int DEDT_KSSP_PINYIN_SIMPTRADTOENG_SIMP = 2131361887;
        public static final int DEDT_KSSP_INITIAL_SIMPTRADTOENG_SIMP = 2131361888;
        public static final int DEDT_KSSP_PINYIN_SIMPTRADTOENG_TRAD = 2131361889;
        public static final int DEDT_KSSP_INITIAL_SIMPTRADTOENG_TRAD = 2131361890;

        /**
         * This group spans 2131361855 to 2131361872, numbered below the group declared above it.
         * It keeps the same layout, each value exactly 18 lower: ENGTOSIMP 1855 against 1873,
         * SIMPTRADTOENG 1866 against 1884.
         */
        public static final int DEDT_WYS_ENGTOSIMP = 2131361855;
        public static final int DEDT_WYS_SIMPTOENG = 2131361856;
        public static final int DEDT_WYS_PINYIN_SIMPTOENG = 2131361857;
        public static final int DEDT_WYS_INITIAL_SIMPTOENG = 2131361858;
        public static final int DEDT_WYS_ENGTOTRAD = 2131361859;
        public static final int DEDT_WYS_TRADTOENG = 2131361860;
        public static final int DEDT_WYS_PINYIN_TRADTOENG = 2131361861;
        public static final int DEDT_WYS_INITIAL_TRADTOENG = 2131361862;
        public static final int DEDT_WYS_ENGTOSIMPTRAD = 2131361863;
        public static final int DEDT_WYS_SIMPTRADTOENG = 2131361866;
        public static final int DEDT_WYS_ENGTOSIMPTRAD_SIMP = 2131361864;
        public static final int DEDT_WYS_ENGTOSIMPTRAD_TRAD = 2131361865;
        public static final int DEDT_WYS_SIMPTRADTOENG_SIMP = 2131361867;
        public static final int DEDT_WYS_SIMPTRADTOENG_TRAD = 2131361868;
        public static final int DEDT_WYS_PINYIN_SIMPTRADTOENG_SIMP = 2131361869;
        public static final int DEDT_WYS_INITIAL_SIMPTRADTOENG_SIMP = 2131361870;
        public static final int DEDT_WYS_PINYIN_SIMPTRADTOENG_TRAD = 2131361871;
        public static final int DEDT_WYS_INITIAL_SIMPTRADTOENG_TRAD = 2131361872;
 
        /**
         * This group spans 2131361845 to 2131361854.
         */
        public static final int DEDT_LINGVO_ENGTORUS = 2131361845;
        public static final int DEDT_LINGVO_RUSTOENG = 2131361846;
        public static final int DEDT_LINGVO_RUSTOUKR = 2131361847;
        public static final int DEDT_LINGVO_UKRTORUS = 2131361848;
        public static final int DEDT_LINGVO_ENGTOUKR = 2131361849;
        public static final int DEDT_LINGVO_UKRTOENG = 2131361850;
        public static final int DEDT_LINGVO_RUSTOGER = 2131361851;
        public static final int DEDT_LINGVO_GERTORUS = 2131361852;
        public static final int DEDT_LINGVO_RUSTOSPN = 2131361853;
        public static final int DEDT_LINGVO_SPNTORUS = 2131361854;

        /**
         * This group spans 2131361956 to 2131361965.
         */
        public static final int DEDT_LANGEN_ENGTOGER = 2131361956;
        public static final int DEDT_LANGEN_GERTOENG = 2131361957;
        public static final int DEDT_LANGEN_FRATOGER = 2131361958;
        public static final int DEDT_LANGEN_GERTOFRA = 2131361959;
        public static final int DEDT_LANGEN_ITATOGER = 2131361960;
        public static final int DEDT_LANGEN_GERTOITA = 2131361961;
        public static final int DEDT_LANGEN_SPNTOGER = 2131361962;
        public static final int DEDT_LANGEN_GERTOSPN = 2131361963;
        public static final int DEDT_LANGEN_TURTOGER = 2131361964;
        public static final int DEDT_LANGEN_GERTOTUR = 2131361965;

        /**
         * This group spans 2131361966 to 2131361977.
         */
        public static final int DEDT_BERLITZ_TURTOENG  = 2131361966;
        public static final int DEDT_BERLITZ_ENGTOTUR  = 2131361967;
        public static final int DEDT_BERLITZ_DATOENG  = 2131361968;
        public static final int DEDT_BERLITZ_ENGTODA = 2131361969;
        public static final int DEDT_BERLITZ_FITOENG = 2131361970;
        public static final int DEDT_BERLITZ_ENGTOFI = 2131361971;
        public static final int DEDT_BERLITZ_NLTOENG = 2131361972;
        public static final int DEDT_BERLITZ_ENGTONL = 2131361973;
        public static final int DEDT_BERLITZ_NOTOENG = 2131361974;
        public static final int DEDT_BERLITZ_ENGTONO = 2131361975;
        public static final int DEDT_BERLITZ_SVTOENG = 2131361976;
        public static final int DEDT_BERLITZ_ENGTOSV = 2131361977;
        
        /**
         * The fields from here to DEDT_LACVIET_VIETOENG together span 2131361978 to 2131361990,
         * but they are declared out of numeric order.
         */
        public static final int DEDT_MALAYIN_ENGTOARA = 2131361982;
        public static final int DEDT_MALAYIN_ARATOENG = 2131361983;
        public static final int DEDT_PAIBOON_ENGTOTHA = 2131361988;
        public static final int DEDT_PAIBOON_THATOENG = 2131361989;
        public static final int DEDT_PAIBOON_THAPHONTOENG = 2131361990;
        public static final int DEDT_VOX_FRATOSPN = 2131361978;
        public static final int DEDT_VOX_SPNTOFRA = 2131361979;
        public static final int DEDT_VOX_ENGTOSPN = 2131361980;
        public static final int DEDT_VOX_SPNTOENG = 2131361981;
        public static final int DEDT_GRAMEDIA_ENGTOIND = 2131361984;
        public static final int DEDT_GRAMEDIA_INDTOENG = 2131361985;
        public static final int DEDT_LACVIET_ENGTOVIE = 2131361986;
        public static final int DEDT_LACVIET_VIETOENG = 2131361987;

        /**
         * This group spans 2131361991 to 2131362000. In each pair, the ENGTO field has the lower
         * number, whichever one is declared first.
         */
        public static final int DEDT_STARPUBLICATIONS_HINTOENG = 2131361992;
        public static final int DEDT_STARPUBLICATIONS_ENGTOHIN = 2131361991;
        public static final int DEDT_STARPUBLICATIONS_BENTOENG = 2131361994;
        public static final int DEDT_STARPUBLICATIONS_ENGTOBEN = 2131361993;
        public static final int DEDT_STARPUBLICATIONS_ENGTOURD = 2131361995;
        public static final int DEDT_STARPUBLICATIONS_URDTOENG = 2131361996;
        public static final int DEDT_STARPUBLICATIONS_PERTOENG = 2131361998;
        public static final int DEDT_STARPUBLICATIONS_ENGTOPER = 2131361997;
        public static final int DEDT_STARPUBLICATIONS_ENGTOTGL = 2131361999;
        public static final int DEDT_STARPUBLICATIONS_TGLTOENG = 2131362000;
        /**
         * These four take 2131362003 to 2131362006. The neighbouring 2131362001, 2131362002 and
         * 2131362007 belong to fields declared further down.
         */
        public static final int DEDT_LACVIET_KORTOVIE = 2131362003;
        public static final int DEDT_LACVIET_VIETOKOR = 2131362004;
        public static final int DEDT_NATKOREAN_KORTOKOR = 2131362005;
        public static final int DEDT_NATKOREAN_OLDKOR = 2131362006;
        /**
         * This group spans 2131362017 to 2131362037. INITIAL_SIMPTOENG is 2020, below ENGTOSIMP at
         * 2021. In the two sets at the top of this class, the initial variant instead sits after
         * the pinyin one.
         */
        public static final int DEDT_MOTECH_CHNTOENG = 2131362018;
        public static final int DEDT_MOTECH_ENGTOCHN = 2131362017;
        public static final int DEDT_MOTECH_PINYINTOENG = 2131362019;
        public static final int DEDT_MOTECH_ENGTOSIMP = 2131362021;
        public static final int DEDT_MOTECH_SIMPTOENG = 2131362022;
        public static final int DEDT_MOTECH_PINYIN_SIMPTOENG = 2131362023;
        public static final int DEDT_MOTECH_INITIAL_SIMPTOENG = 2131362020;
        public static final int DEDT_MOTECH_ENGTOTRAD = 2131362024;
        public static final int DEDT_MOTECH_TRADTOENG = 2131362025;
        public static final int DEDT_MOTECH_PINYIN_TRADTOENG = 2131362026;
        public static final int DEDT_MOTECH_INITIAL_TRADTOENG = 2131362027;
        public static final int DEDT_MOTECH_ENGTOSIMPTRAD = 2131362028;
        public static final int DEDT_MOTECH_SIMPTRADTOENG = 2131362031;
        public static final int DEDT_MOTECH_ENGTOSIMPTRAD_SIMP = 2131362029;
        public static final int DEDT_MOTECH_ENGTOSIMPTRAD_TRAD = 2131362030;
        public static final int DEDT_MOTECH_SIMPTRADTOENG_SIMP = 2131362032;
        public static final int DEDT_MOTECH_SIMPTRADTOENG_TRAD = 2131362033;
        public static final int DEDT_MOTECH_PINYIN_SIMPTRADTOENG_SIMP = 2131362034;
        public static final int DEDT_MOTECH_INITIAL_SIMPTRADTOENG_SIMP = 2131362035;
        public static final int DEDT_MOTECH_PINYIN_SIMPTRADTOENG_TRAD = 2131362036;
        public static final int DEDT_MOTECH_INITIAL_SIMPTRADTOENG_TRAD = 2131362037;
        /**
         * This group spans 2131362038 to 2131362045.
         */
        public static final int DEDT_MANTOU_KORTOSIMP = 2131362038;
        public static final int DEDT_MANTOU_SIMPTOKOR = 2131362039;
        public static final int DEDT_MANTOU_PINYIN_SIMPTOKOR = 2131362040;
        public static final int DEDT_MANTOU_INITIAL_SIMPTOKOR = 2131362041;
        public static final int DEDT_MANTOU_KORTOTRAD = 2131362042;
        public static final int DEDT_MANTOU_TRADTOKOR = 2131362043;
        public static final int DEDT_MANTOU_PINYIN_TRADTOKOR = 2131362044;
        public static final int DEDT_MANTOU_INITIAL_TRADTOKOR = 2131362045;
        public static final int DEDT_FNAG_ENGTOGLE = 2131362001;
        public static final int DEDT_FNAG_GLETOENG = 2131362002;
        /**
         * This group spans 2131362008 to 2131362016.
         */
        public static final int DEDT_NEWACE_KORTOJPN = 2131362008;
        public static final int DEDT_NEWACE_JPNTOKOR = 2131362009;
        public static final int DEDT_NEWACE_KANJITOKOR = 2131362010;
        public static final int DEDT_NEWACE_KORTOENG = 2131362011;
        public static final int DEDT_NEWACE_ENGTOKOR = 2131362012;
        public static final int DEDT_NEWACE_KORTOKOR = 2131362013;
        public static final int DEDT_NEWACE_OLDKOR = 2131362014;
        public static final int DEDT_NEWACE_ENGTOKOR_IDIOM = 2131362015;
        public static final int DEDT_NEWACE_ENGTOKOR_EXAMPLE = 2131362016;
        public static final int DEDT_STARPUBLICATIONS_URDARABICTOENG = 2131362007;
        /**
         * This value is 2131362047. The 2131362046 before it belongs to DEDT_MACMILLAN_ENGTOENG,
         * declared below.
         */
        public static final int DEDT_BRITANNICA_CONCISE = 2131362047;
        public static final int DEDT_LDSOFT_ENGTOSIMP = 2131362048;
        public static final int DEDT_LDSOFT_SIMPTOENG = 2131362049;
        public static final int DEDT_LDSOFT_ENGTOTRAD = 2131362050;
        public static final int DEDT_LDSOFT_TRADTOENG = 2131362051;
        public static final int DEDT_LDSOFT_ENGTOSIMPTRAD = 2131362052;
        public static final int DEDT_LDSOFT_SIMPTRADTOENG = 2131362053;
        public static final int DEDT_MACMILLAN_ENGTOENG = 2131362046;
        /**
         * These two hold the highest type numbers, 2131362054 and 2131362055.
         */
        public static final int DEDT_MYDIC_KSC = 2131362054; // Mydic
        public static final int DEDT_MYDIC_UCS2 = 2131362055; // Mydic 

        /**
         * This group spans 2131361920 to 2131361940.
         */
        public static final int DEDT_DD_ENGTOKOR = 2131361920;
        public static final int DEDT_DD_KORTOENG = 2131361921;
        public static final int DEDT_DD_ENGTOKOR_IDIOM = 2131361922;
        public static final int DEDT_DD_ENGTOKOR_EXAMPLE = 2131361923;
        public static final int DEDT_DD_KORTOKOR = 2131361924;
        public static final int DEDT_DD_OLDKOR = 2131361925;
        public static final int DEDT_DD_CHNTOKOR = 2131361927;
        public static final int DEDT_DD_KORTOCHN = 2131361926;
        public static final int DEDT_DD_PINYINTOKOR = 2131361928;
        public static final int DEDT_DD_KORTOJPN = 2131361929;
        public static final int DEDT_DD_JPNTOKOR = 2131361930;
        public static final int DEDT_DD_KANJITOKOR = 2131361931;
        public static final int DEDT_DD_GENX_SUNUNG_ENGTOKOR = 2131361932;
        public static final int DEDT_DD_TOEIC_KONGNAMUL_WORD = 2131361933;
        public static final int DEDT_DD_ALZZA_BUSINESS_WORD = 2131361934;
        public static final int DEDT_DD_YONSEI_KORTOKOR = 2131361935;
        public static final int DEDT_DD_YONSEI_ENGTOKOR = 2131361936;
        public static final int DEDT_DD_KORTOFRA = 2131361937;
        public static final int DEDT_DD_FRATOKOR = 2131361938;
        public static final int DEDT_DD_KORTOGER = 2131361939;
        public static final int DEDT_DD_GERTOKOR = 2131361940;

        /**
         * These continue the numbering of the fields above, from 2131361941 to 2131361950.
         */
        public static final int DEDT_DD_ENCYBER_HISTORY_GER = 2131361941;
        public static final int DEDT_DD_ENCYBER_HISTORY_RUS = 2131361942;
        public static final int DEDT_DD_ENCYBER_HISTORY_US = 2131361943;
        public static final int DEDT_DD_ENCYBER_HISTORY_WESTERN = 2131361944;
        public static final int DEDT_DD_ENCYBER_HISTORY_UK = 2131361945;
        public static final int DEDT_DD_ENCYBER_HISTORY_CHN = 2131361946;
        public static final int DEDT_DD_ENCYBER_HISTORY_FRA = 2131361947;
        public static final int DEDT_DD_ENCYBER_HISTORY_KOR = 2131361948;
        public static final int DEDT_DD_ENCYBER_HISTORY_EASTERN = 2131361949;
        public static final int DEDT_DD_ENCYBER_HISTORY_WORLD = 2131361950;
 
 
        /**
         * This group spans 2131361951 to 2131361955.
         */
        public static final int DEDT_OBUNSHA_JPNTOJPN = 2131361951;
        public static final int DEDT_OBUNSHA_KANJITOJPN = 2131361952;
        public static final int DEDT_OBUNSHA_ENGTOJPN = 2131361953;
        public static final int DEDT_OBUNSHA_JPNTOENG = 2131361954;
        public static final int DEDT_OBUNSHA_KANJITOENG = 2131361955;

        /**
         * This group spans 2131361891 to 2131361919, in scrambled order: OALD is 1891, THESAURUS
         * 1892 and COLLOCATIONS 1893.
         */
        public static final int DEDT_OXFORD_COLLOCATIONS = 2131361893;     
        public static final int DEDT_OXFORD_OALD = 2131361891;              
        public static final int DEDT_OXFORD_OALD_IDIOM = 2131361903;
        public static final int DEDT_OXFORD_OALD_EXAMPLE = 2131361904;
        public static final int DEDT_OXFORD_THESAURUS = 2131361892;         
        public static final int DEDT_OXFORD_CONCISE = 2131361895;            
        public static final int DEDT_OXFORD_ENGTOKOR = 2131361894;          
        public static final int DEDT_OXFORD_ENG_MINI = 2131361896;
        public static final int DEDT_OXFORD_ENG_JPN_MINI = 2131361897;
        public static final int DEDT_OXFORD_KANJITOENG_MINI = 2131361906;
        public static final int DEDT_OXFORD_JPN_ENG_MINI = 2131361905;
        public static final int DEDT_OXFORD_ENGTOKOR_IDIOM = 2131361901;
        public static final int DEDT_OXFORD_ENGTOKOR_EXAMPLE = 2131361902;
        public static final int DEDT_OXFORD_CHN_ENG_MINI = 2131361907;
        public static final int DEDT_OXFORD_ENG_CHN_MINI = 2131361898;
        public static final int DEDT_OXFORD_INITIAL_CHN_ENG_MINI = 2131361909;
        public static final int DEDT_OXFORD_PINYIN_CHN_ENG_MINI = 2131361908;
        public static final int DEDT_OXFORD_ENG_CHN = 2131361910;
        public static final int DEDT_OXFORD_CHN_ENG = 2131361911;
        public static final int DEDT_OXFORD_PINYIN_CHN_ENG = 2131361912;

        /**
         * These take 2131361913 to 2131361919. The last two fields of the group return to
         * 2131361900 and 2131361899.
         */
        public static final int DEDT_OXFORD_FLTRP_ENG_CHN = 2131361913;
        public static final int DEDT_OXFORD_FLTRP_CHN_ENG = 2131361914;
        public static final int DEDT_OXFORD_FLTRP_PINYIN_CHN_ENG = 2131361915;
        public static final int DEDT_OXFORD_ENGTOTRAD = 2131361916;
        public static final int DEDT_OXFORD_TRADTOENG = 2131361917;
        public static final int DEDT_OXFORD_PINYIN_TRADTOENG = 2131361918;
        public static final int DEDT_OXFORD_ZHUYIN_TRADTOENG = 2131361919;
        public static final int DEDT_OXFORD_AMERICAN_COLLEGE_DICTIONARY = 2131361900;
        public static final int DEDT_OXFORD_NEW_AMERICAN_DICTIONARY = 2131361899;           

        /**
         * This is one above the highest type, 2131362055. A value v is a listed type exactly when
         * 2131361792 <= v < DEDT_MAX. A table indexed by v - 2131361792 needs DEDT_MAX -
         * 2131361792 = 264 slots.
         */
        public static final int DEDT_MAX = 2131362056;
        /**
         * This is DEDT_MAX + 1, outside the type range. A check of v < DEDT_MAX rejects it, so
         * code that accepts it must test for it on its own.
         */
        public static final int DEDT_TOTAL_SEARCH = 2131362057;
    }
}
