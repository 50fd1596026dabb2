package com.cylazo.diodict3.phone.samsung.chn;

/**
 * Resource identifiers. The nested dbtype class lists the identifiers for the dictionary
 * database types.
 */
public final class R {

	public static final class dbtype {

		// Collins Dictionary Databases
		public final static int DEDT_COLLINS_ENGTOENG						= 0x7f0a001a;	/* English monolingual dictionary */
		public final static int DEDT_COLLINS_ENGTHES						= 0x7f0a001b;	/* English Thesaurus dictionary */
		public final static int DEDT_COLLINS_ENGUSAGE						= 0x7f0a001c;	/* English usage book */
		public final static int DEDT_COLLINS_ENGGRAMMAR					= 0x7f0a001d;	/* English grammar book */
		public final static int DEDT_COLLINS_ENGTOPIC						= 0x7f0a001e;	/* English Picture dictionary */
		public final static int DEDT_COLLINS_ENGIDIOM						= 0x7f0a001f;	/* English idiom dictionary */
		public final static int DEDT_COLLINS_ENGTOSPN						= 0x7f0a0020;	/* English - Spanish translation dictionary */
		public final static int DEDT_COLLINS_SPNTOENG						= 0x7f0a0021;	/* Spanish - English translation dictionary */
		public final static int DEDT_COLLINS_ENGTOPOR						= 0x7f0a0022;	/* English - Portuguese translation dictionary */
		public final static int DEDT_COLLINS_PORTOENG						= 0x7f0a0023;	/* Portuguese - English translation dictionary */
		public final static int DEDT_COLLINS_ENGTOGER						= 0x7f0a0024;	/* English - German translation dictionary */
		public final static int DEDT_COLLINS_GERTOENG						= 0x7f0a0025;	/* German - English translation dictionary */
		public final static int DEDT_COLLINS_ENGTOFRA						= 0x7f0a0026;	/* English - French translation dictionary */
		public final static int DEDT_COLLINS_FRATOENG						= 0x7f0a0027;	/* French - English translation dictionary */
		public final static int DEDT_COLLINS_ENGTOITA						= 0x7f0a0028;	/* English - Italian translation dictionary */
		public final static int DEDT_COLLINS_ITATOENG						= 0x7f0a0029;	/* Italian - English translation dictionary */
		public final static int DEDT_COLLINS_ENGTOMAS						= 0x7f0a002a;	/* English - Malay translation dictionary */
		public final static int DEDT_COLLINS_MASTOENG						= 0x7f0a002b;	/* Malay - English translation dictionary */
		public final static int DEDT_COLLINS_KORTOTHA						= 0x7f0a002c;	/* Korean - Thai translation dictionary */
		public final static int DEDT_COLLINS_THATOKOR						= 0x7f0a002d;	/* Thai - Korean translation dictionary */
		public final static int DEDT_COLLINS_KORTOVIE						= 0x7f0a002e;	/* Korean - Vietnamese translation dictionary */
		public final static int DEDT_COLLINS_VIETOKOR						= 0x7f0a002f;	/* Vietnamese - Korean translation dictionary */
		public final static int DEDT_COLLINS_ENGTOGRE						= 0x7f0a0030;	/* English - Greek translation dictionary */
		public final static int DEDT_COLLINS_GRETOENG						= 0x7f0a0031;	/* Greek - English translation dictionary */
		public final static int DEDT_COLLINS_ENGTOPOL						= 0x7f0a0032;	/* English - Polish translation dictionary */
		public final static int DEDT_COLLINS_POLTOENG						= 0x7f0a0033;	/* Polish - English translation dictionary */
		public final static int DEDT_COLLINS_ENGTOENGCHNJPNKOR			= 0x7f0a0034;	/* English monolingual dictionary */

