/*
 * Maps names to packed Android resource IDs, and to ID-shaped code numbers, with no methods and no
 * state beyond the constants themselves. Each styleable int[] lists attr IDs in ascending order
 * and is paired with the int index constants declared after it. A caller passes the array to
 * obtainStyledAttributes and reads the returned TypedArray at those indexes, so an array's order
 * and its index constants must change together. The classes named en…, together with dbtype and
 * searchtype, put code numbers into the same 0x7fTTEEEE shape, and every en… class plus dbtype has
 * a _MAX one entry above its highest ordinary code. Several classes reuse a field name, such as
 * DEDT_MAX in dbtype and array, with different numbers, so the enclosing class decides which value
 * a reference gets.
 */
package com.cylazo.diodict3;

/**
 * Holds resource ids as int constants, grouped by resource type in nested classes.
 * Every value here is a packed Android resource ID of the form 0xPPTTEEEE: PP is the package byte
 * (0x7f throughout), TT the resource type and EEEE the entry index within that type. The int
 * fields are compile-time constants (the int[] fields are not), so the Java compiler inlines them
 * into every class that reads them. Changing a value here has no effect on a caller until that caller is recompiled
 * too. The values must also stay equal to the IDs in the resource table shipped with the app, or
 * lookups will resolve to the wrong entry or to none.
 */
public final class DioDict3R {

    /**
     * Each int[] here lists attr IDs from the attr class in ascending order, and each int that
     * follows it is a position in that array. obtainStyledAttributes returns a TypedArray whose
     * slot i holds the value for array[i], so DioComKeyboardView_keyTextSize = 4 reads the
     * attribute whose ID is DioComKeyboardView[4], 0x7f010004. Reordering an array without
     * renumbering its index constants makes every read fetch a different attribute, and no error
     * is raised.
     */
    public static final class styleable {

        /**
         * Fifteen consecutive attr IDs, 2130771968 to 2130771982, which in hex are 0x7f010000 to
         * 0x7f01000e; each equals one field of the attr class. Valid indexes are therefore 0 to
         * 14, and the fifteen DioComKeyboardView_ constants below use each of those indexes
         * exactly once.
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
         * The index constants are listed by name, not by position. Index 3 selects 2130771971,
         * which is 0x7f010003 and equal to attr.background, so a TypedArray read at 3 returns that
         * attribute's value.
         */
        public static final int DioComKeyboardView_background = 3;
        /**
         * Index 2 selects 2130771970 (0x7f010002), the same number as attr.keyBackground_func.
         */
        public static final int DioComKeyboardView_keyBackground_func = 2;
        /**
         * Index 1 selects 2130771969 (0x7f010001), the same number as attr.keyBackground_normal.
         */
        public static final int DioComKeyboardView_keyBackground_normal = 1;
        /**
         * Index 10 selects 2130771978 (0x7f01000a), the same number as attr.keyPreviewHeight.
         */
        public static final int DioComKeyboardView_keyPreviewHeight = 10;
        /**
         * Index 8 selects 2130771976 (0x7f010008), the same number as attr.keyPreviewLayout.
         */
        public static final int DioComKeyboardView_keyPreviewLayout = 8;
        /**
         * Index 9 selects 2130771977 (0x7f010009), the same number as attr.keyPreviewOffset.
         */
        public static final int DioComKeyboardView_keyPreviewOffset = 9;
        /**
         * Index 6 selects 2130771974 (0x7f010006), the same number as attr.keyTextColorNormal.
         */
        public static final int DioComKeyboardView_keyTextColorNormal = 6;
        /**
         * Index 7 selects 2130771975 (0x7f010007), the same number as attr.keyTextColorPressed,
         * the entry right after the normal text color.
         */
        public static final int DioComKeyboardView_keyTextColorPressed = 7;
        /**
         * Index 4 selects 2130771972 (0x7f010004), the same number as attr.keyTextSize.
         */
        public static final int DioComKeyboardView_keyTextSize = 4;
        /**
         * Index 0 selects 2130771968, exactly 0x7f010000, the lowest attr ID in the file; as the
         * smallest value it has to occupy the first slot of the ascending array.
         */
        public static final int DioComKeyboardView_keyboardViewStyle = 0;
        /**
         * Index 5 selects 2130771973 (0x7f010005), the same number as attr.labelTextSize.
         */
        public static final int DioComKeyboardView_labelTextSize = 5;
        /**
         * Index 12 selects 2130771980 (0x7f01000c), the same number as attr.popupLayout.
         */
        public static final int DioComKeyboardView_popupLayout = 12;
        /**
         * Index 13 selects 2130771981 (0x7f01000d), the same number as attr.shadowColor.
         */
        public static final int DioComKeyboardView_shadowColor = 13;
        /**
         * Index 14 selects 2130771982 (0x7f01000e), the last slot; the array holds 15 entries, so
         * no index above 14 is valid for DioComKeyboardView.
         */
        public static final int DioComKeyboardView_shadowRadius = 14;
        /**
         * Index 11 selects 2130771979 (0x7f01000b), the same number as attr.verticalCorrection.
         */
        public static final int DioComKeyboardView_verticalCorrection = 11;

        /**
         * A one-entry array holding 2130771983 (0x7f01000f), equal to attr.state_long_pressable.
         * Its single ID lies directly after the last DioComKeyboardView entry, 0x7f01000e, so the
         * two arrays do not share an attribute.
         */
        public static final int[] DioComKeyboardViewPreviewState = {
                2130771983
        };
        /**
         * The only valid index for DioComKeyboardViewPreviewState, because that array has one
         * entry.
         */
        public static final int DioComKeyboardViewPreviewState_state_long_pressable = 0;

        /**
         * Four consecutive attr IDs, 2130771984 to 2130771987 (0x7f010010 to 0x7f010013), equal in
         * turn to attr.keyWidth, keyHeight, horizontalGap and verticalGap.
         */
        public static final int[] DioComKeyboard = {
                2130771984,
                2130771985,
                2130771986,
                2130771987
        };
        /**
         * Index 2 selects 2130771986 (0x7f010012), equal to attr.horizontalGap.
         */
        public static final int DioComKeyboard_horizontalGap = 2;
        /**
         * Index 1 selects 2130771985 (0x7f010011), equal to attr.keyHeight.
         */
        public static final int DioComKeyboard_keyHeight = 1;
        /**
         * Index 0 selects 2130771984 (0x7f010010), equal to attr.keyWidth, the lowest ID in
         * DioComKeyboard.
         */
        public static final int DioComKeyboard_keyWidth = 0;
        /**
         * Index 3 selects 2130771987 (0x7f010013), equal to attr.verticalGap; with four entries, 3
         * is the last valid index.
         */
        public static final int DioComKeyboard_verticalGap = 3;

        /**
         * Twelve consecutive attr IDs, 2130771989 to 2130772000 (0x7f010015 to 0x7f010020). The
         * array starts one above 0x7f010014, attr.rowEdgeFlags, which belongs only to
         * DioComKeyboard_Row, while its own first entry, 0x7f010015 keyboardMode, also appears in
         * that Row array.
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
         * Index 1 selects 2130771990 (0x7f010016), equal to attr.codes.
         */
        public static final int DioComKeyboard_Key_codes = 1;
        /**
         * Index 8 selects 2130771997 (0x7f01001d), equal to attr.iconPreview.
         */
        public static final int DioComKeyboard_Key_iconPreview = 8;
        /**
         * Index 5 selects 2130771994 (0x7f01001a), equal to attr.isModifier.
         */
        public static final int DioComKeyboard_Key_isModifier = 5;
        /**
         * Index 7 selects 2130771996 (0x7f01001c), equal to attr.isRepeatable.
         */
        public static final int DioComKeyboard_Key_isRepeatable = 7;
        /**
         * Index 6 selects 2130771995 (0x7f01001b), equal to attr.isSticky.
         */
        public static final int DioComKeyboard_Key_isSticky = 6;
        /**
         * Index 4 selects 2130771993 (0x7f010019), equal to attr.keyEdgeFlags.
         */
        public static final int DioComKeyboard_Key_keyEdgeFlags = 4;
        /**
         * Index 11 selects 2130772000 (0x7f010020), equal to attr.keyIcon; the array has 12
         * entries, so 11 is the last valid index and keyIcon is the highest attr ID in the file.
         */
        public static final int DioComKeyboard_Key_keyIcon = 11;
        /**
         * Index 10 selects 2130771999 (0x7f01001f), equal to attr.keyLabel.
         */
        public static final int DioComKeyboard_Key_keyLabel = 10;
        /**
         * Index 9 selects 2130771998 (0x7f01001e), equal to attr.keyOutputText.
         */
        public static final int DioComKeyboard_Key_keyOutputText = 9;
        /**
         * Index 0 selects 2130771989 (0x7f010015), equal to attr.keyboardMode. The same attribute
         * sits at index 1 of DioComKeyboard_Row, so a read has to use the index constant that
         * belongs to the array actually passed to obtainStyledAttributes.
         */
        public static final int DioComKeyboard_Key_keyboardMode = 0;
        /**
         * Index 3 selects 2130771992 (0x7f010018), equal to attr.popupCharacters.
         */
        public static final int DioComKeyboard_Key_popupCharacters = 3;
        /**
         * Index 2 selects 2130771991 (0x7f010017), equal to attr.popupKeyboard.
         */
        public static final int DioComKeyboard_Key_popupKeyboard = 2;

        /**
         * Two attr IDs, 0x7f010014 (rowEdgeFlags) and 0x7f010015 (keyboardMode). Because the
         * entries stay in ascending order, keyboardMode lands at index 1 here but at index 0 in
         * DioComKeyboard_Key.
         */
        public static final int[] DioComKeyboard_Row = {
                2130771988,
                2130771989
        };
        /**
         * Index 1 of the Row array, 2130771989. Passing DioComKeyboard_Key_keyboardMode (0) to a
         * TypedArray built from this array would read rowEdgeFlags instead, with no error.
         */
        public static final int DioComKeyboard_Row_keyboardMode = 1;
        /**
         * Index 0 selects 2130771988 (0x7f010014), equal to attr.rowEdgeFlags, the lower of the
         * two Row IDs.
         */
        public static final int DioComKeyboard_Row_rowEdgeFlags = 0;
    }

    /**
     * Nine codes with type byte 0x11, since 0x7f110000 is 2131820544, holding entry indexes 0 to
     * 8. Entry 0 is TTS_DOWNLOAD_NOT_ALLOW. Entries 1 to 4 form one group in the order ENG, KOR,
     * JPN, CHN, and entries 5 to 8 form a second group in the same language order. The fields are
     * listed by name, so that grouping shows only in the values.
     */
    public static final class ttsdownpermission {
        /**
         * 2131820552 is 0x7f110008, the highest entry in this class and the last of the second
         * language group.
         */
        public static final int TTS_DOWNLOAD_HCI_CHN_ALLOW = 2131820552;
        /**
         * 2131820549 is 0x7f110005, the first entry of the second language group.
         */
        public static final int TTS_DOWNLOAD_HCI_ENG_ALLOW = 2131820549;
        /**
         * 2131820551 is 0x7f110007, the third entry of the second language group.
         */
        public static final int TTS_DOWNLOAD_HCI_JPN_ALLOW = 2131820551;
        /**
         * 2131820550 is 0x7f110006, the second entry of the second language group.
         */
        public static final int TTS_DOWNLOAD_HCI_KOR_ALLOW = 2131820550;
        /**
         * 2131820544 is exactly 0x7f110000, entry 0. It is the only code here outside the two
         * language groups, and because it is nonzero a check for it has to compare against this
         * constant rather than against 0.
         */
        public static final int TTS_DOWNLOAD_NOT_ALLOW = 2131820544;
        /**
         * 2131820548 is 0x7f110004, the last entry of the first language group.
         */
        public static final int TTS_DOWNLOAD_SVOX_CHN_ALLOW = 2131820548;
        /**
         * 2131820545 is 0x7f110001, the lowest per-language entry.
         */
        public static final int TTS_DOWNLOAD_SVOX_ENG_ALLOW = 2131820545;
        /**
         * 2131820547 is 0x7f110003, the third entry of the first language group.
         */
        public static final int TTS_DOWNLOAD_SVOX_JPN_ALLOW = 2131820547;
        /**
         * 2131820546 is 0x7f110002, the second entry of the first language group.
         */
        public static final int TTS_DOWNLOAD_SVOX_KOR_ALLOW = 2131820546;
    }

    /**
     * Style IDs with type byte 0x14, since 0x7f140000 is 2132017152. Six entries, 0 to 5, listed
     * by character code so that capitalised names come first; by value, customdialogtheme (entry
     * 3) lies between TitleTheme (entry 2) and TranslucentBlackThemeNoTitle (entry 4).
     */
    public static final class style {
        /**
         * 2132017152 is 0x7f140000, entry 0 of the style type.
         */
        public static final int CustomKeyboardView = 2132017152;
        /**
         * Entry 1 (2132017153). color.CustomWindowTitleBackground carries the same name but is
         * 0x7f080000, a color ID, so the two are not interchangeable.
         */
        public static final int CustomWindowTitleBackground = 2132017153;
        /**
         * Entry 2 (2132017154).
         */
        public static final int TitleTheme = 2132017154;
        /**
         * Entry 4 (2132017156), listed before entry 3 because capital letters sort ahead of
         * lowercase ones.
         */
        public static final int TranslucentBlackThemeNoTitle = 2132017156;
        /**
         * Entry 3 (2132017155).
         */
        public static final int customdialogtheme = 2132017155;
        /**
         * Entry 5 (2132017157), the highest style ID here.
         */
        public static final int customedittexttheme = 2132017157;
    }

