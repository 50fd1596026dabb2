package com.cylazo.diodict3;

/** Resource IDs. */
public final class DioDict3R {
	
	// ID value for each specific UI element.
	public static final class id{
		/**
		 * Every constant here is a compile-time static final int, so Java copies its value into
		 * each class that uses it. Changing a value takes effect only where callers are
		 * recompiled. Each nested class keeps its own upper half: 0x7f06 for ids, 0x7f0d vendors,
		 * 0x7f0f languages, 0x7f0b errors, 0x7f0e codesets, 0x7f0c char types and 0x7f02
		 * drawables. So values from different classes never collide. Within this class the IDs are
		 * listed out of numeric order, and each must stay unique so they can serve as switch case
		 * labels.
		 */
		public static final int setClockTitleLayout = 0x7f060036;
		public static final int setDurationLayout = 0x7f0601d3;
		public static final int timeGrid = 0x7f0601d5;
		public static final int timeManual = 0x7f0601d6;
		/**
		 * time15s through time60s hold four consecutive values, low parts 0x1d7 to 0x1da, in the
		 * same order as their names.
		 */
		public static final int time15s = 0x7f0601d7;
		public static final int time30s = 0x7f0601d8;
		public static final int time45s = 0x7f0601d9;
		public static final int time60s = 0x7f0601da;
		public static final int setDurationOkBtn = 0x7f0601dc;
		public static final int setDurationCancelBtn = 0x7f0601dd;
		/**
		 * Declared after the OK and Cancel buttons, but its value 0x1db lies between time60s
		 * (0x1da) and setDurationOkBtn (0x1dc). Declaration order in this class carries no numeric
		 * meaning.
		 */
		public static final int setDurationBtnLayout = 0x7f0601db;
		public static final int themeSetting = 0x7f0601e0;
		public static final int themeTitle = 0x7f0601e1;
		public static final int theme1Btn = 0x7f0601e3;
		public static final int theme2Btn = 0x7f0601e4;
		public static final int theme3Btn = 0x7f0601e5;
		public static final int titleIcon = 0x7f0601a9;
		public static final int titleText = 0x7f0601aa;
		public static final int wordbooktitle = 0x7f0600a5;
		public static final int word = 0x7f0600c9;
		public static final int skin_group = 0x7f06017d;
		public static final int wordtext = 0x7f06017b;
		public static final int sort_title = 0x7f0601ef;
		/**
		 * The sort IDs run without a gap from sort_title 0x1ef to sortByDictCheckBox 0x1f9, which
		 * is eleven values. sortByDictLine at 0x1f6 sits between the time group and the dict
		 * group.
		 */
		public static final int sortByNameLayout = 0x7f0601f0;
		public static final int sortByNameTextView = 0x7f0601f1;
		public static final int sortByNameCheckBox = 0x7f0601f2;
		public static final int sortByTimeLayout = 0x7f0601f3;
		public static final int sortByTimeTextView = 0x7f0601f4;
		public static final int sortByTimeCheckBox = 0x7f0601f5;
		public static final int sortByDictLine = 0x7f0601f6;
		public static final int sortByDictLayout = 0x7f0601f7;
		public static final int sortByDictTextView = 0x7f0601f8;
		public static final int sortByDictCheckBox = 0x7f0601f9;
		public static final int separatorlayout = 0x7f06013b;
		public static final int vertical_line = 0x7f060133;
		public static final int separator = 0x7f06013c;
		public static final int spellSearchContent = 0x7f0600e3;
		public static final int spellSearchContent_ex = 0x7f0600e4;
		/**
		 * Each _land ID is a value distinct from its unsuffixed twin further down. For example,
		 * wrongCountTextView_land is 0x7f060057 and wrongCountTextView is 0x7f060072, so the two
		 * must be looked up separately.
		 */
		public static final int wrapRecognizeLayout_land = 0x7f060068;
		public static final int wrongCountTextView_land = 0x7f060057;
		public static final int wrapperLayout_land = 0x7f060060;
		public static final int wrapRecognizeLayout = 0x7f060083;
		public static final int wrongCountTextView = 0x7f060072;
		public static final int wrapperLayout = 0x7f06007b;
		public static final int wrapSetDurarionLayout = 0x7f060033;
		public static final int wrapSetClockLayout = 0x7f060034;
		public static final int title_layout = 0x7f06000a;
		public static final int title_text = 0x7f06000b;
		public static final int tts_repeat_stop = 0x7f060235;
		/**
		 * top has the lowest value in this class, low part 0x0000.
		 */
		public static final int top = 0x7f060000;
	}
	