		// Oxford Dictionary Databases
		public final static int DEDT_OXFORD_OALD							= 0x7f0a0063;	/* English monolingual dictionary */
		public final static int DEDT_OXFORD_THESAURUS						= 0x7f0a0064;	/* English thesaurus dictionary */
		public final static int DEDT_OXFORD_COLLOCATIONS					= 0x7f0a0065;	/* English word collocations dictionary */
		public final static int DEDT_OXFORD_ENGTOKOR						= 0x7f0a0066;	/* English - Korean translation dictionary */
		public final static int DEDT_OXFORD_CONCISE						= 0x7f0a0067;	/* English compact monolingual dictionary */
		public final static int DEDT_OXFORD_ENG_MINI						= 0x7f0a0068;	/* English small monolingual dictionary */
		public final static int DEDT_OXFORD_ENG_JPN_MINI					= 0x7f0a0069;	/* English - Japanese translation dictionary (small size) */
		public final static int DEDT_OXFORD_ENG_CHN_MINI					= 0x7f0a006a;	/* English - Chinese translation dictionary (small size) */
		public final static int DEDT_OXFORD_NEW_AMERICAN_DICTIONARY		= 0x7f0a006b;	/* English monolingual dictionary */
		public final static int DEDT_OXFORD_AMERICAN_COLLEGE_DICTIONARY	= 0x7f0a006c;	/* English monolingual dictionary */
		public final static int DEDT_OXFORD_ENGTOKOR_IDIOM				= 0x7f0a006d;	/* English - Korean idiom insert dictionary */
		public final static int DEDT_OXFORD_ENGTOKOR_EXAMPLE				= 0x7f0a006e;	/* English - Korean example insert dictionary */
		public final static int DEDT_OXFORD_OALD_IDIOM					= 0x7f0a006f;	/* English idiom dictionary */
		public final static int DEDT_OXFORD_OALD_EXAMPLE					= 0x7f0a0070;	/* English example dictionary */
		public final static int DEDT_OXFORD_JPN_ENG_MINI					= 0x7f0a0071;	/* Japanese - English translation dictionary (small size) */
		public final static int DEDT_OXFORD_KANJITOENG_MINI				= 0x7f0a0072;	/* Chinese(kanji) - English translation dictionary (small size) */
		public final static int DEDT_OXFORD_CHN_ENG_MINI					= 0x7f0a0073;	/* Chinese - English translation dictionary (small size) */
		public final static int DEDT_OXFORD_PINYIN_CHN_ENG_MINI			= 0x7f0a0074;	/* Chinese - English translation dictionary (small size) pinyin */
		public final static int DEDT_OXFORD_INITIAL_CHN_ENG_MINI			= 0x7f0a0075;	/* Chinese - English translation dictionary (small size) initial */
		public final static int DEDT_OXFORD_ENG_CHN						= 0x7f0a0076;	/* English - Chinese translation dictionary */
		public final static int DEDT_OXFORD_CHN_ENG						= 0x7f0a0077;	/* Chinese - English translation dictionary */
		public final static int DEDT_OXFORD_PINYIN_CHN_ENG				= 0x7f0a0078;	/* Chinese - English translation dictionary pinyin */
		public final static int DEDT_OXFORD_FLTRP_ENG_CHN					= 0x7f0a0079;	/* English - Chinese translation dictionary */
		public final static int DEDT_OXFORD_FLTRP_CHN_ENG					= 0x7f0a007a;	/* Chinese - English translation dictionary */
		public final static int DEDT_OXFORD_FLTRP_PINYIN_CHN_ENG			= 0x7f0a007b;	/* Chinese - English translation dictionary pinyin */

		public final static int DEDT_OXFORD_ENGTOTRAD						= 0x7f0a007c;	/* English - Chinese(trad) translation dictionary */
		public final static int DEDT_OXFORD_TRADTOENG						= 0x7f0a007d;	/* Chinese(trad) - English translation dictionary */
		public final static int DEDT_OXFORD_PINYIN_TRADTOENG				= 0x7f0a007e;	/* Chinese(trad) - English translation dictionary pinyin */
		public final static int DEDT_OXFORD_ZHUYIN_TRADTOENG				= 0x7f0a007f;	/* Chinese(trad) - English translation dictionary zhuyin */