    /**
     * String ids are ordered neither by name nor by topic. For example, AM is 2131296511 while
     * About is 2131296493. Fetch each string through its own constant; a nearby id is not a
     * related string.
     * String IDs all carry type byte 0x09. Within this class no two fields share a value. A new
     * field must take an unused entry index, because two names with one ID would load the same
     * text.
     */
    public static final class string {

        /**
         * 2131296511 minus the string base 2131296256 (0x7f090000) gives 255, so this is entry
         * 0x00ff. PM at 2131296512 is entry 0x0100; the carry stays in the low 16 bits and the
         * type byte is unchanged.
         */
        public static final int AM = 2131296511;
        /**
         * Entry 0x00ed (2131296493). add, All, Mean, Phrases, Example and About hold 2131296488 to
         * 2131296493, six consecutive entries spread across the alphabetical listing.
         */
        public static final int About = 2131296493;
        /**
         * Entry 0x00e9 (2131296489), directly after add at 0x00e8.
         */
        public static final int All = 2131296489;
        /**
         * Entry 0x00fb. DateForm, MMDDYYYY, YYYMMDD, hour24, AM and PM run 2131296507 to
         * 2131296512 in that order, one entry apart.
         */
        public static final int DateForm = 2131296507;
        public static final int Example = 2131296492;
        /**
         * Entry 0x00fc, one above DateForm.
         */
        public static final int MMDDYYYY = 2131296508;
        /**
         * Entry 0x00ea, one above All.
         */
        public static final int Mean = 2131296490;
        /**
         * Entry 0x0100 (2131296512), the end of the DateForm to PM run.
         */
        public static final int PM = 2131296512;
        /**
         * Entry 0x00eb, between Mean and Example by value.
         */
        public static final int Phrases = 2131296491;
        /**
         * Entry 0x0038 (2131296312), between SPELLCHECK_NONE at 0x0037 and app_name at 0x0039. The
         * capitalised fields head the listing only because the names are sorted by character code.
         */
        public static final int SPELLCHECK_ENGDBNAME = 2131296312;
        /**
         * Entry 0x0037 (2131296311), directly above the dictionary-name entries that fill 0x0000
         * to 0x0036.
         */
        public static final int SPELLCHECK_NONE = 2131296311;
        /**
         * Entry 0x0122 (2131296546). It sits inside the run today 0x0120, yesterday 0x0121,
         * ThisMonth 0x0122, oldItems 0x0123, whose other members appear further down in hex
         * notation.
         */
        public static final int ThisMonth = 2131296546;
        /**
         * Entry 0x012f (2131296559), one above none at 0x012e.
         */
        public static final int Warning = 2131296559;
        /**
         * Entry 0x00fd, one above MMDDYYYY and one below hour24.
         */
        public static final int YYYMMDD = 2131296509;
        /**
         * Entry 0x01bd (2131296701). alert_dialog_productnum 0x01bc, this field and
         * authentication_title 0x01be are consecutive.
         */
        public static final int access_internet = 2131296701;
        /**
         * Entry 0x00e8 (2131296488), the first of the six-entry run that ends with About at
         * 0x00ed.
         */
        public static final int add = 2131296488;
        /**
         * Entry 0x00b2 (2131296434), after new_wordbook at 0x00b1 and before edit at 0x00b3.
         */
        public static final int addFlashcard = 2131296434;
        /**
         * Entry 0x01bc (2131296700).
         */
        public static final int alert_dialog_productnum = 2131296700;
        /**
         * This field and the six that follow it hold 2131296371 to 2131296377 (entries 0x0073 to
         * 0x0079). By value the order is eng_kor, kor_eng, chn_kor, kor_chn, jpn_kor, kor_jpn,
         * kor_kor, which differs from the name order shown here.
         */
        public static final int allinall_chn_kor_dic = 2131296373;
        public static final int allinall_eng_kor_dic = 2131296371;
        public static final int allinall_jpn_kor_dic = 2131296375;
        public static final int allinall_kor_chn_dic = 2131296374;
        public static final int allinall_kor_eng_dic = 2131296372;
        public static final int allinall_kor_jpn_dic = 2131296376;
        public static final int allinall_kor_kor_dic = 2131296377;
        /**
         * Entry 0x00bc (2131296444). The wordbook messages alreadyExistWordbook 0x00b7,
         * alreadyMaxWordbook 0x00b8, dialog_delete_selectedwordbook 0x00b9, deleteWordbook 0x00ba,
         * editWordbook 0x00bb and this field are consecutive.
         */
        public static final int alreadyExistWord = 2131296444;
        /**
         * Entry 0x00b7 (2131296439), the first of the wordbook message run.
         */
        public static final int alreadyExistWordbook = 2131296439;
        /**
         * Entry 0x00b8 (2131296440).
         */
        public static final int alreadyMaxWordbook = 2131296440;
        /**
         * Entry 0x015d (2131296605). appwidget_loading 0x015c, this field and expiration 0x015e
         * are consecutive.
         */
        public static final int app_exit_info = 2131296605;
        /**
         * Entry 0x0039 (2131296313), just above the two SPELLCHECK_ entries.
         */
        public static final int app_name = 2131296313;
        public static final int appwidget_loading = 2131296604;
        /**
         * Entry 0x01c1 (2131296705), one above auth_product_code_success at 0x01c0.
         */
        public static final int auth_product_code_fail = 2131296705;
        /**
         * Entry 0x01c0 (2131296704).
         */
        public static final int auth_product_code_success = 2131296704;
        /**
         * Entry 0x01be (2131296702). The run from alert_dialog_productnum 0x01bc through
         * regist_only_three_device 0x01c3 covers the registration messages, with
         * msg_empty_deviceid at 0x01bf.
         */
        public static final int authentication_title = 2131296702;
        /**
         * This field and the eleven that follow it in this group hold 2131296400 to 2131296411
         * (entries 0x0090 to 0x009b). Each eng_X entry is followed by its X_eng entry one higher,
         * so the danish_eng field listed first is 0x0091 and the eng_danish field is 0x0090.
         */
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
        /**
         * Entry 0x00db (2131296475). copying_flashcard_items 0x00d8, delete_all_flashcard_items
         * 0x00d9, its title 0x00da and this field are consecutive.
         */
        public static final int can_not_use_dictation = 2131296475;
        /**
         * Entry 0x004d (2131296333), one above ok at 0x004c. dialog_cancel is a separate entry,
         * 0x0136, so the two can carry different text.
         */
        public static final int cancel = 2131296333;
        /**
         * Entry 0x004f (2131296335), one above origin_search_title at 0x004e.
         */
        public static final int change_dictionarys = 2131296335;
        /**
         * Entry 0x01f9 (2131296761), among the late entries: select_dictionary 0x01f8, this field,
         * repeat 0x01fa, stop 0x01fb.
         */
        public static final int change_language = 2131296761;
        /**
         * The three changedict_ fields hold 0x01fc to 0x01fe (2131296764 to 2131296766); the first
         * one listed has the highest value, 0x01fe.
         */
        public static final int changedict_mantou_dic = 2131296766;
        public static final int changedict_oxford_simp_dic = 2131296764;
        public static final int changedict_oxford_trad_dic = 2131296765;
        /**
         * Entry 0x00df (2131296479). kanji 0x00dc, pinyin 0x00dd, engchn 0x00de and this field are
         * consecutive.
         */
        public static final int chneng = 2131296479;
        /**
         * Entry 0x01f7 (2131296759), one above duplicate_clipboard at 0x01f6.
         */
        public static final int close = 2131296759;
        public static final int collins_eng_eng_dic = 2131296349;
        /**
         * From 2131296412 to 2131296429 (entries 0x009c to 0x00ad) this group continues the
         * pattern of the group just before it by value: an eng_X entry, then X_eng one higher,
         * ending with the korean/vietnamese pair at 0x00ac and 0x00ad.
         */
        public static final int collins_eng_french = 2131296412;
        public static final int collins_eng_german = 2131296414;
        public static final int collins_eng_greek = 2131296418;
        public static final int collins_eng_italian = 2131296416;
        public static final int collins_eng_malay = 2131296420;
        public static final int collins_eng_polish = 2131296422;
        public static final int collins_eng_portuguese = 2131296424;
        public static final int collins_eng_spanish = 2131296426;
        /**
         * Main-name and product-name pairs sit on adjacent entries: 2131296286 and 2131296287 are
         * 0x001e and 0x001f, and the pair two lines further down is 0x0032 and 0x0033.
         */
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
        /**
         * Entry 0x00d0 (2131296464). sort 0x00cf, complete, name 0x00d1, time 0x00d2 and dicname
         * 0x00d3 are consecutive.
         */
        public static final int complete = 2131296464;
        /**
         * Entry 0x00cb (2131296459). delete 0x00c9, delete_all 0x00ca, copy, copy_all 0x00cc and
         * select_all 0x00cd are consecutive.
         */
        public static final int copy = 2131296459;
        public static final int copy_all = 2131296460;
        /**
         * Entry 0x01f5 (2131296757); duplicate_clipboard is the next entry, 0x01f6.
         */
        public static final int copy_clipboard = 2131296757;
        /**
         * Entry 0x00ce (2131296462), between select_all 0x00cd and sort 0x00cf.
         */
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
        /**
         * Entry 0x00ee (2131296494), directly after About at 0x00ed.
         */
        public static final int cradle = 2131296494;
        /**
         * This group of seven holds 2131296342 to 2131296348 (entries 0x0056 to 0x005c), in value
         * order eng_kor, kor_eng, chn_kor, kor_chn, jpn_kor, kor_jpn, and the toeic field last.
         */
        public static final int dd_chn_kor_dic = 2131296344;
        public static final int dd_eng_kor_dic = 2131296342;
        public static final int dd_jpn_kor_dic = 2131296346;
        public static final int dd_kor_chn_dic = 2131296345;
        public static final int dd_kor_eng_dic = 2131296343;
        public static final int dd_kor_jpn_dic = 2131296347;
        public static final int dd_toeic_dic = 2131296348;
        /**
         * Entry 0x00ae (2131296430), directly after the korean/vietnamese pair at 0x00ad.
         */
        public static final int default_wordbookname = 2131296430;
        /**
         * Entry 0x00c9 (2131296457). dialog_delete (0x0137) and the delete drawable are different
         * IDs with other types or values.
         */
        public static final int delete = 2131296457;
        public static final int deleteWordbook = 2131296442;
        public static final int delete_all = 2131296458;
        /**
         * Entry 0x00d9 (2131296473); its _title partner is the next entry, 0x00da.
         */
        public static final int delete_all_flashcard_items = 2131296473;
        public static final int delete_all_flashcard_items_title = 2131296474;
        /**
         * Entry 0x0126 (2131296550); its _title partner is 0x0127. delete_progress 0x0124 and
         * no_item 0x0125 precede it.
         */
        public static final int delete_all_history_items = 2131296550;
        public static final int delete_all_history_items_title = 2131296551;
        /**
         * Entry 0x0124 (2131296548), directly after oldItems at 0x0123.
         */
        public static final int delete_progress = 2131296548;
        public static final int deletedWord = 2131296452;
        /**
         * Entry 0x0136. dialog_ok 0x0135, dialog_cancel, dialog_delete 0x0137 and dialog_edit
         * 0x0138 are consecutive in that order, which is not the name order.
         */
        public static final int dialog_cancel = 2131296566;
        public static final int dialog_delete = 2131296567;
        public static final int dialog_delete_selectedwordbook = 2131296441;
        /**
         * Entry 0x00c2 (2131296450). selectItemToCopy 0x00c0, selectItemToDelete 0x00c1, this
         * field, savedWord 0x00c3, deletedWord 0x00c4 and noItemInWordbook 0x00c5 are consecutive.
         */
        public static final int dialog_delete_selectedwords = 2131296450;
        public static final int dialog_edit = 2131296568;
        public static final int dialog_ok = 2131296565;
        /**
         * Entry 0x00d3 (2131296467), one above time at 0x00d2.
         */
        public static final int dicname = 2131296467;
        /**
         * Entry 0x00f2 (2131296498).
         */
        public static final int dictation = 2131296498;
        /**
         * Entry 0x0113 (2131296531). dictation_top_text 0x0110, start 0x0111, pass 0x0112, this
         * field, dictation_showmean 0x0114 and dictation_hidemean 0x0115 are consecutive.
         */
        public static final int dictation_WordCount = 2131296531;
        public static final int dictation_hidemean = 2131296533;
        public static final int dictation_showmean = 2131296532;
        /**
         * Entry 0x0110 (2131296528), one above next at 0x010f.
         */
        public static final int dictation_top_text = 2131296528;
        public static final int cylazo_site = 2131296699;
        /**
         * download_tts_msg_title 0x01ed is followed by the kor, uk, us, yue and zh fields at
         * 0x01ee to 0x01f2; here uk precedes us, while tts_us (0x0186) precedes tts_uk (0x0187).
         */
        public static final int download_tts_kor = 2131296750;
        public static final int download_tts_msg_title = 2131296749;
        public static final int download_tts_uk = 2131296751;
        public static final int download_tts_us = 2131296752;
        public static final int download_tts_yue = 2131296753;
        public static final int download_tts_zh = 2131296754;
        public static final int duplicate_clipboard = 2131296758;
        /**
         * Entry 0x00f0 (2131296496); sec is the next entry, 0x00f1.
         */
        public static final int duration5sec = 2131296496;
        public static final int e4u_eng_kor_dic = 2131296362;
        public static final int e4u_kor_eng_dic = 2131296363;
        /**
         * Entry 0x00b3 (2131296435). edit_flashcard 0x00b4, empty_wordbook 0x00b5 and
         * input_wordbookname 0x00b6 follow it.
         */
        public static final int edit = 2131296435;
        public static final int editWordbook = 2131296443;
        public static final int edit_flashcard = 2131296436;
        /**
         * The twenty edit_hit_ fields together hold every value from 2131296713 to 2131296732
         * (entries 0x01c9 to 0x01dc). By value the order starts eng, kor, jpn, chn, spa, por, ger,
         * fra, ita, which the name order hides.
         */
        public static final int edit_hit_chn = 2131296716;
        public static final int edit_hit_dan = 2131296725;
        public static final int edit_hit_dut = 2131296727;
        /**
         * Entry 0x01c9 (2131296713), the lowest of the edit_hit_ run.
         */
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
        /**
         * Entry 0x0194 (2131296660); the prev field is the entry below it, 0x0193, so prev comes
         * before next by value.
         */
        public static final int empty_common_next_text = 2131296660;
        public static final int empty_common_prev_text = 2131296659;
        /**
         * Entry 0x00bf (2131296447), after someOfWordAlreadyExist 0x00bd and
         * wordbook_save_data_full 0x00be.
         */
        public static final int empty_flashcard = 2131296447;
        public static final int empty_wordbook = 2131296437;
        public static final int engchn = 2131296478;
        /**
         * Entry 0x0198 (2131296664); example_title is 0x0197. idiom_title 0x0195 and idiom_info
         * 0x0196 use the same title-then-info layout.
         */
        public static final int example_info = 2131296664;
        public static final int example_search = 2131296324;
        public static final int example_title = 2131296663;
        public static final int expiration = 2131296606;
        /**
         * Entry 0x00e1. search 0x00e0, flashcard, history 0x00e2, setting 0x00e3 and help 0x00e4
         * run in one order that the title_ fields and the id.menu_ fields repeat.
         */
        public static final int flashcard = 2131296481;
        /**
         * The three fields of this group hold main 0x001b, product 0x001d and sub 0x001c
         * (2131296283, 2131296285, 2131296284), so the name listing puts product ahead of sub
         * while the values put sub first.
         */
        public static final int fltrp_engchn_main_dict_name = 2131296283;
        public static final int fltrp_engchn_product_name = 2131296285;
        public static final int fltrp_engchn_sub_dict_name = 2131296284;
        /**
         * Entry 0x00e6 (2131296486), between marker 0x00e5 and memo 0x00e7.
         */
        public static final int fontsize = 2131296486;
        /**
         * Entry 0x011d (2131296541). monday 0x0119 through sunday 0x011f run in weekday order,
         * seven consecutive entries.
         */
        public static final int friday = 2131296541;
        /**
         * Entry 0x0159 (2131296601). setting_gesture, a separate entry at 0x015a, has a
         * near-identical name, so each caller must use the one whose text it wants.
         */
        public static final int gesture_setting = 2131296601;
        public static final int gramedia_eng_indonesian = 2131296396;
        public static final int gramedia_indonesian_eng = 2131296397;
        /**
         * guide_toggle_lang 0x01c5, guide_seach_method 0x01c6, guide_tab 0x01c7 and this field
         * 0x01c8 are consecutive, ending just below the edit_hit_ run.
         */
        public static final int guide_flick = 2131296712;
        public static final int guide_seach_method = 2131296710;
        public static final int guide_tab = 2131296711;
        public static final int guide_toggle_lang = 2131296709;
        /**
         * Entry 0x0190 (2131296656). The three hangulro_ info fields run 0x018e, 0x018f, 0x0190,
         * while the title is 0x018b and the search label 0x0043.
         */
        public static final int hangulro_chn_info = 2131296656;
        public static final int hangulro_info = 2131296654;
        public static final int hangulro_jpn_info = 2131296655;
        public static final int hangulro_search = 2131296323;
        public static final int hangulro_title = 2131296651;
        /**
         * Entry 0x00e4 (2131296484), the last of the five entries starting with search at 0x00e0.
         */
        public static final int help = 2131296484;
        /**
         * Entry 0x0161. help_manual 0x015f, help_notify 0x0160 and this field are consecutive;
         * manual_page1_title follows at 0x0162.
         */
        public static final int help_about = 2131296609;
        public static final int help_manual = 2131296607;
        public static final int help_notify = 2131296608;
        /**
         * Entry 0x00e2 (2131296482).
         */
        public static final int history = 2131296482;
        /**
         * Entry 0x00fe (2131296510), between YYYMMDD and AM.
         */
        public static final int hour24 = 2131296510;
        /**
         * Entry 0x01c4 (2131296708), directly after regist_only_three_device at 0x01c3.
         */
        public static final int http_error = 2131296708;
        /**
         * Entry 0x0132; hyper_summary is 0x0131, so summary precedes detail by value though the
         * name order is reversed.
         */
        public static final int hyper_detail = 2131296562;
        public static final int hyper_dlg_nearestword_list = 2131296591;
        /**
         * Entry 0x014e (2131296590). hyper_dlg_nearestword_list 0x014f and loadingmeanview_str
         * 0x0150 follow.
         */
        public static final int hyper_dlg_select_dict = 2131296590;
        public static final int hyper_summary = 2131296561;
        public static final int idiom_info = 2131296662;
        public static final int idiom_title = 2131296661;
        /**
         * Entry 0x0191 (2131296657). initial_title is 0x018c and initial_search 0x0047.
         */
        public static final int initial_info = 2131296657;
        public static final int initial_search = 2131296327;
        public static final int initial_title = 2131296652;
        /**
         * Entry 0x01ea; initialize_tts_title 0x01eb and initialize_tts_message 0x01ec follow.
         */
        public static final int initialize_message = 2131296746;
        public static final int initialize_tts_message = 2131296748;
        public static final int initialize_tts_title = 2131296747;
        public static final int input_wordbookname = 2131296438;
        /**
         * Entry 0x0133 (2131296563); memo_hint is the next entry, 0x0134.
         */
        public static final int inputtext_empty_message = 2131296563;
        /**
         * Entry 0x0154; japanese_keyboard_use_info is 0x0155.
         */
        public static final int japanese_keyboard = 2131296596;
        public static final int japanese_keyboard_use_info = 2131296597;
        /**
         * Entry 0x00dc (2131296476), the first of kanji, pinyin, engchn, chneng.
         */
        public static final int kanji = 2131296476;
        /**
         * This group of six holds 2131296336 to 2131296341 (entries 0x0050 to 0x0055), with
         * jpn_kor lowest and oldkorean highest; the seven-field group at 0x0056 follows.
         */
        public static final int kumsung_eng_kor_dic = 2131296338;
        public static final int kumsung_jpn_kor_dic = 2131296336;
        public static final int kumsung_kor_eng_dic = 2131296339;
        public static final int kumsung_kor_jpn_dic = 2131296337;
        public static final int kumsung_korean_dic = 2131296340;
        public static final int kumsung_oldkorean_dic = 2131296341;
        public static final int lacviet_eng_vietnamese = 2131296394;
        /**
         * Entries 0x0000 to 0x0036 all belong to fields ending in _main_dict_name, _sub_dict_name
         * or _product_name. Here main, sub and product run 0x0018, 0x0019, 0x001a (2131296280 to
         * 2131296282); the _viekor_ triple just below is 0x0015 to 0x0017.
         */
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
        /**
         * Entry 0x0150 (2131296592).
         */
        public static final int loadingmeanview_str = 2131296592;
        public static final int malayin_arabic_eng = 2131296387;
        public static final int malayin_eng_arabic = 2131296386;
        public static final int mantou_chnkor_main_dict_name = 2131296274;
        public static final int mantou_chnkor_product_name = 2131296276;
        public static final int mantou_chnkor_sub_dict_name = 2131296275;
        /**
         * Entries 0x0071 and 0x0072 (2131296369 and 2131296370); the seven-field group at 0x0073
         * follows directly.
         */
        public static final int mantou_kor_simp_dic = 2131296369;
        public static final int mantou_simp_kor_dic = 2131296370;
        /**
         * Entry 0x0164; its _title partner is 0x0163, so within page 1 each title precedes its
         * content, and an _example entry, where present, follows the content.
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
         * Entry 0x0172 (2131296626). Item 07 of page 1 has only this content field, so 06_example
         * at 0x0171 is followed directly by it and 08_title at 0x0173.
         */
        public static final int manual_page1_content_07_content = 2131296626;
        public static final int manual_page1_content_08_content = 2131296628;
        public static final int manual_page1_content_08_example = 2131296629;
        public static final int manual_page1_content_08_title = 2131296627;
        public static final int manual_page1_content_09_content = 2131296631;
        public static final int manual_page1_content_09_example = 2131296632;
        public static final int manual_page1_content_09_title = 2131296630;
        /**
         * Entry 0x0162 (2131296610), the first of the manual page entries, before 01_title at
         * 0x0163.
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
        /**
         * Entry 0x0179 (2131296633); page 2 items follow at 0x017a to 0x0181 in title, content
         * order.
         */
        public static final int manual_page2_title = 2131296633;
        /**
         * Entry 0x0183. Page 3 items have no title fields, so content_01 to content_03 occupy
         * 0x0183 to 0x0185 directly after the page title.
         */
        public static final int manual_page3_content_01 = 2131296643;
        public static final int manual_page3_content_02 = 2131296644;
        public static final int manual_page3_content_03 = 2131296645;
        /**
         * Entry 0x0182 (2131296642).
         */
        public static final int manual_page3_title = 2131296642;
        /**
         * Entry 0x00e5 (2131296485). drawable.marker (0x7f020248) shares the name but is an image
         * ID.
         */
        public static final int marker = 2131296485;
        public static final int marker_maximum = 2131296673;
        /**
         * Entry 0x013f; maximum_string_input2 is the next entry, 0x0140.
         */
        public static final int maximum_string_input = 2131296575;
        public static final int maximum_string_input2 = 2131296576;
        /**
         * Entry 0x00e7 (2131296487). id.memo 0x7f0600cb and drawable.memo 0x7f020254 share the
         * simple name, so a static import of two of these classes would make the bare name
         * ambiguous.
         */
        public static final int memo = 2131296487;
        public static final int memo_delete_question = 2131296569;
        public static final int memo_deleted = 2131296570;
        public static final int memo_hint = 2131296564;
        /**
         * Entry 0x013b. memo_delete_question 0x0139, memo_deleted 0x013a and this field are
         * consecutive.
         */
        public static final int memo_saved = 2131296571;
        /**
         * Entry 0x003b (2131296315).
         */
        public static final int model_check = 2131296315;
        /**
         * Entry 0x0119 (2131296537), the first weekday, directly after the three not_playing_
         * entries.
         */
        public static final int monday = 2131296537;
        public static final int motech_chinese_simp_eng = 2131296393;
        public static final int motech_eng_chinese_simp = 2131296392;
        /**
         * Entry 0x01bf (2131296703).
         */
        public static final int msg_empty_deviceid = 2131296703;
        /**
         * Entry 0x00d1 (2131296465).
         */
        public static final int name = 2131296465;
        public static final int national_korean_main_dict_name = 2131296272;
        public static final int national_korean_product_name = 2131296273;
        /**
         * Entry 0x00b1 (2131296433), after selectFlashcardToCopy 0x00af and selectFlashcardToSave
         * 0x00b0.
         */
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
        /**
         * Entry 0x010f (2131296527); noSound is 0x010e.
         */
        public static final int next = 2131296527;
        /**
         * Entry 0x00c5 (2131296453).
         */
        public static final int noItemInWordbook = 2131296453;
        public static final int noSound = 2131296526;
        /**
         * Entry 0x01dd (2131296733), directly below notify_none at 0x01de.
         */
        public static final int no_datafile = 2131296733;
        /**
         * Entry 0x0130 (2131296560); hyper_summary follows at 0x0131.
         */
        public static final int no_external_storage_card = 2131296560;
        public static final int no_item = 2131296549;
        /**
         * Entry 0x004b (2131296331); ok 0x004c and cancel 0x004d follow.
         */
        public static final int no_result = 2131296331;
        /**
         * Entry 0x012e (2131296558), directly below Warning.
         */
        public static final int none = 2131296558;
        public static final int not_enough_memory = 2131296698;
        /**
         * not_playing_manner_mode 0x0116, not_playing_mute_mode 0x0117 and
         * not_playing_streamVolum_0 0x0118 are consecutive.
         */
        public static final int not_playing_manner_mode = 2131296534;
        public static final int not_playing_mute_mode = 2131296535;
        public static final int not_playing_streamVolum_0 = 2131296536;
        /**
         * Entry 0x01e4. The notify_ fields run from notify_none 0x01de to the two _title fields at
         * 0x01e8 and 0x01e9.
         */
        public static final int notify_chnkor = 2131296740;
        public static final int notify_engjpn = 2131296742;
        public static final int notify_engkor = 2131296736;
        public static final int notify_jpneng = 2131296743;
        public static final int notify_jpnkor = 2131296738;
        public static final int notify_korchn = 2131296741;
        public static final int notify_korean = 2131296735;
        public static final int notify_koreng = 2131296737;
        public static final int notify_korjpn = 2131296739;
        /**
         * Entry 0x01de (2131296734), the lowest notify_ entry.
         */
        public static final int notify_none = 2131296734;
        public static final int notify_oxford_chinese_chneng_title = 2131296745;
        public static final int notify_oxford_chinese_engchn_title = 2131296744;
        public static final int obunsha_eng_jpn_dic = 2131296365;
        /**
         * Main, sub and product name entries 0x000d, 0x000e and 0x000f (2131296269 to 2131296271).
         */
        public static final int obunsha_engjpn_main_dict_name = 2131296269;
        public static final int obunsha_engjpn_product_name = 2131296271;
        public static final int obunsha_engjpn_sub_dict_name = 2131296270;