	// 00 envendor
	/** Vendor ID. */
	public static final class envendor{
		/**
		 * Vendor IDs count up by one from 0x7f0d0000 with no gap. A zero-based position is the ID
		 * minus DEV_FREE0, e.g. DEV_LG - DEV_FREE0 = 3.
		 */
		public static final int DEV_FREE0 = 0x7f0d0000;
		
		public static final int DEV_CYLAZO = 0x7f0d0001;
		public static final int DEV_SAMSUNG = 0x7f0d0002;
		public static final int DEV_LG = 0x7f0d0003;
		public static final int DEV_PANTECH = 0x7f0d0004;
		public static final int DEV_MOTOROLA = 0x7f0d0005;
		public static final int DEV_SKTT = 0x7f0d0006;
		public static final int DEV_KTFT = 0x7f0d0007;
		public static final int DEV_RAINCOM = 0x7f0d0008;
		public static final int DEV_COWON = 0x7f0d0009;
		public static final int DEV_HAMPEX = 0x7f0d000a;
		public static final int DEV_ORACOM = 0x7f0d000b;
		/**
		 * DEV_MAX is one past the last vendor. Its low part 0x000c = 12 equals the number of
		 * entries from DEV_FREE0 through DEV_ORACOM. A new vendor takes 0x000c, and DEV_MAX then
		 * has to move to 0x000d.
		 */
		public static final int DEV_MAX = 0x7f0d000c;
	}
	
	// 01 enlanguage
	/** Language ID. */
	public static final class enlanguage{
		/**
		 * Language IDs count up from 0x7f0f0000. A zero-based position is the ID minus DEL_KOREAN,
		 * e.g. DEL_ENGLISH - DEL_KOREAN = 2.
		 */
		public static final int DEL_KOREAN = 0x7f0f0000;
		public static final int DEL_KOREAN_OLD = 0x7f0f0001;
		public static final int DEL_ENGLISH = 0x7f0f0002;
		public static final int DEL_ENGLISH_UK = 0x7f0f0003;
		public static final int DEL_CHINESE = 0x7f0f0004;
		public static final int DEL_CHINESE_SIMP = 0x7f0f0005;
		public static final int DEL_CHINESE_TRAD = 0x7f0f0006;
		public static final int DEL_CHINESE_SIMPTRAD = 0x7f0f0007;
		public static final int DEL_CHINESE_PINYIN = 0x7f0f0008;
		public static final int DEL_CHINESE_PINYIN_INITIAL = 0x7f0f0009;
		public static final int DEL_JAPANESE = 0x7f0f000a;
		public static final int DEL_JAPANESE_KANJI = 0x7f0f000b;
		public static final int DEL_FRENCH = 0x7f0f000c;
		public static final int DEL_GERMAN = 0x7f0f000d;
		public static final int DEL_ESPANOL = 0x7f0f000e;
		public static final int DEL_PORTUGUESE = 0x7f0f000f;
		public static final int DEL_ITALIAN = 0x7f0f0010;
		public static final int DEL_TURKISH = 0x7f0f0011;
		public static final int DEL_RUSSIAN = 0x7f0f0012;
		public static final int DEL_UKRAINIAN = 0x7f0f0013;
		public static final int DEL_DANISH = 0x7f0f0014;
		public static final int DEL_DUTCH = 0x7f0f0015;
		public static final int DEL_NORWEGIAN = 0x7f0f0016;
		public static final int DEL_SWEDISH = 0x7f0f0017;
		public static final int DEL_FINNISH = 0x7f0f0018;
		public static final int DEL_ARABIC = 0x7f0f0019;
		public static final int DEL_INDONESIAN = 0x7f0f001a;
		public static final int DEL_VIETNAMESE = 0x7f0f001b;
		public static final int DEL_THAI = 0x7f0f001c;
		public static final int DEL_THAI_PHONETIC = 0x7f0f001d;
		public static final int DEL_MALAYSIAN = 0x7f0f001e;
		public static final int DEL_HINDI = 0x7f0f001f;
		public static final int DEL_BENGALI = 0x7f0f0020;
		public static final int DEL_URUD = 0x7f0f0021;
		public static final int DEL_PERSIAN = 0x7f0f0022;
		public static final int DEL_TAGALOG = 0x7f0f0023;
		public static final int DEL_GREEK = 0x7f0f0024;
		public static final int DEL_POLISH = 0x7f0f0025;
		public static final int DEL_GAEILGE = 0x7f0f0026;
		public static final int DEL_WESTERN = 0x7f0f0027;
		public static final int DEL_EASTERN = 0x7f0f0028;
		public static final int DEL_WORLD = 0x7f0f0029;
		public static final int DEL_ENGCHNJPNKOR = 0x7f0f002a;
		/**
		 * DEL_CHINESE_ZHUYIN (0x2c) is declared before DEL_URUD_ARABIC (0x2b). The sequence
		 * follows the values, not the line order, and it still has no gap.
		 */
		public static final int DEL_CHINESE_ZHUYIN = 0x7f0f002c;
		public static final int DEL_URUD_ARABIC = 0x7f0f002b;
		/**
		 * DEL_MAX is one past the last language: 0x2d = 45 entries, low parts 0x00 through 0x2c.
		 */
		public static final int DEL_MAX = 0x7f0f002d;
	}
	