		// YBM Dictionary Databases
		public final static int DEDT_YBM_E4U_ENGTOKOR						= 0x7f0a0000;	/* English - Korean translation dictionary */
		public final static int DEDT_YBM_E4U_KORTOENG						= 0x7f0a0001;	/* Korean - English translation dictionary */
		public final static int DEDT_YBM_E4U_ENGTOKOR_IDIOM				= 0x7f0a0002;	/* English - Korean Idiom translation dictionary */
		public final static int DEDT_YBM_E4U_ENGTOKOR_EXAMPLE				= 0x7f0a0003;	/* English - Korean Example translation dictionary */
		public final static int DEDT_YBM_ALLINALL_ENGTOKOR				= 0x7f0a0004;	/* English - Korean translation dictionary */
		public final static int DEDT_YBM_ALLINALL_KORTOENG				= 0x7f0a0005;	/* Korean - English translation dictionary */
		public final static int DEDT_YBM_ALLINALL_ENGTOKOR_IDIOM			= 0x7f0a0006;	/* English - Korean Idiom translation dictionary */
		public final static int DEDT_YBM_ALLINALL_ENGTOKOR_EXAMPLE			= 0x7f0a0007;	/* English - Korean Example translation dictionary */
		public final static int DEDT_YBM_KORTOKOR							= 0x7f0a0008;	/* Korean - Korean normal dictionary */
		public final static int DEDT_YBM_OLDKOR							= 0x7f0a0009;	/* Korean - Korean old style dictionary */
		public final static int DEDT_YBM_KORTOCHN							= 0x7f0a000a;	/* Korean - Chinese(hanzi) translation dictionary */
		public final static int DEDT_YBM_CHNTOKOR							= 0x7f0a000b;	/* Chinese(hanzi) - Korean translation dictionary */
		public final static int DEDT_YBM_PINYINTOKOR						= 0x7f0a000c;	/* Chinese(hanzi) - Korean pinyin translation dictionary */
		public final static int DEDT_YBM_KORTOJPN							= 0x7f0a000d;	/* Korean - Japanese translation dictionary */
		public final static int DEDT_YBM_JPNTOKOR							= 0x7f0a000e;	/* Japanese - Korean translation dictionary */
		public final static int DEDT_YBM_KANJITOKOR						= 0x7f0a000f;	/* Chinese(kanji) - Korean translation dictionary */
		public final static int DEDT_YBM_SUNUNG_WORD						= 0x7f0a0010;	/* Sunung word guide dictionary */
		public final static int DEDT_YBM_TOEIC_WORD						= 0x7f0a0011;	/* YBM TOEIC word dictionary */
		public final static int DEDT_YBM_BUSINESS							= 0x7f0a0012;	/* YBM Business dictionary */
		public final static int DEDT_YBM_TOEIC_IDIOM						= 0x7f0a0013;	/* YBM TOEIC phrase dictionary */
		public final static int DEDT_YBM_ENGTOENG							= 0x7f0a0014;	/* English - English dictionary */
		public final static int DEDT_YBM_JUNIOR							= 0x7f0a0015;	/* YBM Junior dictionary */
		public final static int DEDT_YBM_MIDDLE_WORD						= 0x7f0a0016;	/* YBM Middle school word guide dictionary */
		public final static int DEDT_YBM_ALLINALL_KORTOJPN				= 0x7f0a0017;	/* Korean - Japanese translation dictionary */
		public final static int DEDT_YBM_ALLINALL_JPNTOKOR				= 0x7f0a0018;	/* Japanese - Korean translation dictionary */
		public final static int DEDT_YBM_ALLINALL_KANJITOKOR				= 0x7f0a0019;	/* Chinese(kanji) - Korean translation dictionary */

		// Korean Dictionary Databases
		public final static int DEDT_NATKOREAN_KORTOKOR					= 0x7f0a00d5;	/* Korean - Korean dictionary */
		public final static int DEDT_NATKOREAN_OLDKOR						= 0x7f0a00d6;	/* Korean - Korean old style dictionary */

		// New ACE Dictionary Databases
		public final static int DEDT_NEWACE_KORTOJPN						= 0x7f0a00d8;	/* Korean - Japanese translation dictionary */
		public final static int DEDT_NEWACE_JPNTOKOR						= 0x7f0a00d9;	/* Japanese - Korean translation dictionary */
		public final static int DEDT_NEWACE_KANJITOKOR						= 0x7f0a00da;	/* Chinese(kanji) - Korean translation dictionary */
		public final static int DEDT_NEWACE_KORTOENG						= 0x7f0a00db;	/* Korean - English translation dictionary */
		public final static int DEDT_NEWACE_ENGTOKOR						= 0x7f0a00dc;	/* English - Korean translation dictionary */
		public final static int DEDT_NEWACE_KORTOKOR						= 0x7f0a00dd;	/* Korean - Korean dictionary */
		public final static int DEDT_NEWACE_OLDKOR							= 0x7f0a00de;	/* Korean - Korean old style dictionary */
		public final static int DEDT_NEWACE_ENGTOKOR_IDIOM					= 0x7f0a00df;	/* English - Korean Idiom translation dictionary */
		public final static int DEDT_NEWACE_ENGTOKOR_EXAMPLE				= 0x7f0a00e0;	/* English - Korean Example translation dictionary */