        /**
         * From here the values switch from decimal to hex without changing their meaning:
         * 0x7f09006e is 2131296366, one above the eng_jpn field listed just before (2131296365,
         * entry 0x006d).
         */
        public static final int obunsha_jpn_eng_dic=0x7f09006e;
        /**
         * 0x7f09006c is 2131296364, one below the eng_jpn field, so by value this group runs
         * jpn_jpn 0x006c, eng_jpn 0x006d, jpn_eng 0x006e.
         */
        public static final int obunsha_jpn_jpn_dic=0x7f09006c;
        /**
         * 0x7f09004c is 2131296332, between no_result 0x004b and cancel 0x004d. dialog_ok at
         * 0x0135 is a separate entry.
         */
        public static final int ok=0x7f09004c;
        /**
         * 0x7f090123 is 2131296547, the last of today, yesterday, ThisMonth, oldItems.
         */
        public static final int oldItems=0x7f090123;
        /**
         * oldkor_title 0x019d and this field 0x019e are adjacent, title first.
         */
        public static final int oldkor_info=0x7f09019e;
        /**
         * 0x7f09004a is 2131296330. The ten _search labels occupy 0x0041 to 0x004a, ending here.
         */
        public static final int oldkor_search=0x7f09004a;
        public static final int oldkor_title=0x7f09019d;
        /**
         * 0x7f09004e is 2131296334, between cancel 0x004d and change_dictionarys 0x004f.
         */
        public static final int origin_search_title=0x7f09004e;
        public static final int oxford_american_college=0x7f090065;
        public static final int oxford_chinese_mini=0x7f090063;
        public static final int oxford_chn_eng_dic=0x7f090067;
        public static final int oxford_chn_eng_dic_trad=0x7f090069;
        public static final int oxford_consise=0x7f090060;
        public static final int oxford_eng_chn_dic=0x7f090066;
        public static final int oxford_eng_chn_dic_trad=0x7f090068;
        public static final int oxford_eng_kor_dic=0x7f09005f;
        /**
         * This main-name field and the product and sub-name fields on the next two lines hold
         * 0x002e, 0x0030 and 0x002f, so as elsewhere the listing puts product before sub.
         */
        public static final int oxford_engchn_main_dict_name=0x7f09002e;
        public static final int oxford_engchn_product_name=0x7f090030;
        public static final int oxford_engchn_sub_dict_name=0x7f09002f;
        public static final int oxford_engchnmini_main_dict_name=0x7f09002b;
        public static final int oxford_engchnmini_product_name=0x7f09002d;
        public static final int oxford_engchnmini_sub_dict_name=0x7f09002c;
        public static final int oxford_engchntrad_product_name=0x7f090031;
        /**
         * Entry 0x0002; its product-name field is 0x0003. Entries 0x0000 to 0x0003 belong to two
         * main/product pairs.
         */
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
        /**
         * 0x7f090000 equals 2131296256, the lowest string ID here and the base every string entry
         * index is counted from. The class has 512 fields and its values fall in the 512 entry
         * indexes 0x0000 to 0x01ff.
         */
        public static final int oxford_engkor_main_dict_name=0x7f090000;
        public static final int oxford_engkor_product_name=0x7f090001;
        public static final int oxford_english_mini=0x7f090061;
        public static final int oxford_japanese_mini=0x7f090064;
        public static final int oxford_new_american=0x7f090062;
        public static final int oxford_oald_dic=0x7f09005e;
        public static final int paiboon_eng_thai=0x7f09008e;
        public static final int paiboon_thai_eng=0x7f09008f;
        /**
         * 0x7f090112 is 2131296530, directly after start at 0x0111.
         */
        public static final int pass=0x7f090112;
        public static final int phrases_search=0x7f090042;
        /**
         * 0x7f0900dd is 2131296477. pinyin_search (0x0048) and pinyin_title (0x0199) are separate
         * entries.
         */
        public static final int pinyin=0x7f0900dd;
        /**
         * pinyin_title 0x0199 and this field 0x019a are adjacent, title first; the zhuyin_,
         * oldkor_ and totalsearch_ pairs follow the same layout up to 0x01a0.
         */
        public static final int pinyin_info=0x7f09019a;
        public static final int pinyin_search=0x7f090048;
        public static final int pinyin_title=0x7f090199;
        /**
         * The popup_ fields occupy 0x014a to 0x014d in the order copy, hypertext, then the two
         * search fields. id.popup_copy is 0x7f06016f, a view ID.
         */
        public static final int popup_copy=0x7f09014a;
        public static final int popup_google_search=0x7f09014c;
        public static final int popup_hypertext=0x7f09014b;
        public static final int popup_wiki_search=0x7f09014d;
        /**
         * 0x7f0901b9 is 2131296697, directly below not_enough_memory at 0x01ba.
         */
        public static final int regist_connect_fail=0x7f0901b9;
        /**
         * 0x7f0901c3 is 2131296707, directly after unknown_error at 0x01c2.
         */
        public static final int regist_only_three_device=0x7f0901c3;
        /**
         * 0x7f0901fa is 2131296762; stop is 0x01fb. drawable.repeat is 0x7f02029e, an image.
         */
        public static final int repeat=0x7f0901fa;
        public static final int retry=0x7f090148;
        /**
         * 0x7f09015b is 2131296603, after setting_gesture at 0x015a.
         */
        public static final int sample_meanning=0x7f09015b;
        public static final int saturday=0x7f09011e;
        /**
         * 0x7f0900c3 is 2131296451, between dialog_delete_selectedwords 0x00c2 and deletedWord
         * 0x00c4.
         */
        public static final int savedWord=0x7f0900c3;
        /**
         * 0x7f0900e0 is 2131296480, the first of search, flashcard, history, setting, help at
         * 0x00e0 to 0x00e4.
         */
        public static final int search=0x7f0900e0;
        /**
         * 0x7f0901ff is 2131296767, the highest value in this class; 0x7f090200 (2131296768) lies
         * above every string here.
         */
        public static final int search_all=0x7f0901ff;
        /**
         * 0x7f0900f1 is 2131296497, one above duration5sec.
         */
        public static final int sec=0x7f0900f1;
        /**
         * selectFlashcardToCopy 0x00af and selectFlashcardToSave 0x00b0 are adjacent.
         */
        public static final int selectFlashcardToCopy=0x7f0900af;
        public static final int selectFlashcardToSave=0x7f0900b0;
        public static final int selectItemToCopy=0x7f0900c0;
        public static final int selectItemToDelete=0x7f0900c1;
        /**
         * 0x7f0900cd is 2131296461, the last of delete, delete_all, copy, copy_all, select_all.
         */
        public static final int select_all=0x7f0900cd;
        /**
         * 0x7f0901f8 is 2131296760, one above szDicID1's neighbours copy_clipboard 0x01f5,
         * duplicate_clipboard 0x01f6 and close 0x01f7.
         */
        public static final int select_dictionary=0x7f0901f8;
        /**
         * 0x7f0900fa is 2131296506, directly before DateForm at 0x00fb.
         */
        public static final int setClock=0x7f0900fa;
        public static final int setting=0x7f0900e3;
        /**
         * setting_fonttheme 0x0151, setting_recogtime 0x0152 and setting_keyboard 0x0153 are
         * consecutive; setting_gesture sits apart at 0x015a.
         */
        public static final int setting_fonttheme=0x7f090151;
        public static final int setting_gesture=0x7f09015a;
        public static final int setting_keyboard=0x7f090153;
        public static final int setting_recogtime=0x7f090152;
        /**
         * 0x7f09003a is 2131296314, between app_name 0x0039 and model_check 0x003b.
         */
        public static final int similar_list=0x7f09003a;
        /**
         * someOfWordAlreadyExist 0x00bd, wordbook_save_data_full 0x00be and empty_flashcard 0x00bf
         * are consecutive.
         */
        public static final int someOfWordAlreadyExist=0x7f0900bd;
        /**
         * 0x7f0900cf is 2131296463. The four sortByASC_/DSC_ fields follow at 0x00d4 to 0x00d7 in
         * the order ASC_alphabet, DSC_alphabet, ASC_time, DSC_time.
         */
        public static final int sort=0x7f0900cf;
        public static final int sortByASC_alphabet=0x7f0900d4;
        public static final int sortByASC_time=0x7f0900d6;
        public static final int sortByDSC_alphabet=0x7f0900d5;
        public static final int sortByDSC_time=0x7f0900d7;
        /**
         * sortByNameComplete 0x00c6, sortByTimeComplete 0x00c7 and this field 0x00c8 are
         * consecutive.
         */
        public static final int sortByDict=0x7f0900c8;
        public static final int sortByNameComplete=0x7f0900c6;
        public static final int sortByTimeComplete=0x7f0900c7;
        /**
         * 0x7f09010c is 2131296524; vibe follows at 0x010d, after the study_ run 0x0101 to 0x010b.
         */
        public static final int sound=0x7f09010c;
        /**
         * 0x7f090192 is 2131296658. Titles for hangulro, initial and spellcheck sit together at
         * 0x018b to 0x018d, and their info fields together at 0x018e to 0x0192, unlike the
         * adjacent title/info pairs from 0x0195 upward.
         */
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
        /**
         * 0x7f090111 is 2131296529, between dictation_top_text 0x0110 and pass 0x0112.
         */
        public static final int start=0x7f090111;
        public static final int stop=0x7f0901fb;
        /**
         * The str_highlight_pen_ fields run white 0x0128, green 0x0129, pink 0x012a, yellow
         * 0x012b, sky 0x012c, blue 0x012d. The id.marker_color_ fields use a different colour set
         * and order, so an offset in one group does not name the same colour in the other.
         */
        public static final int str_highlight_pen_blue=0x7f09012d;
        public static final int str_highlight_pen_green=0x7f090129;
        public static final int str_highlight_pen_pink=0x7f09012a;
        public static final int str_highlight_pen_sky=0x7f09012c;
        public static final int str_highlight_pen_white=0x7f090128;
        public static final int str_highlight_pen_yellow=0x7f09012b;
        /**
         * 0x7f0900ef is 2131296495, directly after cradle at 0x00ee.
         */
        public static final int study=0x7f0900ef;
        public static final int study_change_flashcard=0x7f090103;
        /**
         * The study_ fields from study_content_info 0x0101 to study_retry_wrongWord 0x010b are
         * consecutive; their value order is content_info, content_inner_info, change_flashcard,
         * retry, totalcount, correctcount, wrongcount, remindWordMean, doNotRemindWordMean,
         * retry_correctWord, retry_wrongWord.
         */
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
         * 0x7f0901f3 is 2131296755; szDicID1 is the next entry, 0x01f4.
         */
        public static final int szDicID=0x7f0901f3;
        public static final int szDicID1=0x7f0901f4;
        /**
         * theme1 0x0156, theme2 0x0157 and theme3 0x0158 are consecutive.
         */
        public static final int theme1=0x7f090156;
        public static final int theme2=0x7f090157;
        public static final int theme3=0x7f090158;
        public static final int thursday=0x7f09011c;
        /**
         * 0x7f0900d2 is 2131296466.
         */
        public static final int time=0x7f0900d2;
        /**
         * timeGridTextManual 0x00f5 comes first, then the 15s, 30s, 45s and 60s fields at 0x00f6
         * to 0x00f9; the id.timeManual and id.time15s to time60s fields keep the same relative
         * order.
         */
        public static final int timeGridText15s=0x7f0900f6;
        public static final int timeGridText30s=0x7f0900f7;
        public static final int timeGridText45s=0x7f0900f8;
        public static final int timeGridText60s=0x7f0900f9;
        /**
         * 0x7f0900f5 is 2131296501, after viewWord 0x00f3 and viewAll 0x00f4.
         */
        public static final int timeGridTextManual=0x7f0900f5;
        /**
         * 0x7f09003d is 2131296317. title_search 0x003c, title_flashcard, title_history 0x003e,
         * title_settings 0x003f and title_help 0x0040 follow the same order as search to help at
         * 0x00e0 to 0x00e4.
         */
        public static final int title_flashcard=0x7f09003d;
        public static final int title_help=0x7f090040;
        public static final int title_history=0x7f09003e;
        public static final int title_search=0x7f09003c;
        public static final int title_settings=0x7f09003f;
        /**
         * 0x7f090120 is 2131296544, the first of today, yesterday, ThisMonth, oldItems.
         */
        public static final int today=0x7f090120;
        public static final int total_search=0x7f090045;
        public static final int totalsearch_info=0x7f0901a0;
        public static final int totalsearch_language_select=0x7f090149;
        public static final int totalsearch_title=0x7f09019f;
        /**
         * 0x7f09018a is 2131296650, after tts_us 0x0186, tts_uk 0x0187, tts_zh_cn 0x0188 and
         * tts_yue_cn 0x0189. id.tts_repeat_stop is 0x7f060235, a view ID.
         */
        public static final int tts_repeat_stop=0x7f09018a;
        public static final int tts_uk=0x7f090187;
        public static final int tts_us=0x7f090186;
        public static final int tts_yue_cn=0x7f090189;
        public static final int tts_zh_cn=0x7f090188;
        /**
         * 0x7f09011a is 2131296538, the second weekday entry.
         */
        public static final int tuesday=0x7f09011a;
        /**
         * 0x7f0901c2 is 2131296706, directly after the auth_product_code_ pair.
         */
        public static final int unknown_error=0x7f0901c2;
        public static final int vibe=0x7f09010d;
        public static final int viewAll=0x7f0900f4;
        public static final int viewWord=0x7f0900f3;
        /**
         * voice_input_prompt 0x013c, voice_input_prompt_sub 0x013d and voice_no_match 0x013e are
         * consecutive.
         */
        public static final int voice_input_prompt=0x7f09013c;
        public static final int voice_input_prompt_sub=0x7f09013d;
        /**
         * The voice_lang_ fields run eng 0x0141, kor 0x0142, jpn 0x0143, chn 0x0144, fra 0x0145,
         * ger 0x0146, and voice_result follows at 0x0147.
         */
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
        /**
         * 0x7f090041 is 2131296321, the first of the ten _search labels. By value they run word,
         * phrases, hangulro, example, total, spellcheck, initial, pinyin, zhuyin, oldkor, which is
         * not the searchtype order (WORD 0x00, IDIOM 0x01, EXAM 0x02, HANGULRO 0x03), so no offset
         * maps one onto the other.
         */
        public static final int word_search=0x7f090041;
        public static final int wordbook_save_data_full=0x7f0900be;
        public static final int wys_eng_simp_dic=0x7f09006f;
        public static final int wys_simp_eng_dic=0x7f090070;
        /**
         * 0x7f090121 is 2131296545, one above today.
         */
        public static final int yesterday=0x7f090121;
        /**
         * zhuyin_title 0x019b and this field 0x019c are adjacent, title first.
         */
        public static final int zhuyin_info=0x7f09019c;
        public static final int zhuyin_search=0x7f090049;
        public static final int zhuyin_title=0x7f09019b;
    }