	// 02 enerror
	/** Error codes. */
	public static final class enerror{
		/**
		 * DEE_NONE is 0x7f0b0000, not 0. A result has to be compared with this constant, because a
		 * test against zero cannot recognise it.
		 */
		public static final int DEE_NONE = 0x7f0b0000;
		public static final int DEE_ZLIB_ERRNO = 0x7f0b0001;	           /**< zlib errno */
		public static final int DEE_ZLIB_STREAM_ERROR = 0x7f0b0002;     /**< zlib stream error */
		public static final int DEE_ZLIB_DATA_ERROR = 0x7f0b0003;	       /**< zlib data error */
		public static final int DEE_ZLIB_MEM_ERROR = 0x7f0b0004;		     /**< zlib memory error */
		public static final int DEE_ZLIB_BUF_ERROR = 0x7f0b0005;		     /**< zlib buffer error */
		public static final int DEE_ZLIB_VERSION_ERROR = 0x7f0b0006;	   /**< zlib version error */
		public static final int DEE_7Z_INVALIDPARAM = 0x7f0b0007;
		public static final int DEE_7Z_INVALIDPROPERTY = 0x7f0b0008;
		public static final int DEE_7Z_NOTENOUGHMEMORY = 0x7f0b0009;
		public static final int DEE_7Z_INVALIDDATA = 0x7f0b000a;
		public static final int DEE_OUTMEMORY = 0x7f0b000b;
		public static final int DEE_FILE_OPEN = 0x7f0b000c;
		public static final int DEE_FILE_READ = 0x7f0b000d;
		public static final int DEE_FILE_WRITE = 0x7f0b000e;
		public static final int DEE_FILE_SET = 0x7f0b000f;
		public static final int DEE_INVALID_DEBHANDLE = 0x7f0b0010;
		public static final int DEE_INVALID_PARAMETER = 0x7f0b0011;
		public static final int DEE_DB_TOO_SHORT = 0x7f0b0012;
		public static final int DEE_DB_HEADER_TOO_LONG = 0x7f0b0013;
		public static final int DEE_DB_HEADER_MISMATCH_VERIFY_STRING = 0x7f0b0014;
		public static final int DEE_DB_HEADER_MISMATCH_VERSION = 0x7f0b0015;
		public static final int DEE_DB_HEADER_MISTCH_VENDOR = 0x7f0b0016;
		public static final int DEE_DB_HEADER_MISTCH_TRIAL = 0x7f0b0017;
		public static final int DEE_DB_HEADER_MISTCH_SUID = 0x7f0b0018;
		public static final int DEE_DB_HEADER_MISTCH_CHECKSUM = 0x7f0b0019;
		public static final int DEE_DB_HEADER_MISTCH_COMPRESS_TYPE = 0x7f0b001a;
		public static final int DEE_DB_LAST_STRING = 0x7f0b001b;
		public static final int DEE_DB_ALREADY_LOAD_DB = 0x7f0b001c;
		public static final int DEE_DB_WEIRD_CONVERSION_TABLE_SIZE = 0x7f0b001d;
		public static final int DEE_DB_NOT_AVAILABLE_DB = 0x7f0b001e;
		public static final int DEE_DB_MISTCH_FILE_CHECKSUM = 0x7f0b001f;
		public static final int DEE_DB_UNSUPPORT_COMPRESS_TYPE = 0x7f0b0020;
		/**< Invalid meaning data */
		public static final int DEE_SEARCH_INVALID_MEANING = 0x7f0b0021;	
		/**
		 * Error codes count up by one from DEE_NONE, so codes from the same source stay in one
		 * run. The zlib codes are 0x01 to 0x06, the 7z codes 0x07 to 0x0a, and the rendering codes
		 * 0x34 to 0x3a.
		 */
		public static final int DEE_SEARCH_UNSUPPORT = 0x7f0b0022;
		public static final int DEE_SEARCH_UNLOAD_DB = 0x7f0b0023;
		public static final int DEE_SEARCH_NONE_DATA = 0x7f0b0024;
		public static final int DEE_SEARCH_NONE_WORDLIST = 0x7f0b0025;
		public static final int DEE_SEARCH_WILDCARD_INVALID_KEYWORD = 0x7f0b0026;
		public static final int DEE_SEARCH_ONEWORD_INVALID_DB = 0x7f0b0027;
		public static final int DEE_SEARCH_ONEWORD_INVALID_HEADER = 0x7f0b0028;
		public static final int DEE_SEARCH_ONEWORD_INVALID_SEARCH_DATA = 0x7f0b0029;
		public static final int DEE_SEARCH_NONE_RANDOM_FUNCTION_POINT = 0x7f0b002a;
		public static final int DEE_SEARCH_IMPORTANT_RANGE_OVER = 0x7f0b002b;
		public static final int DEE_DBTRAV_NO_SET_FIRSTDB = 0x7f0b002c;
		public static final int DEE_DBTRAV_NO_DB = 0x7f0b002d;
		public static final int DEE_DBTRAV_DONE_TRAVERSE = 0x7f0b002e;
		public static final int DEE_ETC_NOT_IMPLEMENT = 0x7f0b002f;
		public static final int DEE_ETC_KSCTOUCS2_CB_NULL = 0x7f0b0030;
		public static final int DEE_ETC_LOG_WRITE_TOO_LONG_MESSAGE = 0x7f0b0031;
		public static final int DEE_ETC_REOPEN_FAIL_SOME_DB = 0x7f0b0032;
		public static final int DEE_ETC_UNKNOWN = 0x7f0b0033;
		public static final int DEE_RENDERING_OUTOFMEMORY = 0x7f0b0034;	/**< out of memory */
		public static final int DEE_RENDERING_FONTINFOBUFSMALL = 0x7f0b0035;  /**< Font info buf size is small */
		public static final int DEE_RENDERING_WORDINFOBUFSMALL = 0x7f0b0036;  /**< Word info buf size is small */
		public static final int DEE_RENDERING_RENFONTINFOSTACKSMALL = 0x7f0b0037;  /**< Rendering font info stack size is small */
		public static final int DEE_RENDERING_EXCEEDUSERDICSIZE = 0x7f0b0038;	/**< User dictionary size exceeded */
		public static final int DEE_RENDERING_NOTWELLFORMEDTAG = 0x7f0b0039;		/**< Tag is not well-formed */
		public static final int DEE_RENDERING_NOTEXISTCALLBACK = 0x7f0b003a;		/**< Callback does not exist */
		/**
		 * DEE_MAX is one past the last error. Its low part 0x3b = 59 covers DEE_NONE (0x00)
		 * through DEE_RENDERING_NOTEXISTCALLBACK (0x3a).
		 */
		public static final int DEE_MAX                           = 0x7f0b003b;
	}
	