		// MOTECH Dictionary Databases
		public final static int DEDT_MOTECH_ENGTOCHN						= 0x7f0a00e1;		/* English - Chinese translation dictionary */
		public final static int DEDT_MOTECH_CHNTOENG						= 0x7f0a00e2;		/* Chinese - English translation dictionary */
		public final static int DEDT_MOTECH_PINYINTOENG						= 0x7f0a00e3;		/* Chinese - English translation dictionary pinyin */
		public final static int DEDT_MOTECH_INITIAL_SIMPTOENG				= 0x7f0a00e4;		/* Chinese(simp) - English translation dictionary initial */
		public final static int DEDT_MOTECH_ENGTOSIMP						= 0x7f0a00e5;		/* English - Chinese(simp) translation dictionary */
		public final static int DEDT_MOTECH_SIMPTOENG						= 0x7f0a00e6;		/* Chinese(simp) - English translation dictionary */
		public final static int DEDT_MOTECH_PINYIN_SIMPTOENG				= 0x7f0a00e7;		/* Chinese(simp) - English translation dictionary pinyin */
		public final static int DEDT_MOTECH_ENGTOTRAD						= 0x7f0a00e8;		/* English - Chinese(trad) translation dictionary */
		public final static int DEDT_MOTECH_TRADTOENG						= 0x7f0a00e9;		/* Chinese(trad) - English translation dictionary */
		public final static int DEDT_MOTECH_PINYIN_TRADTOENG				= 0x7f0a00ea;		/* Chinese(trad) - English translation dictionary pinyin */
		public final static int DEDT_MOTECH_INITIAL_TRADTOENG				= 0x7f0a00eb;		/* Chinese(trad) - English translation dictionary initial */
		public final static int DEDT_MOTECH_ENGTOSIMPTRAD					= 0x7f0a00ec;		/* English - Chinese(simp,trad) translation dictionary */
		public final static int DEDT_MOTECH_ENGTOSIMPTRAD_SIMP				= 0x7f0a00ed;		/* English - Chinese(simp) translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_MOTECH_ENGTOSIMPTRAD_TRAD				= 0x7f0a00ee;		/* English - Chinese(trad) translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_MOTECH_SIMPTRADTOENG					= 0x7f0a00ef;		/* Chinese(simp,trad) - English translation dictionary */
		public final static int DEDT_MOTECH_SIMPTRADTOENG_SIMP				= 0x7f0a00f0;		/* Chinese(simp) - English translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_MOTECH_SIMPTRADTOENG_TRAD				= 0x7f0a00f1;		/* Chinese(trad) - English translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_MOTECH_PINYIN_SIMPTRADTOENG_SIMP		= 0x7f0a00f2;		/* Chinese(simp) - English translation dictionary pinyin (for chn-kor-eng-simp-trad) */
		public final static int DEDT_MOTECH_INITIAL_SIMPTRADTOENG_SIMP		= 0x7f0a00f3;		/* Chinese(simp) - English translation dictionary initial (for chn-kor-eng-simp-trad) */
		public final static int DEDT_MOTECH_PINYIN_SIMPTRADTOENG_TRAD		= 0x7f0a00f4;		/* Chinese(trad) - English translation dictionary pinyin (for chn-kor-eng-simp-trad) */
		public final static int DEDT_MOTECH_INITIAL_SIMPTRADTOENG_TRAD		= 0x7f0a00f5;		/* Chinese(trad) - English translation dictionary initial (for chn-kor-eng-simp-trad) */

		// KSSP Dictionary Databases
		public final static int DEDT_KSSP_ENGTOSIMP							= 0x7f0a0051;		/* English - Chinese(simp) translation dictionary */
		public final static int DEDT_KSSP_SIMPTOENG							= 0x7f0a0052;		/* Chinese(simp) - English translation dictionary */
		public final static int DEDT_KSSP_PINYIN_SIMPTOENG					= 0x7f0a0053;		/* Chinese(simp) - English translation dictionary pinyin */
		public final static int DEDT_KSSP_INITIAL_SIMPTOENG					= 0x7f0a0054;		/* Chinese(simp) - English translation dictionary initial */
		public final static int DEDT_KSSP_ENGTOTRAD							= 0x7f0a0055;		/* English - Chinese(trad) translation dictionary */
		public final static int DEDT_KSSP_TRADTOENG							= 0x7f0a0056;		/* Chinese(trad) - English translation dictionary */
		public final static int DEDT_KSSP_PINYIN_TRADTOENG					= 0x7f0a0057;		/* Chinese(trad) - English translation dictionary pinyin */
		public final static int DEDT_KSSP_INITIAL_TRADTOENG					= 0x7f0a0058;		/* Chinese(trad) - English translation dictionary initial */
		public final static int DEDT_KSSP_ENGTOSIMPTRAD						= 0x7f0a0059;		/* English - Chinese(simp,trad) translation dictionary */
		public final static int DEDT_KSSP_ENGTOSIMPTRAD_SIMP					= 0x7f0a005a;		/* English - Chinese(simp) translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_KSSP_ENGTOSIMPTRAD_TRAD					= 0x7f0a005b;		/* English - Chinese(trad) translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_KSSP_SIMPTRADTOENG						= 0x7f0a005c;		/* Chinese(simp,trad) - English translation dictionary */
		public final static int DEDT_KSSP_SIMPTRADTOENG_SIMP					= 0x7f0a005d;		/* Chinese(simp) - English translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_KSSP_SIMPTRADTOENG_TRAD					= 0x7f0a005e;		/* Chinese(trad) - English translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_KSSP_PINYIN_SIMPTRADTOENG_SIMP			= 0x7f0a005f;		/* Chinese(simp) - English translation dictionary pinyin (for chn-kor-eng-simp-trad) */
		public final static int DEDT_KSSP_INITIAL_SIMPTRADTOENG_SIMP			= 0x7f0a0060;		/* Chinese(simp) - English translation dictionary initial (for chn-kor-eng-simp-trad) */
		public final static int DEDT_KSSP_PINYIN_SIMPTRADTOENG_TRAD			= 0x7f0a0061;		/* Chinese(trad) - English translation dictionary pinyin (for chn-kor-eng-simp-trad) */
		public final static int DEDT_KSSP_INITIAL_SIMPTRADTOENG_TRAD			= 0x7f0a0062;		/* Chinese(trad) - English translation dictionary initial (for chn-kor-eng-simp-trad) */

