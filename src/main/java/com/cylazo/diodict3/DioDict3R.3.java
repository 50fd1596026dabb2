package com.cylazo.diodict3;

/**
 * Holds only view id constants, grouped in the nested class id. The class is final and declares no
 * constructor, so it gets the implicit public no-argument one, and an instance carries no state.
 * Every field is a static final int set to a literal, which makes it a compile-time constant. Java
 * copies such values into each class that reads them, so a changed value here reaches other
 * classes only when they are recompiled too.
 */
public final class DioDict3R {

    /** View ids used by the layouts. */
    public static final class id {
        /**
         * Because these are compile-time constants, they can be used as case labels in a switch
         * over a view id. Two constants with the same value cannot both label cases in one switch;
         * that fails to compile. Names run in ASCII order, so every name that starts with a
         * capital comes before every name that starts with a lowercase letter, and '_' sorts after
         * capitals, putting HelpManual_check_1 after HelpManualScroll. Values do not follow that
         * order: FlashcardLayout is 0x7f0600a0 and the next name, FlashcardTitle, is 0x7f0600bc.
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
         * The nine check ids are not evenly spaced: 0x7f0600ee, 0x7f0600f0, 0x7f0600f6,
         * 0x7f0600f7, 0x7f0600f8, 0x7f0600fa, 0x7f060100, 0x7f060102, 0x7f060104.
         * HelpManual_check_1 + 2 is 0x7f0600f0, which is HelpManual_check_2, not
         * HelpManual_check_3. Each check therefore has to be named rather than reached by an
         * offset.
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
        /**
         * HelpManual_img_1 (0x7f0600e0) and HelpManual_img_2 (0x7f0600ec) are twelve apart, so the
         * suffix number is not a step in value.
         */
        public static final int HelpManual_img_1=0x7f0600e0;
        public static final int HelpManual_img_2=0x7f0600ec;
        public static final int HelpNotiLayout=0x7f060105;
        /**
         * The three tab ids are consecutive, 0x7f0600d7 to 0x7f0600d9. HelpTab1 + 2 gives HelpTab3
         * only because of that run.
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
        /**
         * A name and its _land twin are separate ids with unrelated values: ListenLayout is
         * 0x7f06006d and ListenLayout_land is 0x7f060046. Looking up one name never yields the
         * view registered under the other.
         */
        public static final int ListenLayout_land=0x7f060046;
        public static final int MarkerBtn=0x7f060177;
        public static final int MeanContentBottomView=0x7f06016c;
        public static final int MeanContentLayout=0x7f0600c5;
        public static final int MeanContentLeftLayout=0x7f060137;
        public static final int MeanContentLinearLayout=0x7f06016b;
        public static final int MeanContentRelativeLayout=0x7f060136;
        public static final int MeanContentRightLayout=0x7f060138;
        public static final int MeanContentTabviewLayout=0x7f06016e;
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
        /**
         * OkBtn is 0x7f060086 and OkBtn_land is 0x7f06006b. Code that handles both must compare
         * against both constants.
         */
        public static final int OkBtn=0x7f060086;
        public static final int OkBtn_land=0x7f06006b;
        /**
         * Each Restudy, Result, Retry and count id below has a _land twin exactly 0x12 higher. For
         * example, RestudyCorrectWordBtn 0x7f060205 + 0x12 = 0x7f060217, which is
         * RestudyCorrectWordBtn_land. That spacing holds for these pairs only; ListenLayout and
         * OkBtn do not follow it.
         */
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
        /**
         * ShowMeanBtn 0x7f060078 is 0x1b above ShowMeanBtn_land 0x7f06005d, a different gap from
         * the result pairs. Pair spacing is not uniform across this class.
         */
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
        public static final int TitleLayout=0x7f0600bb;
        public static final int ToggleUkBtn=0x7f06002a;
        public static final int ToggleUsBtn=0x7f060029;
        public static final int TopFlashcard=0x7f06008f;
        public static final int TotalCountTextView=0x7f060200;
        public static final int TotalCountTextView_land=0x7f060212;
        /**
         * The four pronunciation buttons run in value order USOnceBtn, USRepeatBtn, UKOnceBtn,
         * UKRepeatBtn (0x7f060143 to 0x7f060146). That order differs from the name order of the
         * lines below.
         */
        public static final int UKOnceBtn=0x7f060145;
        public static final int UKRepeatBtn=0x7f060146;
        public static final int USOnceBtn=0x7f060143;
        public static final int USRepeatBtn=0x7f060144;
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
        public static final int appwidget_cancel=0x7f060010;
        public static final int appwidget_ok=0x7f06000f;
        public static final int authTestText=0x7f06000d;
        public static final int boardBgView=0x7f060081;
        public static final int boardBgView_land=0x7f060066;
        public static final int bookmark=0x7f06014a;
        public static final int bookmark_below_seperator=0x7f06014b;
        public static final int bookmark_wide_meanview=0x7f06016d;
        /**
         * bottom, left and right hold the three lowest values shown, 0x7f060001 to 0x7f060003.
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
        /**
         * Value order here is the reverse of name order: byASCBtn 0x7f0601fb is one above byDSCBtn
         * 0x7f0601fa.
         */
        public static final int byASCBtn=0x7f0601fb;
        public static final int byDSCBtn=0x7f0601fa;
        /**
         * candi1 to candi5 are consecutive, 0x7f0601a0 to 0x7f0601a4, and are numbered from 1. The
         * candidate_ set further down is a separate run numbered from 0.
         */
        public static final int candi1=0x7f0601a0;
        public static final int candi2=0x7f0601a1;
        public static final int candi3=0x7f0601a2;
        public static final int candi4=0x7f0601a3;
        public static final int candi5=0x7f0601a4;
        public static final int candidate=0x7f0601a7;
        public static final int candidateLayout=0x7f0601a5;
        /**
         * candidate_0 to candidate_4 are consecutive, 0x7f060011 to 0x7f060015. candidate_0 + 4 =
         * 0x7f060015 = candidate_4, but only while the five values stay in one unbroken run.
         */
        public static final int candidate_0=0x7f060011;
        public static final int candidate_1=0x7f060012;
        public static final int candidate_2=0x7f060013;
        public static final int candidate_3=0x7f060014;
        public static final int candidate_4=0x7f060015;
        public static final int candidatebox=0x7f06019f;
        public static final int candidatewraplayout=0x7f06019e;
        /**
         * card1 is 0x7f060098, but card2 is 0x7f06009a and card3 is 0x7f06009b. The gap after
         * card1 means card1 + 1 is not card2.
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
         * The five size ids are consecutive in name order, 0x7f0600ce for font_10 to 0x7f0600d2
         * for font_18. font_group sits just below at 0x7f0600cd and font_close just above at
         * 0x7f0600d3.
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
        public static final int isUseAllDB=0x7f060004;
        public static final int isUseDBManager=0x7f060005;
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
        public static final int marker_close=0x7f06016a;
        /**
         * In value order the marker colors are blue 0x7f060164, red 0x7f060165, green 0x7f060166,
         * pink 0x7f060167, yellow 0x7f060168, white 0x7f060169. Stepping through values therefore
         * visits them in a different order from these sorted names.
         */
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
        public static final int memo_layout=0x7f06017c;
        public static final int memo_normal_layout=0x7f06018a;
        public static final int memo_ok=0x7f06018b;
        public static final int memo_remain=0x7f060184;
        /**
         * The three skin ids are consecutive, 0x7f06017e to 0x7f060180, matching their suffixes 1
         * to 3.
         */
        public static final int memo_skin_kinds_1=0x7f06017e;
        public static final int memo_skin_kinds_2=0x7f06017f;
        public static final int memo_skin_kinds_3=0x7f060180;
        public static final int memo_timestamp=0x7f060182;
        public static final int memo_title=0x7f060183;
        /**
         * Menu ids are not in name order either. menu_search is 0x7f060237 and menu_copy is
         * 0x7f060242, with the rest of the menu entries in between.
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
        public static final int popup_copy=0x7f06016f;
        public static final int popup_google=0x7f060171;
        public static final int popup_hyper=0x7f060170;
        public static final int popup_tts=0x7f060175;
        public static final int popup_tts_uk=0x7f060174;
        public static final int popup_tts_us=0x7f060173;
        public static final int popup_wiki=0x7f060172;
        public static final int productnum_edit=0x7f060008;
        public static final int producttitle_view=0x7f060006;
        public static final int recogTime=0x7f0601e7;
        public static final int recogTimeGrid=0x7f0601ee;
        public static final int recogTimeLayout=0x7f0601ed;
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
        /**
         * This is the last name in ASCII order. A new constant belongs at the place its name sorts
         * to, and it needs a value not yet used by any id it might share a switch with.
         */
        public static final int select_card_radiogroup=0x7f060097;
    }
}