	// 03 encodeset
	public static final class encodeset{
		/**
		 * Codeset IDs count up by one from 0x7f0e0000, with DECS_UCS_2LE as entry 0.
		 */
		public static final int DECS_UCS_2LE = 0x7f0e0000;	/**< UNICODE 16BIT (little endian)  */
		public static final int DECS_UTF8 = 0x7f0e0001;		/**< UTF8 1,2,3 BYTE */
		public static final int DECS_LATIN_I = 0x7f0e0002;	/**< Latin-I */
		public static final int DECS_CYRILLIC = 0x7f0e0003;	/**< Cyrillic */
		public static final int DECS_KSC5601 = 0x7f0e0004;	/**< Korean codeset */
		public static final int DECS_GB2312 = 0x7f0e0005;	/**< Chinese Simplified codeset */
		public static final int DECS_BIG5 = 0x7f0e0006;		/**< Chinese Traditional codeset */
		public static final int DECS_SHIFT_JIS = 0x7f0e0007;	/**< Japanese codeset */
		/**
		 * DECS_MAX is one past the last codeset: 0x08 = 8 entries, DECS_UCS_2LE through
		 * DECS_SHIFT_JIS.
		 */
		public static final int DECS_MAX = 0x7f0e0008;
	}
	
	// 04 enchartype
	public static final class enchartype {	
		/**
		 * Char type IDs count up by one from 0x7f0c0000, with DIO_CT_ENGLISH0 as entry 0. The
		 * 1-byte number and symbol types (0x01, 0x02) are distinct values from their 2-byte
		 * counterparts (0x07, 0x08).
		 */
		public static final int DIO_CT_ENGLISH0 = 0x7f0c0000;
		public static final int DIO_CT_1BYTENUMBER = 0x7f0c0001;    ///< Number
		public static final int DIO_CT_1BYTESYMBOL = 0x7f0c0002;		///< ASCII coded symbol
		public static final int DIO_CT_KOREAN = 0x7f0c0003;		///< KSC5601 
		public static final int DIO_CT_CHINESE = 0x7f0c0004;		///< Chinese : BIG5, GB2312
		public static final int DIO_CT_JAPANESE = 0x7f0c0005;		///< Japanese : SHIFT_JIS
		public static final int DIO_CT_CYRILLIC = 0x7f0c0006;		///< Cyrillic
		public static final int DIO_CT_2BYTENUMBER = 0x7f0c0007;	/**< Number */
		public static final int DIO_CT_2BYTESYMBOL = 0x7f0c0008;	/**< KscSymbol or UnicodeSymbol */
		public static final int DIO_CT_ARABIC = 0x7f0c0009;		
		public static final int DIO_CT_THAI = 0x7f0c000a;
		public static final int DIO_CT_HINDI = 0x7f0c000b;
		public static final int DIO_CT_GREEK = 0x7f0c000c;
		/**
		 * DIO_CT_UNKNOWN is the last real type at 0x0d, so it is not a catch-all value outside the
		 * range.
		 */
		public static final int DIO_CT_UNKNOWN = 0x7f0c000d;
		/**
		 * DIO_CT_MAX is one past DIO_CT_UNKNOWN: 0x0e = 14 entries.
		 */
		public static final int DIO_CT_MAX = 0x7f0c000e;
	}
	