		// WYS Dictionary Databases
		public final static int DEDT_WYS_ENGTOSIMP							= 0x7f0a003f;		/* English - Chinese(simp) translation dictionary */
		public final static int DEDT_WYS_SIMPTOENG							= 0x7f0a0040;		/* Chinese(simp) - English translation dictionary */
		public final static int DEDT_WYS_PINYIN_SIMPTOENG					= 0x7f0a0041;		/* Chinese(simp) - English translation dictionary pinyin */
		public final static int DEDT_WYS_INITIAL_SIMPTOENG					= 0x7f0a0042;		/* Chinese(simp) - English translation dictionary initial */
		public final static int DEDT_WYS_ENGTOTRAD							= 0x7f0a0043;		/* English - Chinese(trad) translation dictionary */
		public final static int DEDT_WYS_TRADTOENG							= 0x7f0a0044;		/* Chinese(trad) - English translation dictionary */
		public final static int DEDT_WYS_PINYIN_TRADTOENG					= 0x7f0a0045;		/* Chinese(trad) - English translation dictionary pinyin */
		public final static int DEDT_WYS_INITIAL_TRADTOENG					= 0x7f0a0046;		/* Chinese(trad) - English translation dictionary initial */
		public final static int DEDT_WYS_ENGTOSIMPTRAD						= 0x7f0a0047;		/* English - Chinese(simp,trad) translation dictionary */
		public final static int DEDT_WYS_ENGTOSIMPTRAD_SIMP					= 0x7f0a0048;		/* English - Chinese(simp) translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_WYS_ENGTOSIMPTRAD_TRAD					= 0x7f0a0049;		/* English - Chinese(trad) translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_WYS_SIMPTRADTOENG						= 0x7f0a004a;		/* Chinese(simp,trad) - English translation dictionary */
		public final static int DEDT_WYS_SIMPTRADTOENG_SIMP					= 0x7f0a004b;		/* Chinese(simp) - English translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_WYS_SIMPTRADTOENG_TRAD					= 0x7f0a004c;		/* Chinese(trad) - English translation dictionary (for chn-kor-eng-simp-trad) */
		public final static int DEDT_WYS_PINYIN_SIMPTRADTOENG_SIMP			= 0x7f0a004d;		/* Chinese(simp) - English translation dictionary pinyin (for chn-kor-eng-simp-trad) */
		public final static int DEDT_WYS_INITIAL_SIMPTRADTOENG_SIMP			= 0x7f0a004e;		/* Chinese(simp) - English translation dictionary initial (for chn-kor-eng-simp-trad) */
		public final static int DEDT_WYS_PINYIN_SIMPTRADTOENG_TRAD			= 0x7f0a004f;		/* Chinese(trad) - English translation dictionary pinyin (for chn-kor-eng-simp-trad) */
		public final static int DEDT_WYS_INITIAL_SIMPTRADTOENG_TRAD			= 0x7f0a0050;		/* Chinese(trad) - English translation dictionary initial (for chn-kor-eng-simp-trad) */

		// Lingvo Dictionary Db types
		public final static int DEDT_LINGVO_ENGTORUS						= 0x7f0a0035;	/* English - Russian translation dictionary */
		public final static int DEDT_LINGVO_RUSTOENG						= 0x7f0a0036;	/* Russian - English translation dictionary */
		public final static int DEDT_LINGVO_RUSTOUKR						= 0x7f0a0037;	/* Russian - Ukrainian translation dictionary */
		public final static int DEDT_LINGVO_UKRTORUS						= 0x7f0a0038;	/* Ukrainian - Russian translation dictionary */
		public final static int DEDT_LINGVO_ENGTOUKR						= 0x7f0a0039;	/* English - Ukrainian translation dictionary */
		public final static int DEDT_LINGVO_UKRTOENG						= 0x7f0a003a;	/* Ukrainian - English translation dictionary */
		public final static int DEDT_LINGVO_RUSTOGER						= 0x7f0a003b;	/* Russian - German translation dictionary */
		public final static int DEDT_LINGVO_GERTORUS						= 0x7f0a003c;	/* German - Russian translation dictionary */
		public final static int DEDT_LINGVO_RUSTOSPN						= 0x7f0a003d;	/* Russian - Spanish translation dictionary */
		public final static int DEDT_LINGVO_SPNTORUS						= 0x7f0a003e;	/* Spanish - Russian translation dictionary */