    /**
     * Codes with type byte 0x10, 0x7f100000 being 2131755008. The values skip some entry indexes:
     * nothing here holds 0x09, 0x0b to 0x10 or 0x12, so a loop over the whole range would meet
     * numbers with no named meaning, and the class has no _MAX bound.
     */
    public static final class searchtype {
        /**
         * Entry 0x02, after WORD 0x00 and IDIOM 0x01.
         */
        public static final int SEARCHTYPE_EXAM=0x7f100002;
        public static final int SEARCHTYPE_HANGULRO=0x7f100003;
        /**
         * Entry 0x01.
         */
        public static final int SEARCHTYPE_IDIOM=0x7f100001;
        public static final int SEARCHTYPE_INITIALSOUND=0x7f100005;
        public static final int SEARCHTYPE_OLDKOREAN=0x7f100006;
        public static final int SEARCHTYPE_PINYIN=0x7f100008;
        public static final int SEARCHTYPE_SPELLCHECK=0x7f100004;
        /**
         * Entry 0x0a, the only code between 0x09 and 0x10.
         */
        public static final int SEARCHTYPE_TOTAL=0x7f10000a;
        /**
         * Entry 0x1c, the highest code in this class.
         */
        public static final int SEARCHTYPE_W=0x7f10001c;
        public static final int SEARCHTYPE_WH=0x7f10001a;
        public static final int SEARCHTYPE_WHP=0x7f10001b;
        public static final int SEARCHTYPE_WHS=0x7f100015;
        /**
         * Entry 0x13, the lowest of the ten short-suffix codes, which together fill 0x13 to 0x1c.
         */
        public static final int SEARCHTYPE_WIEHS=0x7f100013;
        public static final int SEARCHTYPE_WILDCARD=0x7f100007;
        public static final int SEARCHTYPE_WN=0x7f100014;
        /**
         * Entry 0x00, exactly 0x7f100000; as a nonzero number it cannot be tested with == 0.
         */
        public static final int SEARCHTYPE_WORD=0x7f100000;
        public static final int SEARCHTYPE_WP=0x7f100017;
        public static final int SEARCHTYPE_WPZ=0x7f100019;
        public static final int SEARCHTYPE_WS=0x7f100016;
        public static final int SEARCHTYPE_WZ=0x7f100018;
        /**
         * Entry 0x11, set apart from PINYIN at 0x08.
         */
        public static final int SEARCHTYPE_ZHUYIN=0x7f100011;
    }