	// Android-specific resource
	public static final class drawable {
		/**
		 * Drawable IDs start at 0x7f020000 and rise by one per entry in name order with no gap. A
		 * name added in the middle therefore can't get a free value without every later one moving
		 * up.
		 */
		public static final int about_copyright = 0x7f020000;
		public static final int about_copyright_bg = 0x7f020001;
		public static final int about_diodict = 0x7f020002;
		public static final int about_diodict_icon = 0x7f020003;
		public static final int about_diodict_lite = 0x7f020004;
		public static final int about_diodict_logo = 0x7f020005;
		public static final int about_e4u_engkor = 0x7f020006;
		public static final int about_line = 0x7f020007;
		public static final int about_lite_bg = 0x7f020008;
		public static final int about_lite_icon = 0x7f020009;
		public static final int about_lite_link = 0x7f02000a;
		public static final int about_logo_allinall = 0x7f02000b;
		public static final int about_logo_collins = 0x7f02000c;
		public static final int about_logo_fltrp = 0x7f02000d;
		public static final int about_logo_lacviet = 0x7f02000e;
		public static final int about_logo_mantou = 0x7f02000f;
		public static final int about_logo_natkorean = 0x7f020010;
		public static final int about_logo_newace = 0x7f020011;
		public static final int about_logo_obunsha = 0x7f020012;
		public static final int about_logo_oxford = 0x7f020013;
		public static final int about_logo_prime = 0x7f020014;
		public static final int about_logo_vox = 0x7f020015;
		public static final int about_newace = 0x7f020016;
		public static final int about_newace_engkor = 0x7f020017;
		public static final int about_newace_jpnkor = 0x7f020018;
		public static final int about_newace_korean = 0x7f020019;
		public static final int about_oxford = 0x7f02001a;
		public static final int about_oxford_engeng = 0x7f02001b;
		public static final int about_oxford_oald = 0x7f02001c;
		public static final int about_prime = 0x7f02001d;
		public static final int about_prime_engkor = 0x7f02001e;
		public static final int addmark = 0x7f02001f;
		public static final int addpop = 0x7f020020;
		public static final int addpop_sel = 0x7f020021;
		public static final int alert_dialog_icon = 0x7f020022;
		public static final int appwidget_arrow_left = 0x7f020023;
		public static final int appwidget_arrow_right = 0x7f020024;
		public static final int appwidget_bg = 0x7f020025;
		public static final int appwidget_dict = 0x7f020026;
		public static final int appwidget_dict_nor = 0x7f020027;
		public static final int appwidget_dict_sel = 0x7f020028;
		public static final int appwidget_left_bg = 0x7f020029;
		public static final int appwidget_left_nor = 0x7f02002a;
		public static final int appwidget_left_sel = 0x7f02002b;
		public static final int appwidget_right_bg = 0x7f02002c;
		public static final int appwidget_right_nor = 0x7f02002d;
		public static final int appwidget_right_sel = 0x7f02002e;
		public static final int appwidget_setting = 0x7f02002f;
		public static final int appwidget_setting_nor = 0x7f020030;
		public static final int appwidget_setting_sel = 0x7f020031;
		public static final int back = 0x7f020032;
		public static final int board_bg = 0x7f020033;
		public static final int bookmark = 0x7f020034;
		public static final int bookmark_long = 0x7f020035;
		public static final int bottom_bar = 0x7f020036;
		public static final int btn = 0x7f020037;
		public static final int btn01 = 0x7f020038;
		public static final int btn01_nor = 0x7f020039;
		public static final int btn01_nor_f = 0x7f02003a;
		public static final int btn01_sel = 0x7f02003b;
		public static final int btn01_sel_f = 0x7f02003c;
		public static final int btn02 = 0x7f02003d;
		public static final int btn02_nor = 0x7f02003e;
		public static final int btn02_sel = 0x7f02003f;
		public static final int btn_close = 0x7f020040;
		public static final int btn_close_normal = 0x7f020041;
		public static final int btn_close_pressed = 0x7f020042;
		public static final int btn_copy = 0x7f020043;
		public static final int btn_copy_nor = 0x7f020044;
		public static final int btn_copy_sel = 0x7f020045;
		public static final int btn_copyall = 0x7f020046;
		public static final int btn_copyall_nor = 0x7f020047;
		public static final int btn_copyall_sel = 0x7f020048;
		public static final int btn_cradle = 0x7f020049;
		public static final int btn_cradle_dis = 0x7f02004a;
		public static final int btn_cradle_lite = 0x7f02004b;
		public static final int btn_cradle_nor = 0x7f02004c;
		public static final int btn_cradle_nor_f = 0x7f02004d;
		public static final int btn_cradle_nor_n = 0x7f02004e;
		public static final int btn_cradle_sel = 0x7f02004f;
		public static final int btn_cradle_sel_f = 0x7f020050;
		public static final int btn_cradle_sel_n = 0x7f020051;
		public static final int btn_del = 0x7f020052;
		public static final int btn_del2 = 0x7f020053;
		public static final int btn_del_nor = 0x7f020054;
		public static final int btn_del_sel = 0x7f020055;
		public static final int btn_dialog = 0x7f020056;
		public static final int btn_dialog_nor = 0x7f020057;
		public static final int btn_dialog_sel = 0x7f020058;
		public static final int btn_dictation = 0x7f020059;
		public static final int btn_dictation_dis = 0x7f02005a;
		public static final int btn_dictation_lite = 0x7f02005b;
		public static final int btn_dictation_nor = 0x7f02005c;
		public static final int btn_dictation_nor_f = 0x7f02005d;
		public static final int btn_dictation_nor_n = 0x7f02005e;
		public static final int btn_dictation_sel = 0x7f02005f;
		public static final int btn_dictation_sel_f = 0x7f020060;
		public static final int btn_dictation_sel_n = 0x7f020061;
		public static final int btn_edit = 0x7f020062;
		public static final int btn_l = 0x7f020063;
		public static final int btn_l_nor = 0x7f020064;
		public static final int btn_l_sel = 0x7f020065;
		public static final int btn_nor = 0x7f020066;
		public static final int btn_normal = 0x7f020067;
		public static final int btn_on = 0x7f020068;
		public static final int btn_searchmethod = 0x7f020069;
		public static final int btn_searchmethod_nor = 0x7f02006a;
		public static final int btn_searchmethod_sel = 0x7f02006b;
		public static final int btn_sel = 0x7f02006c;
		public static final int btn_showmean = 0x7f02006d;
		public static final int btn_showmean_down_nor = 0x7f02006e;
		public static final int btn_showmean_down_nor_f = 0x7f02006f;
		public static final int btn_showmean_down_sel = 0x7f020070;
		public static final int btn_showmean_up_nor = 0x7f020071;
		public static final int btn_showmean_up_nor_f = 0x7f020072;
		public static final int btn_showmean_up_sel = 0x7f020073;
		public static final int btn_sort = 0x7f020074;
		public static final int btn_sort_nor = 0x7f020075;
		public static final int btn_sort_sel = 0x7f020076;
		public static final int btn_study = 0x7f020077;
		public static final int btn_study_nor = 0x7f020078;
		public static final int btn_study_nor_f = 0x7f020079;
		public static final int btn_study_nor_n = 0x7f02007a;
		public static final int btn_study_sel = 0x7f02007b;
		public static final int btn_study_sel_f = 0x7f02007c;
		public static final int btn_study_sel_n = 0x7f02007d;
		public static final int btn_textcolor_selector = 0x7f02007e;
		public static final int btn_trans_f = 0x7f02007f;
		public static final int button = 0x7f020080;
		public static final int button_space = 0x7f020081;
		public static final int button_space_white = 0x7f020082;
		public static final int candi_bg = 0x7f020083;
		public static final int candi_btn = 0x7f020084;
		public static final int candi_character_sel = 0x7f020085;
		public static final int candi_text_color = 0x7f020086;
		public static final int card01 = 0x7f020087;
		public static final int card01_nor = 0x7f020088;
		public static final int card01_s = 0x7f020089;
		public static final int card01_s_dim = 0x7f02008a;
		public static final int card01_s_nor = 0x7f02008b;
		public static final int card01_s_sel = 0x7f02008c;
		public static final int card01_sel = 0x7f02008d;
		public static final int card02 = 0x7f02008e;
		public static final int card02_nor = 0x7f02008f;
		public static final int card02_s = 0x7f020090;
		public static final int card02_s_dim = 0x7f020091;
		public static final int card02_s_nor = 0x7f020092;
		public static final int card02_s_sel = 0x7f020093;
		public static final int card02_sel = 0x7f020094;
		public static final int card03 = 0x7f020095;
		public static final int card03_nor = 0x7f020096;
		public static final int card03_s = 0x7f020097;
		public static final int card03_s_dim = 0x7f020098;
		public static final int card03_s_nor = 0x7f020099;
		public static final int card03_s_sel = 0x7f02009a;
		public static final int card03_sel = 0x7f02009b;
		public static final int card_icon01 = 0x7f02009c;
		public static final int card_icon01_nor = 0x7f02009d;
		public static final int card_icon01_sel = 0x7f02009e;
		public static final int card_icon02 = 0x7f02009f;
		public static final int card_icon02_nor = 0x7f0200a0;
		public static final int card_icon02_sel = 0x7f0200a1;
		public static final int card_icon03 = 0x7f0200a2;
		public static final int card_icon03_nor = 0x7f0200a3;
		public static final int card_icon03_sel = 0x7f0200a4;
		public static final int cardpop = 0x7f0200a5;
		public static final int changedict = 0x7f0200a6;
		public static final int changedict_nor = 0x7f0200a7;
		public static final int changedict_pagedot = 0x7f0200a8;
		public static final int changedict_pagedot_nor = 0x7f0200a9;
		public static final int changedict_pagedot_sel = 0x7f0200aa;
		public static final int changedict_popup_titleicon = 0x7f0200ab;
		public static final int changedict_sel = 0x7f0200ac;
		public static final int changedictionary = 0x7f0200ad;
		public static final int changedictpopupbottombg = 0x7f0200ae;
		public static final int changedictpopupclose = 0x7f0200af;
		public static final int changedictpopupclose_nor = 0x7f0200b0;
		public static final int changedictpopupclose_nor_f = 0x7f0200b1;
		public static final int changedictpopupclose_sel = 0x7f0200b2;
		public static final int changedictpopupclose_sel_f = 0x7f0200b3;
		public static final int changedictpopupdotbg = 0x7f0200b4;
		public static final int changedictpopupheight = 0x7f0200b5;
		public static final int changedictpopupicon_sel = 0x7f0200b6;
		public static final int changedictpopupmiddlebg = 0x7f0200b7;
		public static final int changedictpopuptopbg = 0x7f0200b8;
		public static final int changelang = 0x7f0200b9;
		public static final int changelang_chn = 0x7f0200ba;
		public static final int changelang_chn_nor = 0x7f0200bb;
		public static final int changelang_chn_sel = 0x7f0200bc;
		public static final int changelang_eng = 0x7f0200bd;
		public static final int changelang_eng_nor = 0x7f0200be;
		public static final int changelang_eng_sel = 0x7f0200bf;
		public static final int changelang_jpn = 0x7f0200c0;
		public static final int changelang_jpn_nor = 0x7f0200c1;
		public static final int changelang_jpn_sel = 0x7f0200c2;
		public static final int changelang_kor = 0x7f0200c3;
		public static final int changelang_kor_nor = 0x7f0200c4;
		public static final int changelang_kor_sel = 0x7f0200c5;
		/**
		 * This is the last drawable here, at 0xc6 = 198, so the class holds 199 entries counting
		 * from 0x00.
		 */
		public static final int changelang_left_chn = 0x7f0200c6;
	}
}