		// LDSOFT Dictionary Databases
		public final static int DEDT_LDSOFT_ENGTOSIMP						= 0x7f0a0100;		/* English - Chinese(simp) translation dictionary */
		public final static int DEDT_LDSOFT_SIMPTOENG						= 0x7f0a0101;		/* Chinese(simp) - English translation dictionary */
		public final static int DEDT_LDSOFT_ENGTOTRAD						= 0x7f0a0102;		/* English - Chinese(trad) translation dictionary */
		public final static int DEDT_LDSOFT_TRADTOENG						= 0x7f0a0103;		/* Chinese(trad) - English translation dictionary */
		public final static int DEDT_LDSOFT_ENGTOSIMPTRAD					= 0x7f0a0104;		/* English - Chinese(simp,trad) translation dictionary */
		public final static int DEDT_LDSOFT_SIMPTRADTOENG					= 0x7f0a0105;		/* Chinese(simp,trad) - English translation dictionary */

		// LacViet Dictionary database
		public final static int DEDT_LACVIET_ENGTOVIE						= 0x7f0a00c2;	/* English - Vietnamese dictionary */
		public final static int DEDT_LACVIET_VIETOENG						= 0x7f0a00c3;	/* Vietnamese - English dictionary */
		public final static int DEDT_LACVIET_KORTOVIE						= 0x7f0a00d3;	/* Korean - Vietnamese dictionary */
		public final static int DEDT_LACVIET_VIETOKOR						= 0x7f0a00d4;	/* Vietnamese - Korean dictionary */

		// Paiboon Dictionary database (Thai - English)
		public final static int DEDT_PAIBOON_ENGTOTHA						= 0x7f0a00c4;    /* English - Thai dictionary */
		public final static int DEDT_PAIBOON_THATOENG						= 0x7f0a00c5;    /* Thai - English dictionary */
		public final static int DEDT_PAIBOON_THAPHONTOENG					= 0x7f0a00c6;    /* Thai pronounce - English dictionary */

		// Star Publication Dictionary Dbtypes
		public final static int DEDT_STARPUBLICATIONS_ENGTOHIN				= 0x7f0a00c7;		/* English - Hindi translation dictionary */
		public final static int DEDT_STARPUBLICATIONS_HINTOENG				= 0x7f0a00c8;		/* Hindi - English translation dictionary */
		public final static int DEDT_STARPUBLICATIONS_ENGTOBEN				= 0x7f0a00c9;		/* English - Bengali translation dictionary */
		public final static int DEDT_STARPUBLICATIONS_BENTOENG				= 0x7f0a00ca;		/* Bengali - English translation dictionary */
		public final static int DEDT_STARPUBLICATIONS_ENGTOURD				= 0x7f0a00cb;		/* English - Urdu translation dictionary */
		public final static int DEDT_STARPUBLICATIONS_URDTOENG				= 0x7f0a00cc;		/* Urdu - English translation dictionary */
		public final static int DEDT_STARPUBLICATIONS_ENGTOPER				= 0x7f0a00cd;		/* English - Persian translation dictionary */

		public final static int DEDT_STARPUBLICATIONS_PERTOENG				= 0x7f0a00ce;		/* Persian - English translation dictionary */
		public final static int DEDT_STARPUBLICATIONS_ENGTOTGL				= 0x7f0a00cf;		/* English - Tagalog translation dictionary */
		public final static int DEDT_STARPUBLICATIONS_TGLTOENG				= 0x7f0a00d0;		/* Tagalog - English translation dictionary */
		public final static int DEDT_STARPUBLICATIONS_URDARABICTOENG          = 0x7f0a00d7;		/* Arabic Urdu - English translation dictionary */