    /**
     * Raw resource IDs with type byte 0x05; Resources.openRawResource takes these. Eight entries,
     * 0x00 to 0x07, listed in name order with consecutive values.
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

    public static final class menu {
        /**
         * 0x7f150000, the lowest menu ID; MenuInflater.inflate expects an ID of this type, not the
         * id.menu_ item IDs.
         */
        public static final int main_menu=0x7f150000;
        public static final int textselect_test_menu=0x7f150001;
    }

    /**
     * Layout IDs with type byte 0x03, the values LayoutInflater.inflate and setContentView take.
     * The 99 fields run from 0x7f030000 to 0x7f030062, one entry per field in name order.
     */
    public static final class layout {
        /**
         * 0x7f030000, the first layout entry.
         */
        public static final int alert_dialog_code_entry=0x7f030000;
        public static final int app_title_layout=0x7f030001;
        public static final int appwidget_configur_layout=0x7f030002;
        /**
         * 0x7f030003. id.candidate (0x7f0601a7) has the same simple name but names a view, not a
         * layout file.
         */
        public static final int candidate=0x7f030003;
        public static final int changedict_rowitem_layout=0x7f030004;
        public static final int common_popup_keyboard=0x7f030005;
        public static final int cradle_content_layout=0x7f030006;
        public static final int cradle_layout=0x7f030007;
        public static final int cradle_timepreview_popup=0x7f030008;
        /**
         * 0x7f030009, with the _port variant next at 0x7f03000a. These are two separately named
         * resources, so rotation does not swap one for the other; code picks which to inflate.
         */
        public static final int dictation_content_layout_land=0x7f030009;
        public static final int dictation_content_layout_port=0x7f03000a;
        public static final int dictation_layout=0x7f03000b;
        /**
         * 0x7f03000c, and the _port variant is 0x7f03000d; as with the content layouts, the caller
         * chooses by constant.
         */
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
        /**
         * 0x7f030036. id.InputLayout (0x7f060123) is a view ID and not interchangeable.
         */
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
        /**
         * 0x7f030044. id.memo_layout is 0x7f06017c, a different type and entry despite the
         * identical name.
         */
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
        /**
         * 0x7f030059, with _land at 0x7f03005a and _port at 0x7f03005b: three distinct layouts,
         * not one resource with orientation variants.
         */
        public static final int study_answer_layout=0x7f030059;
        public static final int study_answer_layout_land=0x7f03005a;
        public static final int study_answer_layout_port=0x7f03005b;
        public static final int study_content_layout=0x7f03005c;
        public static final int study_layout=0x7f03005d;
        public static final int study_question_layout=0x7f03005e;
        public static final int tts_repeat_stop_popup=0x7f03005f;
        public static final int widget_textview=0x7f030060;
        public static final int wikipedia_content_layout=0x7f030061;
        /**
         * 0x7f030062, the highest layout entry.
         */
        public static final int wikipedia_layout=0x7f030062;
    }

    /**
     * Integer resource IDs with type byte 0x13, read through Resources.getInteger. Ten entries,
     * 0x00 to 0x09, listed by name.
     */
    public static final class integer {
        /**
         * 0x7f130006.
         */
        public static final int cradletab_height=0x7f130006;
        public static final int cradletab_textSize=0x7f130007;
        public static final int dictation_hide_meanbutton_top_margin=0x7f130005;
        public static final int dictation_show_meanbutton_top_margin=0x7f130004;
        public static final int extendmean_height=0x7f130002;
        /**
         * 0x7f130000, the lowest integer entry.
         */
        public static final int flashcard_count_perpage=0x7f130000;
        public static final int flashcard_item_top_margin=0x7f130001;
        /**
         * 0x7f130009, the highest integer entry; the number getInteger returns is stored in the
         * resource table, not here.
         */
        public static final int lDicID=0x7f130009;
        /**
         * 0x7f130008, one below lDicID.
         */
        public static final int nPartNum=0x7f130008;
        public static final int showmeanbtn_height=0x7f130003;
    }

    /**
     * View IDs carry type byte 0x06. A name ending in _land and the same name without it hold
     * different IDs. For example, AnswerLayout is 0x7f0601fc and AnswerLayout_land is 0x7f06020e.
     * A lookup by one therefore never finds the view registered under the other, and code that
     * handles both orientations has to name each ID.
     * View ids used by the layouts.
     */
	// ID value for each specific UI element.
    public static final class id {
        public static final int AnswerLayout=0x7f0601fc;
        public static final int AnswerLayout_land=0x7f06020e;
        /**
         * 0x7f06014f. InputLeftLayout 0x14e, this field, ChangeLanguageBtn 0x150, SearchEditText
         * 0x151, InputRightLayout 0x152, ClearBtn 0x153, SearchWordBtn 0x154 and VoiceSearchBtn
         * 0x155 are consecutive.
         */
        public static final int ChangeDictionaryBtn=0x7f06014f;
        public static final int ChangeFlashcardBtn=0x7f06020b;
        public static final int ChangeFlashcardBtn_land=0x7f06021d;
        public static final int ChangeLanguageBtn=0x7f060150;
        public static final int ClearBtn=0x7f060153;
        /**
         * 0x7f06002d. ClockTimeLayout 0x2c, this field, ClockHour 0x2e, ClockMinute 0x2f,
         * HoursLayout 0x30, ClockDay 0x31 and ClockDateForm 0x32 are consecutive; ClockLayout sits
         * apart at 0x21.
         */
        public static final int ClockAMPM=0x7f06002d;
        public static final int ClockDateForm=0x7f060032;
        public static final int ClockDay=0x7f060031;
        public static final int ClockHour=0x7f06002e;
        public static final int ClockLayout=0x7f060021;
        public static final int ClockMinute=0x7f06002f;
        public static final int ClockTimeLayout=0x7f06002c;
        /**
         * 0x7f0601ff, and _land is 0x7f060211. In this result group each _land ID is 0x12 above
         * its partner (AnswerLayout 0x1fc and 0x20e, RetryBtn 0x20c and 0x21e); the dictation
         * pairs follow no such gap, so each constant must be named directly.
         */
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
        /**
         * 0x7f06002b, directly below ClockTimeLayout.
         */
        public static final int CountTextView=0x7f06002b;
        /**
         * 0x7f06001d, while CradleBtn_land is 0x7f060048, 0x2b higher; for DelBtn below, the _land
         * ID is the lower one.
         */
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
        /**
         * 0x7f060186. memo_data_layout 0x185, this field, memo_data 0x187, MemoBtnLayout 0x188 and
         * memo_data_view 0x189 are consecutive.
         */
        public static final int DataLayout=0x7f060186;
        public static final int DateFormRadioGroup=0x7f060038;
        /**
         * 0x7f060084, while DelBtn_land is 0x7f060069, 0x1b lower; passBtn, OkBtn and
         * DictationBoardLayout show the same 0x1b gap with their _land partners.
         */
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
        /**
         * 0x7f060050, directly followed by DictationLayoutPort 0x51 and DictationLayoutLand 0x52.
         */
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
        /**
         * 0x7f0601ca. parents 0x1cb, parents_sub_one 0x1cc, empty_title 0x1cd, parents_sub_two
         * 0x1ce, empty_info 0x1cf, parents_sub_three 0x1d0 and the two Empty_common_ views 0x1d1
         * and 0x1d2 follow.
         */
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

        /**
         * 0x7f0600a0, between button_editwordbook_ok/cancel (0x9e, 0x9f) and makeview_title 0xa1
         * by value.
         */
        public static final int FlashcardLayout=0x7f0600a0;
        public static final int FlashcardTitle=0x7f0600bc;
        public static final int FontBtn=0x7f060178;
        public static final int GestureIcon=0x7f0601ea;
        public static final int GestureSettingCheckBox=0x7f0601ec;
        public static final int GestureSettingLayout=0x7f0601e9;
        public static final int GestureSettingTitle=0x7f0601eb;
        public static final int HeadTitle=0x7f0600bd;
        public static final int HelpAboutLayout=0x7f060106;
        public static final int HelpContentLayout=0x7f0600d4;
        public static final int HelpLayout=0x7f06010f;
        public static final int HelpManual01ContentImageView=0x7f0600de;
        public static final int HelpManual02ContentImageView1=0x7f0600f5;
        public static final int HelpManual03ContentImageView1=0x7f0600fe;
        public static final int HelpManual1BottomLine=0x7f0600f2;
        public static final int HelpManual1ContentLayout=0x7f0600df;
        public static final int HelpManual1Layout=0x7f0600dc;
        public static final int HelpManual2BottomLine=0x7f0600fb;
        public static final int HelpManual2ContentLayout=0x7f0600eb;
        public static final int HelpManual2ContentLayout01=0x7f0600ed;
        public static final int HelpManual2ContentLayout02=0x7f0600ef;
        public static final int HelpManual2ContentLayout03=0x7f0600f1;
        public static final int HelpManual2ContentLayout04=0x7f0600f9;
        public static final int HelpManual2Layout=0x7f0600f3;
        public static final int HelpManual3ContentLayout01=0x7f0600ff;
        public static final int HelpManual3ContentLayout02=0x7f060101;
        public static final int HelpManual3ContentLayout03=0x7f060103;
        public static final int HelpManual3Layout=0x7f0600fc;
        public static final int HelpManualRelative=0x7f0600db;
        public static final int HelpManualScroll=0x7f0600da;
        /**
         * The nine HelpManual_check_ IDs are not consecutive (0xee, 0xf0, 0xf6, 0xf7, 0xf8, 0xfa,
         * 0x100, 0x102, 0x104), so code must not compute check_n from check_1 plus an offset.
         */
        public static final int HelpManual_check_1=0x7f0600ee;
        public static final int HelpManual_check_2=0x7f0600f0;
        public static final int HelpManual_check_3=0x7f0600f6;
        public static final int HelpManual_check_4=0x7f0600f7;
        public static final int HelpManual_check_5=0x7f0600f8;
        public static final int HelpManual_check_6=0x7f0600fa;
        public static final int HelpManual_check_7=0x7f060100;
        public static final int HelpManual_check_8=0x7f060102;
        public static final int HelpManual_check_9=0x7f060104;
        public static final int HelpManual_img_1=0x7f0600e0;
        public static final int HelpManual_img_2=0x7f0600ec;
        public static final int HelpNotiLayout=0x7f060105;
        /**
         * HelpTabLayout 0xd5, HepTabRadioGroup 0xd6 and HelpTab1 to HelpTab3 at 0xd7 to 0xd9 are
         * consecutive.
         */
        public static final int HelpTab1=0x7f0600d7;
        public static final int HelpTab2=0x7f0600d8;
        public static final int HelpTab3=0x7f0600d9;
        public static final int HelpTabLayout=0x7f0600d5;
        public static final int HepTabRadioGroup=0x7f0600d6;
        public static final int HistoryContentLayout=0x7f060128;
        public static final int HistoryContentRelativeLayout=0x7f060121;
        public static final int HistoryDeleteAllBtn=0x7f060125;
        public static final int HistoryDeleteBtn=0x7f060127;
        public static final int HistoryEditBtn=0x7f060124;
        public static final int HistoryLeftLayout=0x7f060129;
        public static final int HistoryListView=0x7f06012a;
        public static final int HistoryRightLayout=0x7f06012b;
        public static final int HistorySortBtn=0x7f060126;
        public static final int HistoryToolbarLayout=0x7f060122;
        public static final int HoursLayout=0x7f060030;
        public static final int HyperBtnLayout=0x7f06015e;
        public static final int HyperMeanMoveBtnLayout=0x7f06013e;
        public static final int HyperMeanTabView=0x7f06014c;
        public static final int ImageView01=0x7f06000c;
        public static final int InputLayout=0x7f060123;
        public static final int InputLeftLayout=0x7f06014e;
        public static final int InputRightLayout=0x7f060152;
        public static final int ListenLayout=0x7f06006d;
        public static final int ListenLayout_land=0x7f060046;
        public static final int MarkerBtn=0x7f060177;
        public static final int MeanContentBottomView=0x7f06016c;
        public static final int MeanContentLayout=0x7f0600c5;
        public static final int MeanContentLeftLayout=0x7f060137;
        public static final int MeanContentLinearLayout=0x7f06016b;
        public static final int MeanContentRelativeLayout=0x7f060136;
        public static final int MeanContentRightLayout=0x7f060138;
        public static final int MeanContentTabviewLayout=0x7f06016e;
        /**
         * 0x7f06013f.
         */
        public static final int MeanContentTextView=0x7f06013f;
        public static final int MeanTTSLayout=0x7f0600c6;
        public static final int MeanTabAllBtn=0x7f060041;
        public static final int MeanTabTitleBtn=0x7f060040;
        public static final int MeanTabView=0x7f0600c7;
        public static final int MeanTabViewTopPadding=0x7f060148;
        public static final int MeanTitleTextView=0x7f06013a;
        public static final int MeanToobarLayoutWrapper=0x7f060149;
        public static final int MeanToolbarLayout=0x7f060176;
        public static final int MemoBtn=0x7f060179;
        public static final int MemoBtnLayout=0x7f060188;
        public static final int MemoTitleLayout=0x7f060181;
        public static final int NotifyAllinAllEngkor=0x7f060110;
        public static final int OkBtn=0x7f060086;
        public static final int OkBtn_land=0x7f06006b;
        public static final int RestudyCorrectWordBtn=0x7f060205;
        public static final int RestudyCorrectWordBtn_land=0x7f060217;
        public static final int RestudyWrongWordBtn=0x7f06020a;
        public static final int RestudyWrongWordBtn_land=0x7f06021c;
        public static final int ResultChoiceButtonLayout=0x7f06020d;
        public static final int ResultCorrectLayout=0x7f060201;
        public static final int ResultCorrectLayout_land=0x7f060213;
        public static final int ResultStateImageView=0x7f0601fd;
        public static final int ResultStateImageView_land=0x7f06020f;
        public static final int ResultWrongLayout=0x7f060206;
        public static final int ResultWrongLayout_land=0x7f060218;
        public static final int ResultcorrectWordLayout=0x7f060202;
        public static final int ResultcorrectWordLayout_land=0x7f060214;
        public static final int ResultwrongWordLayout=0x7f060207;
        public static final int ResultwrongWordLayout_land=0x7f060219;
        public static final int RetryBtn=0x7f06020c;
        public static final int RetryBtn_land=0x7f06021e;
        public static final int SaveBtn=0x7f06017a;
        public static final int SearchContentInnerHyperLayout=0x7f060135;
        public static final int SearchContentInnerLeftLayout=0x7f0600b3;
        public static final int SearchContentInnerRightLayout=0x7f0600b8;
        public static final int SearchContentLayout=0x7f060156;
        public static final int SearchContentRelativeLayout=0x7f06014d;
        public static final int SearchContentStandardInnerLeftLayout=0x7f0600b7;
        public static final int SearchContentStandardInnerRightLayout=0x7f0600b5;
        public static final int SearchContentStandardLayout=0x7f0600b1;
        public static final int SearchContentStandardLeftLayout=0x7f0600b2;
        public static final int SearchContentStandardRightLayout=0x7f0600b6;
        public static final int SearchEditText=0x7f060151;
        public static final int SearchHyperLeftBtn=0x7f060141;
        public static final int SearchHyperLeftBtnLayout=0x7f060140;
        public static final int SearchHyperRightBtn=0x7f060147;
        public static final int SearchHyperRightBtnLayout=0x7f060142;
        public static final int SearchLeftLayout=0x7f0601b9;
        public static final int SearchListEmptyLayout=0x7f0601be;
        public static final int SearchListView=0x7f0601bd;
        /**
         * The SearchMethod IDs run Word 0x1c0, Phrase 0x1c1, this field 0x1c2, Hangulro 0x1c3,
         * SpellCheck 0x1c4, Initial 0x1c5, Pinyin 0x1c6, Zhuyin 0x1c7, OldKor 0x1c8, Total 0x1c9,
         * an order that matches neither the searchtype codes nor the _search strings.
         */
        public static final int SearchMethodExample=0x7f0601c2;
        public static final int SearchMethodHangulro=0x7f0601c3;
        public static final int SearchMethodInitial=0x7f0601c5;
        public static final int SearchMethodLayout=0x7f0601ba;
        public static final int SearchMethodOldKor=0x7f0601c8;
        public static final int SearchMethodPhrase=0x7f0601c1;
        public static final int SearchMethodPinyin=0x7f0601c6;
        public static final int SearchMethodSpellCheck=0x7f0601c4;
        public static final int SearchMethodTextView=0x7f0601bb;
        public static final int SearchMethodTotal=0x7f0601c9;
        public static final int SearchMethodWord=0x7f0601c0;
        public static final int SearchMethodZhuyin=0x7f0601c7;
        public static final int SearchRightLayout=0x7f0601b8;
        public static final int SearchWordBtn=0x7f060154;
        public static final int SelectAllLayout=0x7f0600c0;
        public static final int SelectAllTextView=0x7f0600af;
        public static final int SetClockLayout=0x7f060035;
        public static final int SettingContentLayout=0x7f0601de;
        public static final int SettingMeanLayout=0x7f0601e6;
        public static final int SettingTabLayout=0x7f0601e2;
        public static final int ShowMeanBtn=0x7f060078;
        public static final int ShowMeanBtn_land=0x7f06005d;
        public static final int SoundBtn=0x7f06004e;
        public static final int SoundBtn_land=0x7f060045;
        public static final int SpeakerBtn=0x7f060028;
        public static final int StudyBtn=0x7f06001e;
        public static final int StudyBtn_land=0x7f060049;
        public static final int StudyContentBottomLayout=0x7f060223;
        public static final int StudyContentChoiceLayout=0x7f060234;
        public static final int StudyContentInfoTextView=0x7f060222;
        public static final int StudyContentLayout=0x7f06004c;
        public static final int StudyContentLayout_land=0x7f060043;
        public static final int StudyContentMeanBottomLayout=0x7f06022c;
        public static final int StudyContentMeanInfoTextView=0x7f060229;
        public static final int StudyContentMeanInnerLayout=0x7f06022b;
        public static final int StudyContentMeanLayout=0x7f060226;
        public static final int StudyContentTopLayout=0x7f06021f;
        public static final int StudyInfoLayout=0x7f060220;
        public static final int StudyLayout=0x7f060224;
        public static final int StudyMeanContentView=0x7f06022e;
        public static final int StudyMeanScrollView=0x7f06022d;
        public static final int StudyMeanTitleView=0x7f06022a;
        public static final int StudyQuestionLayout=0x7f060225;
        /**
         * 0x7f0600bb. title_layout 0x0a, titleText 0x1aa and title_text 0x0b are separate IDs with
         * similar names.
         */
        public static final int TitleLayout=0x7f0600bb;
        public static final int ToggleUkBtn=0x7f06002a;
        public static final int ToggleUsBtn=0x7f060029;
        public static final int TopFlashcard=0x7f06008f;
        public static final int TotalCountTextView=0x7f060200;
        public static final int TotalCountTextView_land=0x7f060212;
        /**
         * 0x7f060145. USOnceBtn 0x143, USRepeatBtn 0x144, this field and UKRepeatBtn 0x146 are
         * consecutive, US before UK.
         */
        public static final int UKOnceBtn=0x7f060145;
        public static final int UKRepeatBtn=0x7f060146;
        public static final int USOnceBtn=0x7f060143;
        public static final int USRepeatBtn=0x7f060144;
        /**
         * 0x7f0600b4, inside the SearchContentStandard run 0xb1 to 0xb8.
         */
        public static final int Vertical_Gap=0x7f0600b4;
        public static final int VoiceSearchBtn=0x7f060155;
        public static final int WikipediaContentLayout=0x7f060236;
        public static final int WordCount=0x7f0600bf;
        public static final int WordbookName=0x7f0600be;
        public static final int WrongBtn=0x7f060228;
        public static final int WrongDioboy=0x7f060232;
        public static final int WrongImageView=0x7f060230;
        public static final int WrongWordCountTextView=0x7f060209;
        public static final int WrongWordCountTextView_land=0x7f06021b;
        public static final int WrongWordTextView=0x7f060208;
        public static final int WrongWordTextView_land=0x7f06021a;
        public static final int aboutBg=0x7f060108;
        public static final int aboutInnerLayout=0x7f06010c;
        public static final int aboutOuterScroll=0x7f060107;
        public static final int about_buildtextview=0x7f06010b;
        public static final int about_dictlistlayout=0x7f06010d;
        public static final int about_info=0x7f06010a;
        public static final int about_title=0x7f060109;
        public static final int aboutcopyright=0x7f06010e;
        public static final int addCard=0x7f060198;
        /**
         * 0x7f060010, one above appwidget_ok at 0x0f.
         */
        public static final int appwidget_cancel=0x7f060010;
        public static final int appwidget_ok=0x7f06000f;
        /**
         * 0x7f06000d.
         */
        public static final int authTestText=0x7f06000d;
        public static final int boardBgView=0x7f060081;
        public static final int boardBgView_land=0x7f060066;
        public static final int bookmark=0x7f06014a;
        public static final int bookmark_below_seperator=0x7f06014b;
        public static final int bookmark_wide_meanview=0x7f06016d;
        /**
         * 0x7f060001. top 0x00, bottom, left 0x02 and right 0x03 hold the four lowest view IDs.
         */
        public static final int bottom=0x7f060001;
        public static final int bt_deletewordbook=0x7f060092;
        public static final int bt_editflashcard=0x7f060091;
        public static final int bt_makeflashcard=0x7f060090;
        public static final int buttonLayout=0x7f06019a;
        public static final int button_cancel=0x7f06019c;
        public static final int button_editwordbook_cancel=0x7f06009f;
        public static final int button_editwordbook_ok=0x7f06009e;
        public static final int button_layout=0x7f06000e;
        public static final int button_makewordbook_cancel=0x7f0600a3;
        public static final int button_makewordbook_ok=0x7f0600a2;
        public static final int button_ok=0x7f06019b;
        public static final int byASCBtn=0x7f0601fb;
        public static final int byDSCBtn=0x7f0601fa;
        /**
         * candi1 to candi5 are 0x1a0 to 0x1a4, while candidate_0 to candidate_4 are 0x11 to 0x15:
         * two unrelated sets despite the similar names.
         */
        public static final int candi1=0x7f0601a0;
        public static final int candi2=0x7f0601a1;
        public static final int candi3=0x7f0601a2;
        public static final int candi4=0x7f0601a3;
        public static final int candi5=0x7f0601a4;
        /**
         * 0x7f0601a7, a view ID; layout.candidate is 0x7f030003.
         */
        public static final int candidate=0x7f0601a7;
        public static final int candidateLayout=0x7f0601a5;
        public static final int candidate_0=0x7f060011;
        public static final int candidate_1=0x7f060012;
        public static final int candidate_2=0x7f060013;
        public static final int candidate_3=0x7f060014;
        public static final int candidate_4=0x7f060015;
        public static final int candidatebox=0x7f06019f;
        public static final int candidatewraplayout=0x7f06019e;
        /**
         * card1 0x98, card2 0x9a and card3 0x9b are not evenly spaced, since
         * edittext_makewordbookname takes 0x99 between them.
         */
        public static final int card1=0x7f060098;
        public static final int card2=0x7f06009a;
        public static final int card3=0x7f06009b;
        public static final int change_popup_titleexit=0x7f0601ac;
        public static final int changedPopupBottomLayout=0x7f0601b0;
        public static final int changedPopupDotLayout=0x7f0601af;
        public static final int changedPopupTopLayout=0x7f0601a8;
        public static final int changedPopupTopLayout2=0x7f0601ab;
        public static final int changedictgridviewbgLayout=0x7f0601ae;
        public static final int changedicttype=0x7f060016;
        /**
         * 0x7f0600c8. drawable.check has the same simple name but is 0x7f0200d4, so importing both
         * classes statically makes the bare name ambiguous.
         */
        public static final int check=0x7f0600c8;
        public static final int checkableFlashcard=0x7f0600a8;
        public static final int checkbox=0x7f0600a7;
        public static final int closeBtn=0x7f060037;
        public static final int closeButton=0x7f060019;
        public static final int copyToFlashcardGridView=0x7f060195;
        public static final int copyToFlashcardLayout=0x7f060191;
        public static final int copyToFlashcardPopAddMark=0x7f060199;
        public static final int copyToFlashcardPopAddcardLayout=0x7f060196;
        public static final int copyToFlashcardPopLayout=0x7f060190;
        public static final int copyToFlashcardPopTitle=0x7f060194;
        public static final int copyToFlashcardPopTitleLayout=0x7f060192;
        public static final int copyToFlashcardPopTitleMark=0x7f060193;
        public static final int copyToFlashcardWrapperLayout=0x7f0601b1;
        public static final int correctCountTextView=0x7f060071;
        public static final int correctCountTextView_land=0x7f060056;
        public static final int cradleStart=0x7f06003d;
        public static final int cradleStartLayout=0x7f06003c;
        public static final int currentdicttypecheck=0x7f060017;
        public static final int dateForm01=0x7f060039;
        public static final int dateForm02=0x7f06003a;
        public static final int dicNotiGesturesOverlay=0x7f060111;
        public static final int dictIcon=0x7f0600ca;
        public static final int dictNotifyTextView=0x7f060120;
        public static final int dictTextView=0x7f06011f;
        public static final int dictTitleTextView=0x7f060117;
        public static final int dict_widget_contents=0x7f06008a;
        public static final int dict_widget_img=0x7f06008c;
        public static final int dict_widget_left=0x7f06008b;
        public static final int dict_widget_plate=0x7f060087;
        public static final int dict_widget_right=0x7f06008d;
        public static final int dict_widget_setting=0x7f060089;
        public static final int dict_widget_top=0x7f060088;
        public static final int dictationContentTopLayout=0x7f06006e;
        public static final int edit_clearbtn=0x7f06009d;
        public static final int edittext_editwordbookname=0x7f06009c;
        public static final int edittext_makewordbookname=0x7f060099;
        public static final int editview_title=0x7f060096;
        public static final int editwordbook_layout_root=0x7f060095;
        public static final int emark=0x7f060221;
        public static final int emptyFlashcard=0x7f060197;
        public static final int empty_info=0x7f0601cf;
        public static final int empty_title=0x7f0601cd;
        public static final int enginelist=0x7f060161;
        public static final int exampleSearchContent=0x7f0600e1;
        public static final int flashcard_bg=0x7f0600a4;
        /**
         * font_10 to font_18 are 0xce to 0xd2 in size order and font_close follows at 0xd3;
         * drawable.font_10 is a separate image ID.
         */
        public static final int font_10=0x7f0600ce;
        public static final int font_12=0x7f0600cf;
        public static final int font_14=0x7f0600d0;
        public static final int font_16=0x7f0600d1;
        public static final int font_18=0x7f0600d2;
        public static final int font_close=0x7f0600d3;
        public static final int font_group=0x7f0600cd;
        public static final int font_popup_bg_view=0x7f0600cc;
        public static final int gestures=0x7f06019d;
        public static final int gridviewGrouplayout=0x7f060093;
        public static final int gridviewHeightGuidLayout=0x7f0601ad;
        public static final int gridviewbgLayout=0x7f0601a6;
        public static final int group_select_text=0x7f06023c;
        public static final int guide_flick_img=0x7f0601b7;
        public static final int guide_search_method_text=0x7f0601b3;
        public static final int guide_tab_img=0x7f0601b5;
        public static final int guide_tab_layout=0x7f0601b4;
        public static final int guide_tab_text=0x7f0601b6;
        public static final int hanguloSearchContent=0x7f0600e5;
        public static final int history_rowitem_delete_layout=0x7f06012c;
        public static final int hour24CheckBox=0x7f06003b;
        public static final int hyper_contents_layout=0x7f060158;
        public static final int hyper_detail=0x7f06015d;
        public static final int hyper_dialog_layout=0x7f06012d;
        public static final int hyper_dialog_list=0x7f060130;
        public static final int hyper_dialog_list_layout=0x7f06012f;
        public static final int hyper_dialog_title=0x7f06012e;
        public static final int hyper_dialog_title_line=0x7f060131;
        public static final int hyper_list_bottom_line=0x7f060134;
        public static final int hyper_list_top_line=0x7f060132;
        public static final int hyper_mean_titleview=0x7f06015a;
        public static final int hyper_scrollview=0x7f06015b;
        public static final int hyper_toolbar_layout=0x7f060159;
        public static final int hypertext_layout=0x7f060157;
        public static final int hypertext_mean_textview=0x7f06015c;
        public static final int info_access_internet=0x7f060009;
        public static final int info_activation_code=0x7f060007;
        public static final int initialSearchContent=0x7f0600e9;
        public static final int initialSearchContent_ex=0x7f0600ea;
        public static final int introLayout=0x7f060160;
        /**
         * 0x7f060004, a view ID of type 0x06, not a flag; the number is nonzero and carries no
         * setting.
         */
        public static final int isUseAllDB=0x7f060004;
        public static final int isUseDBManager=0x7f060005;
        /**
         * 0x7f06015f. raw.keyboard (0x7f050002) shares the name but names a raw file.
         */
        public static final int keyboard=0x7f06015f;
        public static final int keyboardView=0x7f060018;
        public static final int left=0x7f060002;
        public static final int leftDictNotifyTextView=0x7f06011a;
        public static final int leftDictTextView=0x7f060119;
        public static final int listenBtn=0x7f06006f;
        public static final int listenBtn_land=0x7f060047;
        public static final int makeview_title=0x7f0600a1;
        public static final int manualPage1Content05content=0x7f0600e7;
        public static final int manualPage1Content05example=0x7f0600e8;
        public static final int manualPage1Content05title=0x7f0600e6;
        public static final int manual_page1_title=0x7f0600dd;
        public static final int manual_page2_title=0x7f0600f4;
        public static final int manual_page3_title=0x7f0600fd;
        /**
         * 0x7f06016a. The colour IDs above it run blue 0x164, red 0x165, green 0x166, pink 0x167,
         * yellow 0x168, white 0x169, a different order from their name order.
         */
        public static final int marker_close=0x7f06016a;
        public static final int marker_color_blue=0x7f060164;
        public static final int marker_color_green=0x7f060166;
        public static final int marker_color_pink=0x7f060167;
        public static final int marker_color_red=0x7f060165;
        public static final int marker_color_white=0x7f060169;
        public static final int marker_color_yellow=0x7f060168;
        public static final int marker_group=0x7f060163;
        public static final int marker_popup_bg_view=0x7f060162;
        public static final int memo=0x7f0600cb;
        public static final int memo_cancel=0x7f06018c;
        public static final int memo_data=0x7f060187;
        public static final int memo_data_layout=0x7f060185;
        public static final int memo_data_view=0x7f060189;
        public static final int memo_delete=0x7f06018f;
        public static final int memo_edit=0x7f06018e;
        public static final int memo_edit_layout=0x7f06018d;
        /**
         * 0x7f06017c, a view ID; layout.memo_layout is 0x7f030044.
         */
        public static final int memo_layout=0x7f06017c;
        public static final int memo_normal_layout=0x7f06018a;
        public static final int memo_ok=0x7f06018b;
        public static final int memo_remain=0x7f060184;
        /**
         * skin_group 0x17d is followed by memo_skin_kinds_1 to _3 at 0x17e to 0x180.
         */
        public static final int memo_skin_kinds_1=0x7f06017e;
        public static final int memo_skin_kinds_2=0x7f06017f;
        public static final int memo_skin_kinds_3=0x7f060180;
        public static final int memo_timestamp=0x7f060182;
        public static final int memo_title=0x7f060183;
        /**
         * The menu_ item IDs span 0x237 to 0x243, starting search 0x237, flashcard 0x238, history
         * 0x239, setting 0x23a, help 0x23b, the same order as the title_ strings; menu_set_color
         * at 0x243 is the highest view ID.
         */
        public static final int menu_copy=0x7f060242;
        public static final int menu_flashcard=0x7f060238;
        public static final int menu_google_search=0x7f06023f;
        public static final int menu_help=0x7f06023b;
        public static final int menu_history=0x7f060239;
        public static final int menu_hyper=0x7f06023e;
        public static final int menu_maker=0x7f06023d;
        public static final int menu_search=0x7f060237;
        public static final int menu_set_color=0x7f060243;
        public static final int menu_setting=0x7f06023a;
        public static final int menu_voice=0x7f060241;
        public static final int menu_wiki_search=0x7f060240;
        public static final int nextBtn=0x7f060233;
        public static final int notifyCenterTextView=0x7f060113;
        public static final int notifyLeftTextView=0x7f060114;
        public static final int notifyRightTextView=0x7f060115;
        public static final int notifyTextViewLayout=0x7f060112;
        public static final int notifyWebView=0x7f060116;
        public static final int notify_newace_engkor_dic=0x7f060118;
        public static final int notify_newace_korean_dic=0x7f06011e;
        public static final int notify_newace_koreng_dic=0x7f06011b;
        public static final int numword=0x7f0600a6;
        public static final int outerScrollView=0x7f0601df;
        public static final int pageBarLayout=0x7f060094;
        public static final int parents=0x7f0601cb;
        public static final int parents_sub_one=0x7f0601cc;
        public static final int parents_sub_three=0x7f0601d0;
        public static final int parents_sub_two=0x7f0601ce;
        public static final int parseSearchContent=0x7f0600e2;
        public static final int passBtn=0x7f060085;
        public static final int passBtn_land=0x7f06006a;
        /**
         * 0x7f06016f. popup_hyper 0x170, popup_google 0x171, popup_wiki 0x172, popup_tts_us 0x173,
         * popup_tts_uk 0x174 and popup_tts 0x175 follow.
         */
        public static final int popup_copy=0x7f06016f;
        public static final int popup_google=0x7f060171;
        public static final int popup_hyper=0x7f060170;
        public static final int popup_tts=0x7f060175;
        public static final int popup_tts_uk=0x7f060174;
        public static final int popup_tts_us=0x7f060173;
        public static final int popup_wiki=0x7f060172;
        /**
         * 0x7f060008. producttitle_view 0x06, info_activation_code 0x07, this field,
         * info_access_internet 0x09 and title_layout 0x0a are consecutive.
         */
        public static final int productnum_edit=0x7f060008;
        public static final int producttitle_view=0x7f060006;
        public static final int recogTime=0x7f0601e7;
        public static final int recogTimeGrid=0x7f0601ee;
        public static final int recogTimeLayout=0x7f0601ed;
        /**
         * 0x7f0601d4, grouped by value with setDurationLayout 0x1d3 and timeGrid 0x1d5, not with
         * the recogTime IDs near 0x1e7.
         */
        public static final int recogTimeSeekBar=0x7f0601d4;
        public static final int recogTimeTitle=0x7f0601e8;
        public static final int recognizeView=0x7f060082;
        public static final int recognizeView_land=0x7f060067;
        public static final int right=0x7f060003;
        public static final int rightDictNotifyTextView=0x7f06011d;
        public static final int rightDictTextView=0x7f06011c;
        public static final int scrollview=0x7f06013d;
        public static final int searchMethodArrow=0x7f0601bc;
        public static final int search_guide_layout=0x7f0601b2;
        public static final int search_method_top_layout=0x7f0601bf;
        public static final int selectAll=0x7f0600c1;
        public static final int select_card_radiogroup=0x7f060097;

		/**
		 * These remaining fields are declared in neither name nor value order; for example
		 * setClockTitleLayout 0x36 is followed by setDurationLayout 0x1d3 and timeGrid 0x1d5.
		 */
		public static final int setClockTitleLayout = 0x7f060036;
		public static final int setDurationLayout = 0x7f0601d3;
		public static final int timeGrid = 0x7f0601d5;
		/**
		 * 0x7f0601d6, directly before time15s to time60s at 0x1d7 to 0x1da.
		 */
		public static final int timeManual = 0x7f0601d6;
		public static final int time15s = 0x7f0601d7;
		public static final int time30s = 0x7f0601d8;
		public static final int time45s = 0x7f0601d9;
		public static final int time60s = 0x7f0601da;
		/**
		 * setDurationBtnLayout 0x1db, this field 0x1dc and setDurationCancelBtn 0x1dd are
		 * consecutive.
		 */
		public static final int setDurationOkBtn = 0x7f0601dc;
		public static final int setDurationCancelBtn = 0x7f0601dd;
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
		/**
		 * 0x7f0601ef. Name, Time and Dict each take a layout, text view and check box in that
		 * order (0x1f0 to 0x1f2, 0x1f3 to 0x1f5, 0x1f7 to 0x1f9), with sortByDictLine at 0x1f6;
		 * byDSCBtn 0x1fa precedes byASCBtn 0x1fb.
		 */
		public static final int sort_title = 0x7f0601ef;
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
		 * 0x7f060068, 0x1b below wrapRecognizeLayout at 0x83; wrongCountTextView_land and
		 * wrapperLayout_land also sit 0x1b below their partners.
		 */
		public static final int wrapRecognizeLayout_land = 0x7f060068;
		public static final int wrongCountTextView_land = 0x7f060057;
		public static final int wrapperLayout_land = 0x7f060060;
		public static final int wrapRecognizeLayout = 0x7f060083;
		public static final int wrongCountTextView = 0x7f060072;
		public static final int wrapperLayout = 0x7f06007b;
		public static final int wrapSetDurarionLayout = 0x7f060033;
		public static final int wrapSetClockLayout = 0x7f060034;
		/**
		 * 0x7f06000a. TitleLayout (0xbb) and titleText (0x1aa) are different views despite the
		 * similar spelling.
		 */
		public static final int title_layout = 0x7f06000a;
		public static final int title_text = 0x7f06000b;
		/**
		 * 0x7f060235, a view ID; string.tts_repeat_stop is 0x7f09018a.
		 */
		public static final int tts_repeat_stop = 0x7f060235;
		/**
		 * 0x7f060000, the lowest view ID here; like every ID it is nonzero.
		 */
		public static final int top = 0x7f060000;
    }

	// 00 envendor
	/** Vendor ID. */
	public static final class envendor{
		/**
		 * Entry 0 of type 0x0d. The vendor codes rise by one per line down to DEV_MAX.
		 */
		public static final int DEV_FREE0 = 0x7f0d0000;
		
		/**
		 * Entry 1 (0x7f0d0001).
		 */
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
		 * 0x7f0d000c, twelve above DEV_FREE0, so DEV_MAX - DEV_FREE0 = 12 vendor codes lie below
		 * it. A table indexed by (code - DEV_FREE0) needs slots 0 to 11.
		 */
		public static final int DEV_MAX = 0x7f0d000c;
	}

	// 01 enlanguage
	/** Language ID. */
	public static final class enlanguage{
		/**
		 * Entry 0 of type 0x0f (0x7f0f0000 is 2131689472). The language codes rise by one per line
		 * up to DEL_ENGCHNJPNKOR at entry 0x2a.
		 */
		public static final int DEL_KOREAN = 0x7f0f0000;
		/**
		 * Entry 1, one above DEL_KOREAN.
		 */
		public static final int DEL_KOREAN_OLD = 0x7f0f0001;
		/**
		 * Entry 2; DEL_ENGLISH_UK follows as entry 3.
		 */
		public static final int DEL_ENGLISH = 0x7f0f0002;
		public static final int DEL_ENGLISH_UK = 0x7f0f0003;
		/**
		 * Entry 4. The four entries after it, 5 to 8, are the SIMP, TRAD, SIMPTRAD and PINYIN
		 * variants, then PINYIN_INITIAL at 9.
		 */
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
		public static final int DEL_CHINESE_ZHUYIN = 0x7f0f002c;
		public static final int DEL_URUD_ARABIC = 0x7f0f002b;
		public static final int DEL_MAX = 0x7f0f002d;
	}

	// 02 enerror
	/** Error codes. */
	public static final class enerror{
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
		public static final int DEE_MAX                           = 0x7f0b003b;
	}

	// 03 encodeset
	public static final class encodeset{
		public static final int DECS_UCS_2LE = 0x7f0e0000;	/**< UNICODE 16BIT (little endian)  */
		public static final int DECS_UTF8 = 0x7f0e0001;		/**< UTF8 1,2,3 BYTE */
		public static final int DECS_LATIN_I = 0x7f0e0002;	/**< Latin-I */
		public static final int DECS_CYRILLIC = 0x7f0e0003;	/**< Cyrillic */
		public static final int DECS_KSC5601 = 0x7f0e0004;	/**< Korean codeset */
		public static final int DECS_GB2312 = 0x7f0e0005;	/**< Chinese Simplified codeset */
		public static final int DECS_BIG5 = 0x7f0e0006;		/**< Chinese Traditional codeset */
		public static final int DECS_SHIFT_JIS = 0x7f0e0007;	/**< Japanese codeset */
		public static final int DECS_MAX = 0x7f0e0008;
	}

	// 04 enchartype
	public static final class enchartype {	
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
		public static final int DIO_CT_UNKNOWN = 0x7f0c000d;
		public static final int DIO_CT_MAX = 0x7f0c000e;
	}

	// Android-specific resource
	/**
	 * Every field here is a static final int set from a literal, so it is a compile-time constant.
	 * Javac copies the number into each class that reads it, so a changed value reaches a caller
	 * only when that caller is recompiled too. Being constants, these fields can also serve as
	 * switch case labels and annotation values.
	 * The annotation only silences warnings and changes nothing at run time. Every field here is a
	 * compile-time constant (static final int with a literal), so Java copies its value into each
	 * class that reads it. After changing a value, recompile every user, or they keep the old
	 * number.
	 */
	@SuppressWarnings("hiding")
	public static final class drawable {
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
		public static final int changelang_left_chn = 0x7f0200c6;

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
		public static final int focused=0x7f020355;
		public static final int font=0x7f020131;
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
		public static final int wrong_word_bg=0x7f020354;
	}

	@SuppressWarnings("hiding")
	public static final class dimen {
		public static final int about_text_font_size=0x7f120084;
		public static final int addflashcard_title_paddingLeft=0x7f120093;
		public static final int addflashcard_title_paddingRight=0x7f120094;
		public static final int appTitle_height=0x7f120082;
		public static final int app_title_marginLeft=0x7f120091;
		public static final int app_title_marginTop=0x7f120090;
		public static final int app_title_textSize=0x7f120092;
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
		public static final int wordlist_row_FontSize=0x7f12008b;
		public static final int wordlist_row_height=0x7f120089;
		public static final int wordlist_row_left=0x7f12008a;
		public static final int wordlist_word_width=0x7f12008d;
	}

	/**
     * This class contains the static int constant values of database types
     */
    public static final class dbtype {
        public static final int DEDT_YBM_E4U_ENGTOKOR = 2131361792;
        public static final int DEDT_YBM_E4U_KORTOENG = 2131361793;
        public static final int DEDT_YBM_E4U_ENGTOKOR_IDIOM = 2131361794;
        public static final int DEDT_YBM_E4U_ENGTOKOR_EXAMPLE = 2131361795;
        public static final int DEDT_YBM_KORTOKOR = 2131361800;
        public static final int DEDT_YBM_OLDKOR = 2131361801;
        public static final int DEDT_YBM_CHNTOKOR = 2131361803;
        public static final int DEDT_YBM_KORTOCHN = 2131361802;
        public static final int DEDT_YBM_PINYINTOKOR = 2131361804;
        public static final int DEDT_YBM_KORTOJPN = 2131361805;
        public static final int DEDT_YBM_JPNTOKOR = 2131361806;
        public static final int DEDT_YBM_KANJITOKOR = 2131361807;
        public static final int DEDT_YBM_TOEIC_WORD = 2131361809;
        public static final int DEDT_YBM_TOEIC_IDIOM = 2131361811;
        public static final int DEDT_YBM_BUSINESS = 2131361810;
        public static final int DEDT_YBM_SUNUNG_WORD = 2131361808;
        public static final int DEDT_YBM_ENGTOENG = 2131361812;
        public static final int DEDT_YBM_JUNIOR = 2131361813;
        public static final int DEDT_YBM_MIDDLE_WORD = 2131361814;
        public static final int DEDT_YBM_ALLINALL_KORTOENG = 2131361797;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR = 2131361796;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR_IDIOM = 2131361798;
        public static final int DEDT_YBM_ALLINALL_ENGTOKOR_EXAMPLE = 2131361799;
        public static final int DEDT_YBM_ALLINALL_KORTOJPN = 2131361815;
        public static final int DEDT_YBM_ALLINALL_JPNTOKOR = 2131361816;
        public static final int DEDT_YBM_ALLINALL_KANJITOKOR = 2131361817;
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
        
        public static final int DEDT_KSSP_ENGTOSIMP = 2131361873;
        public static final int DEDT_KSSP_SIMPTOENG = 2131361874;
        public static final int DEDT_KSSP_PINYIN_SIMPTOENG = 2131361875;
        public static final int DEDT_KSSP_INITIAL_SIMPTOENG = 2131361876;
        public static final int DEDT_KSSP_ENGTOTRAD = 2131361877;
        public static final int DEDT_KSSP_TRADTOENG = 2131361878;
        public static final int DEDT_KSSP_PINYIN_TRADTOENG = 2131361879;
        public static final int DEDT_KSSP_INITIAL_TRADTOENG = 2131361880;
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
        public static final int DEDT_LACVIET_KORTOVIE = 2131362003;
        public static final int DEDT_LACVIET_VIETOKOR = 2131362004;
        public static final int DEDT_NATKOREAN_KORTOKOR = 2131362005;
        public static final int DEDT_NATKOREAN_OLDKOR = 2131362006;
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
        public static final int DEDT_BRITANNICA_CONCISE = 2131362047;
        public static final int DEDT_LDSOFT_ENGTOSIMP = 2131362048;
        public static final int DEDT_LDSOFT_SIMPTOENG = 2131362049;
        public static final int DEDT_LDSOFT_ENGTOTRAD = 2131362050;
        public static final int DEDT_LDSOFT_TRADTOENG = 2131362051;
        public static final int DEDT_LDSOFT_ENGTOSIMPTRAD = 2131362052;
        public static final int DEDT_LDSOFT_SIMPTRADTOENG = 2131362053;
        public static final int DEDT_MACMILLAN_ENGTOENG = 2131362046;
        public static final int DEDT_MYDIC_KSC = 2131362054; // Mydic
        public static final int DEDT_MYDIC_UCS2 = 2131362055; // Mydic 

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
 
 
        public static final int DEDT_OBUNSHA_JPNTOJPN = 2131361951;
        public static final int DEDT_OBUNSHA_KANJITOJPN = 2131361952;
        public static final int DEDT_OBUNSHA_ENGTOJPN = 2131361953;
        public static final int DEDT_OBUNSHA_JPNTOENG = 2131361954;
        public static final int DEDT_OBUNSHA_KANJITOENG = 2131361955;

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

        public static final int DEDT_OXFORD_FLTRP_ENG_CHN = 2131361913;
        public static final int DEDT_OXFORD_FLTRP_CHN_ENG = 2131361914;
        public static final int DEDT_OXFORD_FLTRP_PINYIN_CHN_ENG = 2131361915;
        public static final int DEDT_OXFORD_ENGTOTRAD = 2131361916;
        public static final int DEDT_OXFORD_TRADTOENG = 2131361917;
        public static final int DEDT_OXFORD_PINYIN_TRADTOENG = 2131361918;
        public static final int DEDT_OXFORD_ZHUYIN_TRADTOENG = 2131361919;
        public static final int DEDT_OXFORD_AMERICAN_COLLEGE_DICTIONARY = 2131361900;
        public static final int DEDT_OXFORD_NEW_AMERICAN_DICTIONARY = 2131361899;           

        public static final int DEDT_MAX = 2131362056;
        public static final int DEDT_TOTAL_SEARCH = 2131362057;
    }

    /**
     * Array resource IDs sharing type 0x07, to be read with Resources.getStringArray, getIntArray
     * or obtainTypedArray depending on how each array is declared. The fields are listed by name,
     * not by value, so their position in this file says nothing about the order of the entries.
     * Fields are listed by name, not by value, so neighbouring lines rarely hold neighbouring
     * numbers. All values share the high half 0x7F07 and differ only in the low 16 bits.
     */
    public static final class array {
        public static final int ALL_DB = 0x7f070194;
        public static final int ALL_DICT = 0x7f070193;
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

        public static final int DEDT_STARPUBLICATIONS_ENGTOHIN = 2131165390;
        public static final int DEDT_STARPUBLICATIONS_ENGTOPER = 2131165396;
        public static final int DEDT_STARPUBLICATIONS_ENGTOTGL = 2131165398;
        public static final int DEDT_STARPUBLICATIONS_ENGTOURD = 2131165394;
        public static final int DEDT_STARPUBLICATIONS_HINTOENG = 2131165391;
        public static final int DEDT_STARPUBLICATIONS_PERTOENG = 2131165397;
        public static final int DEDT_STARPUBLICATIONS_TGLTOENG = 2131165399;
        public static final int DEDT_STARPUBLICATIONS_URDARABICTOENG = 2131165406;
        public static final int DEDT_STARPUBLICATIONS_URDTOENG = 2131165395;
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
        public static final int entries_list_marker_color = 2131165184;
        public static final int languageweight = 2131165589;
        public static final int value_font_size = 2131165187;
        public static final int value_marker_color = 2131165185;
        public static final int value_marker_color_adv = 2131165186;
    }

    public static final class color {
        public static final int CustomWindowTitleBackground = 0x7f080000;
        public static final int checkedTextColor = 0x7f080002;
        public static final int change_popup_titlecolor = 0x7f080005;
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

    public static final class attr {
        public static final int isRepeatable = 0x7f01001c;
        public static final int labelTextSize = 0x7f010005;
        public static final int codes = 0x7f010016;
        public static final int keyOutputText = 0x7f01001e;
        public static final int rowEdgeFlags = 0x7f010014;
        public static final int keyHeight = 0x7f010011;
        public static final int shadowRadius = 0x7f01000e;
        public static final int isSticky = 0x7f01001b;
        public static final int keyTextColorNormal = 0x7f010006;
        public static final int keyBackground_func = 0x7f010002;
        public static final int keyIcon = 0x7f010020;
        public static final int background = 0x7f010003;
        public static final int keyBackground_normal = 0x7f010001;
        public static final int keyTextSize = 0x7f010004;
        public static final int shadowColor = 0x7f01000d;
        public static final int verticalGap = 0x7f010013;
        public static final int state_long_pressable = 0x7f01000f;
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

    public static final class anim {
        public static final int push_left_in = 2130968576;
        public static final int push_left_out = 2130968577;
        public static final int push_right_in = 2130968578;
        public static final int push_right_out = 2130968579;
    }
}