		// Mantou Dictionary Databases
		public final static int DEDT_MANTOU_KORTOSIMP						= 0x7f0a00f6;		/* Korean - Chinese(simp) translation dictionary */
		public final static int DEDT_MANTOU_SIMPTOKOR						= 0x7f0a00f7;		/* Chinese(simp) - Korean translation dictionary */
		public final static int DEDT_MANTOU_PINYIN_SIMPTOKOR				= 0x7f0a00f8;		/* Chinese(simp) - Korean translation dictionary pinyin */
		public final static int DEDT_MANTOU_INITIAL_SIMPTOKOR				= 0x7f0a00f9;		/* Chinese(simp) - Korean translation dictionary initial */
		public final static int DEDT_MANTOU_KORTOTRAD						= 0x7f0a00fa;		/* Korean - Chinese(trad) translation dictionary */
		public final static int DEDT_MANTOU_TRADTOKOR						= 0x7f0a00fb;		/* Chinese(trad) - Korean translation dictionary */
		public final static int DEDT_MANTOU_PINYIN_TRADTOKOR				= 0x7f0a00fc;		/* Chinese(trad) - Korean translation dictionary pinyin */
		public final static int DEDT_MANTOU_INITIAL_TRADTOKOR				= 0x7f0a00fd;		/* Chinese(trad) - Korean translation dictionary initial */

		// Langen Berg Dictionary Dbtypes
		public final static int DEDT_LANGEN_ENGTOGER						= 0x7f0a00a4;        /* English - German translation dictionary */
		public final static int DEDT_LANGEN_GERTOENG						= 0x7f0a00a5;        /* German - English translation dictionary */
		public final static int DEDT_LANGEN_FRATOGER						= 0x7f0a00a6;        /* French - German translation dictionary */
		public final static int DEDT_LANGEN_GERTOFRA						= 0x7f0a00a7;        /* German - French translation dictionary */
		public final static int DEDT_LANGEN_ITATOGER						= 0x7f0a00a8;        /* Italian - German translation dictionary */
		public final static int DEDT_LANGEN_GERTOITA						= 0x7f0a00a9;        /* German - Italian translation dictionary */
		public final static int DEDT_LANGEN_SPNTOGER						= 0x7f0a00aa;        /* Spanish - German translation dictionary */
		public final static int DEDT_LANGEN_GERTOSPN						= 0x7f0a00ab;        /* German - Spanish translation dictionary */
		public final static int DEDT_LANGEN_TURTOGER						= 0x7f0a00ac;        /* Turkish - German translation dictionary */
		public final static int DEDT_LANGEN_GERTOTUR						= 0x7f0a00ad;        /* German - Turkish translation dictionary */

		// Berlitz Dictionary Dbtypes
		public final static int DEDT_BERLITZ_TURTOENG						= 0x7f0a00ae;        /* Turkish - English translation dictionary */
		public final static int DEDT_BERLITZ_ENGTOTUR						= 0x7f0a00af;        /* English - Turkish translation dictionary */
		public final static int DEDT_BERLITZ_DATOENG						= 0x7f0a00b0;        /* Danish - English translation dictionary */
		public final static int DEDT_BERLITZ_ENGTODA						= 0x7f0a00b1;        /* English - Danish translation dictionary */
		public final static int DEDT_BERLITZ_FITOENG						= 0x7f0a00b2;        /* Finnish - English translation dictionary */
		public final static int DEDT_BERLITZ_ENGTOFI						= 0x7f0a00b3;        /* English - Finnish translation dictionary */
		public final static int DEDT_BERLITZ_NLTOENG						= 0x7f0a00b4;        /* Dutch - English translation dictionary */
		public final static int DEDT_BERLITZ_ENGTONL						= 0x7f0a00b5;        /* English - Dutch translation dictionary */
		public final static int DEDT_BERLITZ_NOTOENG						= 0x7f0a00b6;        /* Norwegian - English translation dictionary */
		public final static int DEDT_BERLITZ_ENGTONO						= 0x7f0a00b7;        /* English - Norwegian translation dictionary */
		public final static int DEDT_BERLITZ_SVTOENG						= 0x7f0a00b8;        /* Swedish - English translation dictionary */
		public final static int DEDT_BERLITZ_ENGTOSV						= 0x7f0a00b9;        /* English - Swedish translation dictionary */

		// Vox Dictionary Dbtypes
		public final static int DEDT_VOX_FRATOSPN							= 0x7f0a00ba;        /* French - Spanish translation dictionary */
		public final static int DEDT_VOX_SPNTOFRA							= 0x7f0a00bb;        /* Spanish - French translation dictionary */
		public final static int DEDT_VOX_ENGTOSPN							= 0x7f0a00bc;        /* English - Spanish translation dictionary */
		public final static int DEDT_VOX_SPNTOENG							= 0x7f0a00bd;        /* Spanish - English translation dictionary */

		// Obunsha Dictionary database
		public final static int DEDT_OBUNSHA_JPNTOJPN						= 0x7f0a009f;		/* Japanese - Japanese translation dictionary */
		public final static int DEDT_OBUNSHA_KANJITOJPN						= 0x7f0a00a0;		/* Chinese(kanji) - Japanese translation dictionary */
		public final static int DEDT_OBUNSHA_ENGTOJPN						= 0x7f0a00a1;    	/* English - Japanese dictionary */
		public final static int DEDT_OBUNSHA_JPNTOENG						= 0x7f0a00a2;		/* Japanese - English translation dictionary */
		public final static int DEDT_OBUNSHA_KANJITOENG						= 0x7f0a00a3;		/* Chinese(kanji) - English translation dictionary */

		// Britannica Dictionary Database
		public final static int DEDT_BRITANNICA_CONCISE					= 0x7f0a00ff;		/* Britannica Concise */

		// Macmillan Dictionary Database
		public final static int DEDT_MACMILLAN_ENGTOENG					= 0x7f0a00fe;		/* English - English dictionary */

		// MyDic Dictionary database
		public final static int DEDT_MYDIC_KSC								= 0x7f0a0106;
		public final static int DEDT_MYDIC_UCS2							= 0x7f0a0107;

		// Total search dbtype
		public final static int DEDT_MAX									= 0x7f0a0108;
		public final static int DEDT_TOTAL_SEARCH							= 0x7f0a0109;
		
		// Malaysian Dictionary database
		public final static int DEDT_MALAYIN_ENGTOARA						= 0x7f0a00be;
		public final static int DEDT_MALAYIN_ARATOENG						= 0x7f0a00bf;
		
		// Gramedia Dictionary database
		public final static int DEDT_GRAMEDIA_ENGTOIND						= 0x7f0a00c0;
		public final static int DEDT_GRAMEDIA_INDTOENG						= 0x7f0a00c1;
		
		// FNAG Dictionary Databases
		public final static int DEDT_FNAG_ENGTOGLE							= 0x7f0a00d1;
		public final static int DEDT_FNAG_GLETOENG							= 0x7f0a00d2;

		// DD format dictionary
		public final static int DEDT_DD_ENGTOKOR							= 0x7f0a0080;
		public final static int DEDT_DD_KORTOENG							= 0x7f0a0081;
		public final static int DEDT_DD_ENGTOKOR_IDIOM							= 0x7f0a0082;
		public final static int DEDT_DD_ENGTOKOR_EXAMPLE							= 0x7f0a0083;
		public final static int DEDT_DD_KORTOKOR							= 0x7f0a0084;
		public final static int DEDT_DD_OLDKOR								= 0x7f0a0085;
		public final static int DEDT_DD_KORTOCHN							= 0x7f0a0086;
		public final static int DEDT_DD_CHNTOKOR							= 0x7f0a0087;
		public final static int DEDT_DD_PINYINTOKOR							= 0x7f0a0088;
		public final static int DEDT_DD_KORTOJPN							= 0x7f0a0089;
		public final static int DEDT_DD_JPNTOKOR							= 0x7f0a008a;
		public final static int DEDT_DD_KANJITOKOR							= 0x7f0a008b;
		public final static int DEDT_DD_GENX_SUNUNG_ENGTOKOR							= 0x7f0a008c;
		public final static int DEDT_DD_TOEIC_KONGNAMUL_WORD			= 0x7f0a008d;
		public final static int DEDT_DD_ALZZA_BUSINESS_WORD			= 0x7f0a008e;
		public final static int DEDT_DD_YONSEI_KORTOKOR							= 0x7f0a008f;
		public final static int DEDT_DD_YONSEI_ENGTOKOR							= 0x7f0a0090;
		public final static int DEDT_DD_KORTOFRA							= 0x7f0a0091;
		public final static int DEDT_DD_FRATOKOR							= 0x7f0a0092;
		public final static int DEDT_DD_KORTOGER							= 0x7f0a0093;
		public final static int DEDT_DD_GERTOKOR							= 0x7f0a0094;
		public final static int DEDT_DD_ENCYBER_HISTORY_GER							= 0x7f0a0095;
		public final static int DEDT_DD_ENCYBER_HISTORY_RUS							= 0x7f0a0096;
		public final static int DEDT_DD_ENCYBER_HISTORY_US							= 0x7f0a0097;
		public final static int DEDT_DD_ENCYBER_HISTORY_WESTERN							= 0x7f0a0098;
		public final static int DEDT_DD_ENCYBER_HISTORY_UK							= 0x7f0a0099;
		public final static int DEDT_DD_ENCYBER_HISTORY_CHN							= 0x7f0a009a;
		public final static int DEDT_DD_ENCYBER_HISTORY_FRA							= 0x7f0a009b;
		public final static int DEDT_DD_ENCYBER_HISTORY_KOR							= 0x7f0a009c;
		public final static int DEDT_DD_ENCYBER_HISTORY_EASTERN							= 0x7f0a009d;
		public final static int DEDT_DD_ENCYBER_HISTORY_WORLD							= 0x7f0a009e;
	};
	
}
