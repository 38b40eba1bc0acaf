package com.cyvadex.jihewangguo.szhg;

public final class R {
  public static final class anim {
    public static final int abc_fade_in=0x7f050000;

    public static final int abc_fade_out=0x7f050001;

    public static final int abc_grow_fade_in_from_bottom=0x7f050002;

    public static final int abc_popup_enter=0x7f050003;

    public static final int abc_popup_exit=0x7f050004;

    public static final int abc_shrink_fade_out_from_bottom=0x7f050005;

    public static final int abc_slide_in_bottom=0x7f050006;

    public static final int abc_slide_in_top=0x7f050007;

    public static final int abc_slide_out_bottom=0x7f050008;

    public static final int abc_slide_out_top=0x7f050009;

    public static final int abc_tooltip_enter=0x7f05000a;

    public static final int abc_tooltip_exit=0x7f05000b;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f05000c;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f05000d;

    public static final int btn_checkbox_to_checked_icon_null_animation=0x7f05000e;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f05000f;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f050010;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f050011;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f050012;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f050013;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f050014;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f050015;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f050016;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f050017;

    public static final int bullet_bottom_dialog_enter=0x7f050018;

    public static final int bullet_bottom_dialog_exit=0x7f050019;

    public static final int cj_pay_activity_add_in_animation=0x7f05001a;

    public static final int cj_pay_activity_fade_in_animation=0x7f05001b;

    public static final int cj_pay_activity_fade_out_animation=0x7f05001c;

    public static final int cj_pay_activity_remove_out_animation=0x7f05001d;

    public static final int cj_pay_expo_easeout_interpolator=0x7f05001e;

    public static final int cj_pay_fragment_down_out_animation=0x7f05001f;

    public static final int cj_pay_fragment_up_in_animation=0x7f050020;

    public static final int cj_pay_quadratic_easein_interpolator=0x7f050021;

    public static final int cj_pay_slide_in_from_bottom_with_bezier=0x7f050022;

    public static final int cj_pay_slide_out_to_bottom_with_bezier=0x7f050023;

    public static final int cj_pay_slide_right_in=0x7f050024;

    public static final int ec_alpha_in=0x7f050025;

    public static final int ec_alpha_out=0x7f050026;

    public static final int ec_base_enter=0x7f050027;

    public static final int ec_base_exit=0x7f050028;

    public static final int ec_bottom_in=0x7f050029;

    public static final int ec_bottom_out=0x7f05002a;

    public static final int ec_commerce_activity_in=0x7f05002b;

    public static final int ec_commerce_activity_out=0x7f05002c;

    public static final int ec_commerce_pre_out=0x7f05002d;

    public static final int ec_pop_bottom_in=0x7f05002e;

    public static final int ec_pop_bottom_out=0x7f05002f;

    public static final int ec_pop_slide_in=0x7f050030;

    public static final int ec_pop_slide_out=0x7f050031;

    public static final int ec_slide_in=0x7f050032;

    public static final int ec_slide_out=0x7f050033;

    public static final int ec_zoom_in=0x7f050034;

    public static final int ec_zoom_out=0x7f050035;

    public static final int shopping_popup_fade_in=0x7f050036;

    public static final int shopping_popup_fade_out=0x7f050037;
  }

  public static final class attr {
    public static final int actionBarDivider=0x7f01000c;

    public static final int actionBarItemBackground=0x7f01000d;

    public static final int actionBarPopupTheme=0x7f01000e;

    public static final int actionBarSize=0x7f01000f;

    public static final int actionBarSplitStyle=0x7f010010;

    public static final int actionBarStyle=0x7f010011;

    public static final int actionBarTabBarStyle=0x7f010012;

    public static final int actionBarTabStyle=0x7f010013;

    public static final int actionBarTabTextStyle=0x7f010014;

    public static final int actionBarTheme=0x7f010015;

    public static final int actionBarWidgetTheme=0x7f010016;

    public static final int actionButtonStyle=0x7f010017;

    public static final int actionDropDownStyle=0x7f010018;

    public static final int actionLayout=0x7f010019;

    public static final int actionMenuTextAppearance=0x7f01001a;

    public static final int actionMenuTextColor=0x7f01001b;

    public static final int actionModeBackground=0x7f01001c;

    public static final int actionModeCloseButtonStyle=0x7f01001d;

    public static final int actionModeCloseDrawable=0x7f01001e;

    public static final int actionModeCopyDrawable=0x7f01001f;

    public static final int actionModeCutDrawable=0x7f010020;

    public static final int actionModeFindDrawable=0x7f010021;

    public static final int actionModePasteDrawable=0x7f010022;

    public static final int actionModePopupWindowStyle=0x7f010023;

    public static final int actionModeSelectAllDrawable=0x7f010024;

    public static final int actionModeShareDrawable=0x7f010025;

    public static final int actionModeSplitBackground=0x7f010026;

    public static final int actionModeStyle=0x7f010027;

    public static final int actionModeWebSearchDrawable=0x7f010028;

    public static final int actionOverflowButtonStyle=0x7f010029;

    public static final int actionOverflowMenuStyle=0x7f01002a;

    public static final int actionProviderClass=0x7f01002b;

    public static final int actionViewClass=0x7f01002c;

    public static final int activityChooserViewStyle=0x7f01002d;

    public static final int alertDialogButtonGroupStyle=0x7f01002e;

    public static final int alertDialogCenterButtons=0x7f01002f;

    public static final int alertDialogStyle=0x7f010030;

    public static final int alertDialogTheme=0x7f010031;

    public static final int allowStacking=0x7f010032;

    public static final int alpha=0x7f010000;

    public static final int alphabeticModifiers=0x7f010033;

    public static final int arrowHeadLength=0x7f010034;

    public static final int arrowShaftLength=0x7f010035;

    public static final int autoCompleteTextViewStyle=0x7f010036;

    public static final int autoSizeMaxTextSize=0x7f010037;

    public static final int autoSizeMinTextSize=0x7f010038;

    public static final int autoSizePresetSizes=0x7f010039;

    public static final int autoSizeStepGranularity=0x7f01003a;

    public static final int autoSizeTextType=0x7f01003b;

    public static final int background=0x7f01003c;

    public static final int backgroundSplit=0x7f01003d;

    public static final int backgroundStacked=0x7f01003e;

    public static final int backgroundTint=0x7f01003f;

    public static final int backgroundTintMode=0x7f010040;

    public static final int barLength=0x7f010041;

    public static final int behavior_fitToContents=0x7f010042;

    public static final int behavior_hideable=0x7f010043;

    public static final int behavior_peekHeight=0x7f010044;

    public static final int behavior_skipCollapsed=0x7f010045;

    public static final int borderlessButtonStyle=0x7f010046;

    public static final int buttonBarButtonStyle=0x7f010047;

    public static final int buttonBarNegativeButtonStyle=0x7f010048;

    public static final int buttonBarNeutralButtonStyle=0x7f010049;

    public static final int buttonBarPositiveButtonStyle=0x7f01004a;

    public static final int buttonBarStyle=0x7f01004b;

    public static final int buttonCompat=0x7f01004c;

    public static final int buttonGravity=0x7f01004d;

    public static final int buttonIconDimen=0x7f01004e;

    public static final int buttonPanelSideLayout=0x7f01004f;

    public static final int buttonStyle=0x7f010050;

    public static final int buttonStyleSmall=0x7f010051;

    public static final int buttonTint=0x7f010052;

    public static final int buttonTintMode=0x7f010053;

    public static final int checkboxStyle=0x7f010054;

    public static final int checkedTextViewStyle=0x7f010055;

    public static final int closeIcon=0x7f010056;

    public static final int closeItemLayout=0x7f010057;

    public static final int collapseContentDescription=0x7f010058;

    public static final int collapseIcon=0x7f010059;

    public static final int color=0x7f01005a;

    public static final int colorAccent=0x7f01005b;

    public static final int colorBackgroundFloating=0x7f01005c;

    public static final int colorButtonNormal=0x7f01005d;

    public static final int colorControlActivated=0x7f01005e;

    public static final int colorControlHighlight=0x7f01005f;

    public static final int colorControlNormal=0x7f010060;

    public static final int colorError=0x7f010061;

    public static final int colorPrimary=0x7f010062;

    public static final int colorPrimaryDark=0x7f010063;

    public static final int colorSwitchThumbNormal=0x7f010064;

    public static final int commitIcon=0x7f010065;

    public static final int contentDescription=0x7f010066;

    public static final int contentInsetEnd=0x7f010067;

    public static final int contentInsetEndWithActions=0x7f010068;

    public static final int contentInsetLeft=0x7f010069;

    public static final int contentInsetRight=0x7f01006a;

    public static final int contentInsetStart=0x7f01006b;

    public static final int contentInsetStartWithNavigation=0x7f01006c;

    public static final int controlBackground=0x7f01006d;

    public static final int customNavigationLayout=0x7f01006e;

    public static final int defaultQueryHint=0x7f01006f;

    public static final int dialogCornerRadius=0x7f010070;

    public static final int dialogPreferredPadding=0x7f010071;

    public static final int dialogTheme=0x7f010072;

    public static final int displayOptions=0x7f010073;

    public static final int divider=0x7f010074;

    public static final int dividerHorizontal=0x7f010075;

    public static final int dividerPadding=0x7f010076;

    public static final int dividerVertical=0x7f010077;

    public static final int drawableBottomCompat=0x7f010078;

    public static final int drawableEndCompat=0x7f010079;

    public static final int drawableLeftCompat=0x7f01007a;

    public static final int drawableRightCompat=0x7f01007b;

    public static final int drawableSize=0x7f01007c;

    public static final int drawableStartCompat=0x7f01007d;

    public static final int drawableTint=0x7f01007e;

    public static final int drawableTintMode=0x7f01007f;

    public static final int drawableTopCompat=0x7f010080;

    public static final int drawerArrowStyle=0x7f010081;

    public static final int dropDownListViewStyle=0x7f010082;

    public static final int dropdownListPreferredItemHeight=0x7f010083;

    public static final int editTextBackground=0x7f010084;

    public static final int editTextColor=0x7f010085;

    public static final int editTextStyle=0x7f010086;

    public static final int elevation=0x7f010087;

    public static final int expandActivityOverflowButtonDrawable=0x7f010088;

    public static final int firstBaselineToTopHeight=0x7f010089;

    public static final int font=0x7f010001;

    public static final int fontFamily=0x7f01008a;

    public static final int fontProviderAuthority=0x7f010002;

    public static final int fontProviderCerts=0x7f010003;

    public static final int fontProviderFetchStrategy=0x7f010004;

    public static final int fontProviderFetchTimeout=0x7f010005;

    public static final int fontProviderPackage=0x7f010006;

    public static final int fontProviderQuery=0x7f010007;

    public static final int fontStyle=0x7f010008;

    public static final int fontVariationSettings=0x7f010009;

    public static final int fontWeight=0x7f01000a;

    public static final int gapBetweenBars=0x7f01008b;

    public static final int goIcon=0x7f01008c;

    public static final int height=0x7f01008d;

    public static final int hideOnContentScroll=0x7f01008e;

    public static final int homeAsUpIndicator=0x7f01008f;

    public static final int homeLayout=0x7f010090;

    public static final int icon=0x7f010091;

    public static final int iconTint=0x7f010092;

    public static final int iconTintMode=0x7f010093;

    public static final int iconifiedByDefault=0x7f010094;

    public static final int imageButtonStyle=0x7f010095;

    public static final int indeterminateProgressStyle=0x7f010096;

    public static final int initialActivityCount=0x7f010097;

    public static final int isLightTheme=0x7f010098;

    public static final int itemPadding=0x7f010099;

    public static final int lastBaselineToBottomHeight=0x7f01009a;

    public static final int layout=0x7f01009b;

    public static final int lineHeight=0x7f01009c;

    public static final int listChoiceBackgroundIndicator=0x7f01009d;

    public static final int listChoiceIndicatorMultipleAnimated=0x7f01009e;

    public static final int listChoiceIndicatorSingleAnimated=0x7f01009f;

    public static final int listDividerAlertDialog=0x7f0100a0;

    public static final int listItemLayout=0x7f0100a1;

    public static final int listLayout=0x7f0100a2;

    public static final int listMenuViewStyle=0x7f0100a3;

    public static final int listPopupWindowStyle=0x7f0100a4;

    public static final int listPreferredItemHeight=0x7f0100a5;

    public static final int listPreferredItemHeightLarge=0x7f0100a6;

    public static final int listPreferredItemHeightSmall=0x7f0100a7;

    public static final int listPreferredItemPaddingEnd=0x7f0100a8;

    public static final int listPreferredItemPaddingLeft=0x7f0100a9;

    public static final int listPreferredItemPaddingRight=0x7f0100aa;

    public static final int listPreferredItemPaddingStart=0x7f0100ab;

    public static final int logo=0x7f0100ac;

    public static final int logoDescription=0x7f0100ad;

    public static final int maxButtonHeight=0x7f0100ae;

    public static final int measureWithLargestChild=0x7f0100af;

    public static final int menu=0x7f0100b0;

    public static final int multiChoiceItemLayout=0x7f0100b1;

    public static final int navigationContentDescription=0x7f0100b2;

    public static final int navigationIcon=0x7f0100b3;

    public static final int navigationMode=0x7f0100b4;

    public static final int numericModifiers=0x7f0100b5;

    public static final int overlapAnchor=0x7f0100b6;

    public static final int paddingBottomNoButtons=0x7f0100b7;

    public static final int paddingEnd=0x7f0100b8;

    public static final int paddingStart=0x7f0100b9;

    public static final int paddingTopNoTitle=0x7f0100ba;

    public static final int panelBackground=0x7f0100bb;

    public static final int panelMenuListTheme=0x7f0100bc;

    public static final int panelMenuListWidth=0x7f0100bd;

    public static final int popupMenuStyle=0x7f0100be;

    public static final int popupTheme=0x7f0100bf;

    public static final int popupWindowStyle=0x7f0100c0;

    public static final int preserveIconSpacing=0x7f0100c1;

    public static final int progressBarPadding=0x7f0100c2;

    public static final int progressBarStyle=0x7f0100c3;

    public static final int queryBackground=0x7f0100c4;

    public static final int queryHint=0x7f0100c5;

    public static final int radioButtonStyle=0x7f0100c6;

    public static final int ratingBarStyle=0x7f0100c7;

    public static final int ratingBarStyleIndicator=0x7f0100c8;

    public static final int ratingBarStyleSmall=0x7f0100c9;

    public static final int searchHintIcon=0x7f0100ca;

    public static final int searchIcon=0x7f0100cb;

    public static final int searchViewStyle=0x7f0100cc;

    public static final int seekBarStyle=0x7f0100cd;

    public static final int selectableItemBackground=0x7f0100ce;

    public static final int selectableItemBackgroundBorderless=0x7f0100cf;

    public static final int showAsAction=0x7f0100d0;

    public static final int showDividers=0x7f0100d1;

    public static final int showText=0x7f0100d2;

    public static final int showTitle=0x7f0100d3;

    public static final int singleChoiceItemLayout=0x7f0100d4;

    public static final int spinBars=0x7f0100d5;

    public static final int spinnerDropDownItemStyle=0x7f0100d6;

    public static final int spinnerStyle=0x7f0100d7;

    public static final int splitTrack=0x7f0100d8;

    public static final int srcCompat=0x7f0100d9;

    public static final int state_above_anchor=0x7f0100da;

    public static final int subMenuArrow=0x7f0100db;

    public static final int submitBackground=0x7f0100dc;

    public static final int subtitle=0x7f0100dd;

    public static final int subtitleTextAppearance=0x7f0100de;

    public static final int subtitleTextColor=0x7f0100df;

    public static final int subtitleTextStyle=0x7f0100e0;

    public static final int suggestionRowLayout=0x7f0100e1;

    public static final int switchMinWidth=0x7f0100e2;

    public static final int switchPadding=0x7f0100e3;

    public static final int switchStyle=0x7f0100e4;

    public static final int switchTextAppearance=0x7f0100e5;

    public static final int textAllCaps=0x7f0100e6;

    public static final int textAppearanceLargePopupMenu=0x7f0100e7;

    public static final int textAppearanceListItem=0x7f0100e8;

    public static final int textAppearanceListItemSecondary=0x7f0100e9;

    public static final int textAppearanceListItemSmall=0x7f0100ea;

    public static final int textAppearancePopupMenuHeader=0x7f0100eb;

    public static final int textAppearanceSearchResultSubtitle=0x7f0100ec;

    public static final int textAppearanceSearchResultTitle=0x7f0100ed;

    public static final int textAppearanceSmallPopupMenu=0x7f0100ee;

    public static final int textColorAlertDialogListItem=0x7f0100ef;

    public static final int textColorSearchUrl=0x7f0100f0;

    public static final int textLocale=0x7f0100f1;

    public static final int theme=0x7f0100f2;

    public static final int thickness=0x7f0100f3;

    public static final int thumbTextPadding=0x7f0100f4;

    public static final int thumbTint=0x7f0100f5;

    public static final int thumbTintMode=0x7f0100f6;

    public static final int tickMark=0x7f0100f7;

    public static final int tickMarkTint=0x7f0100f8;

    public static final int tickMarkTintMode=0x7f0100f9;

    public static final int tint=0x7f0100fa;

    public static final int tintMode=0x7f0100fb;

    public static final int title=0x7f0100fc;

    public static final int titleMargin=0x7f0100fd;

    public static final int titleMarginBottom=0x7f0100fe;

    public static final int titleMarginEnd=0x7f0100ff;

    public static final int titleMarginStart=0x7f010100;

    public static final int titleMarginTop=0x7f010101;

    public static final int titleMargins=0x7f010102;

    public static final int titleTextAppearance=0x7f010103;

    public static final int titleTextColor=0x7f010104;

    public static final int titleTextStyle=0x7f010105;

    public static final int toolbarNavigationButtonStyle=0x7f010106;

    public static final int toolbarStyle=0x7f010107;

    public static final int tooltipForegroundColor=0x7f010108;

    public static final int tooltipFrameBackground=0x7f010109;

    public static final int tooltipText=0x7f01010a;

    public static final int track=0x7f01010b;

    public static final int trackTint=0x7f01010c;

    public static final int trackTintMode=0x7f01010d;

    public static final int ttcIndex=0x7f01000b;

    public static final int viewInflaterClass=0x7f01010e;

    public static final int voiceIcon=0x7f01010f;

    public static final int windowActionBar=0x7f010110;

    public static final int windowActionBarOverlay=0x7f010111;

    public static final int windowActionModeOverlay=0x7f010112;

    public static final int windowFixedHeightMajor=0x7f010113;

    public static final int windowFixedHeightMinor=0x7f010114;

    public static final int windowFixedWidthMajor=0x7f010115;

    public static final int windowFixedWidthMinor=0x7f010116;

    public static final int windowMinWidthMajor=0x7f010117;

    public static final int windowMinWidthMinor=0x7f010118;

    public static final int windowNoTitle=0x7f010119;
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs=0x7f090000;

    public static final int abc_allow_stacked_button_bar=0x7f090001;

    public static final int abc_config_actionMenuItemAllCaps=0x7f090002;
  }

  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=0x7f0a0054;

    public static final int abc_background_cache_hint_selector_material_light=0x7f0a0055;

    public static final int abc_btn_colored_borderless_text_material=0x7f0a0056;

    public static final int abc_btn_colored_text_material=0x7f0a0057;

    public static final int abc_color_highlight_material=0x7f0a0058;

    public static final int abc_decor_view_status_guard=0x7f0a0004;

    public static final int abc_decor_view_status_guard_light=0x7f0a0005;

    public static final int abc_hint_foreground_material_dark=0x7f0a0059;

    public static final int abc_hint_foreground_material_light=0x7f0a005a;

    public static final int abc_primary_text_disable_only_material_dark=0x7f0a005b;

    public static final int abc_primary_text_disable_only_material_light=0x7f0a005c;

    public static final int abc_primary_text_material_dark=0x7f0a005d;

    public static final int abc_primary_text_material_light=0x7f0a005e;

    public static final int abc_search_url_text=0x7f0a005f;

    public static final int abc_search_url_text_normal=0x7f0a0006;

    public static final int abc_search_url_text_pressed=0x7f0a0007;

    public static final int abc_search_url_text_selected=0x7f0a0008;

    public static final int abc_secondary_text_material_dark=0x7f0a0060;

    public static final int abc_secondary_text_material_light=0x7f0a0061;

    public static final int abc_tint_btn_checkable=0x7f0a0062;

    public static final int abc_tint_default=0x7f0a0063;

    public static final int abc_tint_edittext=0x7f0a0064;

    public static final int abc_tint_seek_thumb=0x7f0a0065;

    public static final int abc_tint_spinner=0x7f0a0066;

    public static final int abc_tint_switch_track=0x7f0a0067;

    public static final int accent_material_dark=0x7f0a0009;

    public static final int accent_material_light=0x7f0a000a;

    public static final int androidx_core_ripple_material_light=0x7f0a000b;

    public static final int androidx_core_secondary_text_default_material_light=0x7f0a000c;

    public static final int background_floating_material_dark=0x7f0a000d;

    public static final int background_floating_material_light=0x7f0a000e;

    public static final int background_material_dark=0x7f0a000f;

    public static final int background_material_light=0x7f0a0010;

    public static final int bg_login=0x7f0a0011;

    public static final int bg_permission=0x7f0a0012;

    public static final int bg_white=0x7f0a0013;

    public static final int bright_foreground_disabled_material_dark=0x7f0a0014;

    public static final int bright_foreground_disabled_material_light=0x7f0a0015;

    public static final int bright_foreground_inverse_material_dark=0x7f0a0016;

    public static final int bright_foreground_inverse_material_light=0x7f0a0017;

    public static final int bright_foreground_material_dark=0x7f0a0018;

    public static final int bright_foreground_material_light=0x7f0a0019;

    public static final int button_material_dark=0x7f0a001a;

    public static final int button_material_light=0x7f0a001b;

    public static final int dialog_title=0x7f0a001c;

    public static final int dim_foreground_disabled_material_dark=0x7f0a001d;

    public static final int dim_foreground_disabled_material_light=0x7f0a001e;

    public static final int dim_foreground_material_dark=0x7f0a001f;

    public static final int dim_foreground_material_light=0x7f0a0020;

    public static final int ec_store_window_background=0x7f0a0021;

    public static final int error_color_material_dark=0x7f0a0022;

    public static final int error_color_material_light=0x7f0a0023;

    public static final int foreground_material_dark=0x7f0a0024;

    public static final int foreground_material_light=0x7f0a0025;

    public static final int highlighted_text_material_dark=0x7f0a0026;

    public static final int highlighted_text_material_light=0x7f0a0027;

    public static final int login_account_input=0x7f0a0028;

    public static final int lwsdk_loading_solid_color=0x7f0a0029;

    public static final int material_blue_grey_800=0x7f0a002a;

    public static final int material_blue_grey_900=0x7f0a002b;

    public static final int material_blue_grey_950=0x7f0a002c;

    public static final int material_deep_teal_200=0x7f0a002d;

    public static final int material_deep_teal_500=0x7f0a002e;

    public static final int material_grey_100=0x7f0a002f;

    public static final int material_grey_300=0x7f0a0030;

    public static final int material_grey_50=0x7f0a0031;

    public static final int material_grey_600=0x7f0a0032;

    public static final int material_grey_800=0x7f0a0033;

    public static final int material_grey_850=0x7f0a0034;

    public static final int material_grey_900=0x7f0a0035;

    public static final int notification_action_color_filter=0x7f0a0000;

    public static final int notification_icon_bg_color=0x7f0a0001;

    public static final int primary_dark_material_dark=0x7f0a0036;

    public static final int primary_dark_material_light=0x7f0a0037;

    public static final int primary_material_dark=0x7f0a0038;

    public static final int primary_material_light=0x7f0a0039;

    public static final int primary_text_default_material_dark=0x7f0a003a;

    public static final int primary_text_default_material_light=0x7f0a003b;

    public static final int primary_text_disabled_material_dark=0x7f0a003c;

    public static final int primary_text_disabled_material_light=0x7f0a003d;

    public static final int ripple_material_dark=0x7f0a003e;

    public static final int ripple_material_light=0x7f0a0002;

    public static final int sdk_color=0x7f0a003f;

    public static final int secondary_text_default_material_dark=0x7f0a0040;

    public static final int secondary_text_default_material_light=0x7f0a0003;

    public static final int secondary_text_disabled_material_dark=0x7f0a0041;

    public static final int secondary_text_disabled_material_light=0x7f0a0042;

    public static final int switch_thumb_disabled_material_dark=0x7f0a0043;

    public static final int switch_thumb_disabled_material_light=0x7f0a0044;

    public static final int switch_thumb_material_dark=0x7f0a0068;

    public static final int switch_thumb_material_light=0x7f0a0069;

    public static final int switch_thumb_normal_material_dark=0x7f0a0045;

    public static final int switch_thumb_normal_material_light=0x7f0a0046;

    public static final int text_main=0x7f0a0047;

    public static final int tm=0x7f0a0048;

    public static final int tooltip_background_dark=0x7f0a0049;

    public static final int tooltip_background_light=0x7f0a004a;

    public static final int tt_appdownloader_notification_material_background_color=0x7f0a004b;

    public static final int tt_appdownloader_notification_title_color=0x7f0a004c;

    public static final int tt_appdownloader_s1=0x7f0a004d;

    public static final int tt_appdownloader_s13=0x7f0a004e;

    public static final int tt_appdownloader_s18=0x7f0a004f;

    public static final int tt_appdownloader_s4=0x7f0a0050;

    public static final int tt_appdownloader_s8=0x7f0a0051;

    public static final int ttdownloader_transparent=0x7f0a0052;

    public static final int view_grey=0x7f0a0053;
  }

  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=0x7f0b0016;

    public static final int abc_action_bar_content_inset_with_nav=0x7f0b0017;

    public static final int abc_action_bar_default_height_material=0x7f0b0018;

    public static final int abc_action_bar_default_padding_end_material=0x7f0b0019;

    public static final int abc_action_bar_default_padding_start_material=0x7f0b001a;

    public static final int abc_action_bar_elevation_material=0x7f0b001b;

    public static final int abc_action_bar_icon_vertical_padding_material=0x7f0b001c;

    public static final int abc_action_bar_overflow_padding_end_material=0x7f0b001d;

    public static final int abc_action_bar_overflow_padding_start_material=0x7f0b001e;

    public static final int abc_action_bar_stacked_max_height=0x7f0b001f;

    public static final int abc_action_bar_stacked_tab_max_width=0x7f0b0020;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f0b0021;

    public static final int abc_action_bar_subtitle_top_margin_material=0x7f0b0022;

    public static final int abc_action_button_min_height_material=0x7f0b0023;

    public static final int abc_action_button_min_width_material=0x7f0b0024;

    public static final int abc_action_button_min_width_overflow_material=0x7f0b0025;

    public static final int abc_alert_dialog_button_bar_height=0x7f0b0026;

    public static final int abc_alert_dialog_button_dimen=0x7f0b0027;

    public static final int abc_button_inset_horizontal_material=0x7f0b0028;

    public static final int abc_button_inset_vertical_material=0x7f0b0029;

    public static final int abc_button_padding_horizontal_material=0x7f0b002a;

    public static final int abc_button_padding_vertical_material=0x7f0b002b;

    public static final int abc_cascading_menus_min_smallest_width=0x7f0b002c;

    public static final int abc_config_prefDialogWidth=0x7f0b002d;

    public static final int abc_control_corner_material=0x7f0b002e;

    public static final int abc_control_inset_material=0x7f0b002f;

    public static final int abc_control_padding_material=0x7f0b0030;

    public static final int abc_dialog_corner_radius_material=0x7f0b0031;

    public static final int abc_dialog_fixed_height_major=0x7f0b0032;

    public static final int abc_dialog_fixed_height_minor=0x7f0b0033;

    public static final int abc_dialog_fixed_width_major=0x7f0b0034;

    public static final int abc_dialog_fixed_width_minor=0x7f0b0035;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f0b0036;

    public static final int abc_dialog_list_padding_top_no_title=0x7f0b0037;

    public static final int abc_dialog_min_width_major=0x7f0b0038;

    public static final int abc_dialog_min_width_minor=0x7f0b0039;

    public static final int abc_dialog_padding_material=0x7f0b003a;

    public static final int abc_dialog_padding_top_material=0x7f0b003b;

    public static final int abc_dialog_title_divider_material=0x7f0b003c;

    public static final int abc_disabled_alpha_material_dark=0x7f0b003d;

    public static final int abc_disabled_alpha_material_light=0x7f0b003e;

    public static final int abc_dropdownitem_icon_width=0x7f0b003f;

    public static final int abc_dropdownitem_text_padding_left=0x7f0b0040;

    public static final int abc_dropdownitem_text_padding_right=0x7f0b0041;

    public static final int abc_edit_text_inset_bottom_material=0x7f0b0042;

    public static final int abc_edit_text_inset_horizontal_material=0x7f0b0043;

    public static final int abc_edit_text_inset_top_material=0x7f0b0044;

    public static final int abc_floating_window_z=0x7f0b0045;

    public static final int abc_list_item_height_large_material=0x7f0b0046;

    public static final int abc_list_item_height_material=0x7f0b0047;

    public static final int abc_list_item_height_small_material=0x7f0b0048;

    public static final int abc_list_item_padding_horizontal_material=0x7f0b0049;

    public static final int abc_panel_menu_list_width=0x7f0b004a;

    public static final int abc_progress_bar_height_material=0x7f0b004b;

    public static final int abc_search_view_preferred_height=0x7f0b004c;

    public static final int abc_search_view_preferred_width=0x7f0b004d;

    public static final int abc_seekbar_track_background_height_material=0x7f0b004e;

    public static final int abc_seekbar_track_progress_height_material=0x7f0b004f;

    public static final int abc_select_dialog_padding_start_material=0x7f0b0050;

    public static final int abc_switch_padding=0x7f0b0051;

    public static final int abc_text_size_body_1_material=0x7f0b0052;

    public static final int abc_text_size_body_2_material=0x7f0b0053;

    public static final int abc_text_size_button_material=0x7f0b0054;

    public static final int abc_text_size_caption_material=0x7f0b0055;

    public static final int abc_text_size_display_1_material=0x7f0b0056;

    public static final int abc_text_size_display_2_material=0x7f0b0057;

    public static final int abc_text_size_display_3_material=0x7f0b0058;

    public static final int abc_text_size_display_4_material=0x7f0b0059;

    public static final int abc_text_size_headline_material=0x7f0b005a;

    public static final int abc_text_size_large_material=0x7f0b005b;

    public static final int abc_text_size_medium_material=0x7f0b005c;

    public static final int abc_text_size_menu_header_material=0x7f0b005d;

    public static final int abc_text_size_menu_material=0x7f0b005e;

    public static final int abc_text_size_small_material=0x7f0b005f;

    public static final int abc_text_size_subhead_material=0x7f0b0060;

    public static final int abc_text_size_subtitle_material_toolbar=0x7f0b0061;

    public static final int abc_text_size_title_material=0x7f0b0062;

    public static final int abc_text_size_title_material_toolbar=0x7f0b0063;

    public static final int account_more_height=0x7f0b0064;

    public static final int button_margin=0x7f0b0065;

    public static final int button_radius=0x7f0b0066;

    public static final int change_account_height=0x7f0b0067;

    public static final int change_account_pb=0x7f0b0068;

    public static final int change_account_radius=0x7f0b0069;

    public static final int change_login_layout_height=0x7f0b006a;

    public static final int compat_button_inset_horizontal_material=0x7f0b0000;

    public static final int compat_button_inset_vertical_material=0x7f0b0001;

    public static final int compat_button_padding_horizontal_material=0x7f0b0002;

    public static final int compat_button_padding_vertical_material=0x7f0b0003;

    public static final int compat_control_corner_material=0x7f0b0004;

    public static final int compat_notification_large_icon_max_height=0x7f0b0005;

    public static final int compat_notification_large_icon_max_width=0x7f0b0006;

    public static final int dialog_login_padding_side=0x7f0b006b;

    public static final int dialog_login_title_size=0x7f0b006c;

    public static final int disabled_alpha_material_dark=0x7f0b006d;

    public static final int disabled_alpha_material_light=0x7f0b006e;

    public static final int edit_size=0x7f0b006f;

    public static final int edit_top_margin=0x7f0b0070;

    public static final int et_height=0x7f0b0071;

    public static final int et_height_p10=0x7f0b0072;

    public static final int et_width=0x7f0b0073;

    public static final int highlight_alpha_material_colored=0x7f0b0074;

    public static final int highlight_alpha_material_dark=0x7f0b0075;

    public static final int highlight_alpha_material_light=0x7f0b0076;

    public static final int hint_alpha_material_dark=0x7f0b0077;

    public static final int hint_alpha_material_light=0x7f0b0078;

    public static final int hint_pressed_alpha_material_dark=0x7f0b0079;

    public static final int hint_pressed_alpha_material_light=0x7f0b007a;

    public static final int icon_padding=0x7f0b007b;

    public static final int layout_height=0x7f0b007c;

    public static final int layout_margin=0x7f0b007d;

    public static final int layout_margin_bottom=0x7f0b007e;

    public static final int layout_margin_top=0x7f0b007f;

    public static final int layout_width=0x7f0b0080;

    public static final int loading_size=0x7f0b0081;

    public static final int login_bottom_margin=0x7f0b0082;

    public static final int login_button_height=0x7f0b0083;

    public static final int login_button_text_size=0x7f0b0084;

    public static final int login_protocol_height=0x7f0b0085;

    public static final int login_red_line_margin=0x7f0b0086;

    public static final int login_title_top_margin=0x7f0b0087;

    public static final int login_type_size=0x7f0b0088;

    public static final int lwsdk_float_item_margin_left=0x7f0b0089;

    public static final int lwsdk_float_move_small_size=0x7f0b008a;

    public static final int lwsdk_float_remove_h=0x7f0b008b;

    public static final int lwsdk_float_view_size=0x7f0b008c;

    public static final int lwsdk_size_110=0x7f0b008d;

    public static final int lwsdk_size_12=0x7f0b008e;

    public static final int lwsdk_size_4=0x7f0b008f;

    public static final int lwsdk_size_46=0x7f0b0090;

    public static final int lwsdk_size_8=0x7f0b0091;

    public static final int lwsdk_size_logo=0x7f0b0092;

    public static final int notification_action_icon_size=0x7f0b0007;

    public static final int notification_action_text_size=0x7f0b0008;

    public static final int notification_big_circle_margin=0x7f0b0009;

    public static final int notification_content_margin_start=0x7f0b000a;

    public static final int notification_large_icon_height=0x7f0b000b;

    public static final int notification_large_icon_width=0x7f0b000c;

    public static final int notification_main_column_padding_top=0x7f0b000d;

    public static final int notification_media_narrow_margin=0x7f0b000e;

    public static final int notification_right_icon_size=0x7f0b000f;

    public static final int notification_right_side_padding_top=0x7f0b0010;

    public static final int notification_small_icon_background_padding=0x7f0b0011;

    public static final int notification_small_icon_size_as_large=0x7f0b0012;

    public static final int notification_subtext_size=0x7f0b0013;

    public static final int notification_top_pad=0x7f0b0014;

    public static final int notification_top_pad_large_text=0x7f0b0015;

    public static final int permission_height=0x7f0b0093;

    public static final int pop_account_more_height=0x7f0b0094;

    public static final int protocol_size=0x7f0b0095;

    public static final int rectangle_layout_height=0x7f0b0096;

    public static final int register_account_pwd_height=0x7f0b0097;

    public static final int register_tip=0x7f0b0098;

    public static final int text_size_main=0x7f0b0099;

    public static final int text_size_title=0x7f0b009a;

    public static final int tooltip_corner_radius=0x7f0b009b;

    public static final int tooltip_horizontal_padding=0x7f0b009c;

    public static final int tooltip_margin=0x7f0b009d;

    public static final int tooltip_precise_anchor_extra_offset=0x7f0b009e;

    public static final int tooltip_precise_anchor_threshold=0x7f0b009f;

    public static final int tooltip_vertical_padding=0x7f0b00a0;

    public static final int tooltip_y_offset_non_touch=0x7f0b00a1;

    public static final int tooltip_y_offset_touch=0x7f0b00a2;

    public static final int web_view_round=0x7f0b00a3;
  }

  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000;

    public static final int abc_action_bar_item_background_material=0x7f020001;

    public static final int abc_btn_borderless_material=0x7f020002;

    public static final int abc_btn_check_material=0x7f020003;

    public static final int abc_btn_check_material_anim=0x7f020004;

    public static final int abc_btn_check_to_on_mtrl_000=0x7f020005;

    public static final int abc_btn_check_to_on_mtrl_015=0x7f020006;

    public static final int abc_btn_colored_material=0x7f020007;

    public static final int abc_btn_default_mtrl_shape=0x7f020008;

    public static final int abc_btn_radio_material=0x7f020009;

    public static final int abc_btn_radio_material_anim=0x7f02000a;

    public static final int abc_btn_radio_to_on_mtrl_000=0x7f02000b;

    public static final int abc_btn_radio_to_on_mtrl_015=0x7f02000c;

    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;

    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;

    public static final int abc_cab_background_internal_bg=0x7f02000f;

    public static final int abc_cab_background_top_material=0x7f020010;

    public static final int abc_cab_background_top_mtrl_alpha=0x7f020011;

    public static final int abc_control_background_material=0x7f020012;

    public static final int abc_dialog_material_background=0x7f020013;

    public static final int abc_edit_text_material=0x7f020014;

    public static final int abc_ic_ab_back_material=0x7f020015;

    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f020016;

    public static final int abc_ic_clear_material=0x7f020017;

    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;

    public static final int abc_ic_go_search_api_material=0x7f020019;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;

    public static final int abc_ic_menu_overflow_material=0x7f02001c;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;

    public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001f;

    public static final int abc_ic_search_api_material=0x7f020020;

    public static final int abc_ic_star_black_16dp=0x7f020021;

    public static final int abc_ic_star_black_36dp=0x7f020022;

    public static final int abc_ic_star_black_48dp=0x7f020023;

    public static final int abc_ic_star_half_black_16dp=0x7f020024;

    public static final int abc_ic_star_half_black_36dp=0x7f020025;

    public static final int abc_ic_star_half_black_48dp=0x7f020026;

    public static final int abc_ic_voice_search_api_material=0x7f020027;

    public static final int abc_item_background_holo_dark=0x7f020028;

    public static final int abc_item_background_holo_light=0x7f020029;

    public static final int abc_list_divider_material=0x7f02002a;

    public static final int abc_list_divider_mtrl_alpha=0x7f02002b;

    public static final int abc_list_focused_holo=0x7f02002c;

    public static final int abc_list_longpressed_holo=0x7f02002d;

    public static final int abc_list_pressed_holo_dark=0x7f02002e;

    public static final int abc_list_pressed_holo_light=0x7f02002f;

    public static final int abc_list_selector_background_transition_holo_dark=0x7f020030;

    public static final int abc_list_selector_background_transition_holo_light=0x7f020031;

    public static final int abc_list_selector_disabled_holo_dark=0x7f020032;

    public static final int abc_list_selector_disabled_holo_light=0x7f020033;

    public static final int abc_list_selector_holo_dark=0x7f020034;

    public static final int abc_list_selector_holo_light=0x7f020035;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020036;

    public static final int abc_popup_background_mtrl_mult=0x7f020037;

    public static final int abc_ratingbar_indicator_material=0x7f020038;

    public static final int abc_ratingbar_material=0x7f020039;

    public static final int abc_ratingbar_small_material=0x7f02003a;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f02003b;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003d;

    public static final int abc_scrubber_primary_mtrl_alpha=0x7f02003e;

    public static final int abc_scrubber_track_mtrl_alpha=0x7f02003f;

    public static final int abc_seekbar_thumb_material=0x7f020040;

    public static final int abc_seekbar_tick_mark_material=0x7f020041;

    public static final int abc_seekbar_track_material=0x7f020042;

    public static final int abc_spinner_mtrl_am_alpha=0x7f020043;

    public static final int abc_spinner_textfield_background_material=0x7f020044;

    public static final int abc_switch_thumb_material=0x7f020045;

    public static final int abc_switch_track_mtrl_alpha=0x7f020046;

    public static final int abc_tab_indicator_material=0x7f020047;

    public static final int abc_tab_indicator_mtrl_alpha=0x7f020048;

    public static final int abc_text_cursor_material=0x7f020049;

    public static final int abc_text_select_handle_left_mtrl_dark=0x7f02004a;

    public static final int abc_text_select_handle_left_mtrl_light=0x7f02004b;

    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f02004c;

    public static final int abc_text_select_handle_middle_mtrl_light=0x7f02004d;

    public static final int abc_text_select_handle_right_mtrl_dark=0x7f02004e;

    public static final int abc_text_select_handle_right_mtrl_light=0x7f02004f;

    public static final int abc_textfield_activated_mtrl_alpha=0x7f020050;

    public static final int abc_textfield_default_mtrl_alpha=0x7f020051;

    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020052;

    public static final int abc_textfield_search_default_mtrl_alpha=0x7f020053;

    public static final int abc_textfield_search_material=0x7f020054;

    public static final int abc_vector_test=0x7f020055;

    public static final int bg_base=0x7f020056;

    public static final int bg_bitmap=0x7f020057;

    public static final int bg_bt_change_account=0x7f020058;

    public static final int bg_bt_no=0x7f020059;

    public static final int bg_bt_sms_code=0x7f02005a;

    public static final int bg_bt_yes=0x7f02005b;

    public static final int bg_change_account=0x7f02005c;

    public static final int bg_edit=0x7f02005d;

    public static final int bg_permission=0x7f02005e;

    public static final int btn_checkbox_checked_mtrl=0x7f02005f;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f020060;

    public static final int btn_checkbox_unchecked_mtrl=0x7f020061;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f020062;

    public static final int btn_radio_off_mtrl=0x7f020063;

    public static final int btn_radio_off_to_on_mtrl_animation=0x7f020064;

    public static final int btn_radio_on_mtrl=0x7f020065;

    public static final int btn_radio_on_to_off_mtrl_animation=0x7f020066;

    public static final int cb_protocol=0x7f020067;

    public static final int ic_back=0x7f020068;

    public static final int ic_dismiss_pwd=0x7f020069;

    public static final int ic_view_pwd=0x7f02006a;

    public static final int live_loading_anim=0x7f02006b;

    public static final int live_loading_background=0x7f02006c;

    public static final int login_background=0x7f02006d;

    public static final int lwsdk_load=0x7f02006e;

    public static final int lwsdk_loading_anim=0x7f02006f;

    public static final int lwsdk_loading_bg=0x7f020070;

    public static final int lwsdk_logo=0x7f020071;

    public static final int lwsdk_my_icon_back=0x7f020072;

    public static final int lwsdk_my_icon_close=0x7f020073;

    public static final int lwsdk_rounded_corner_background=0x7f020074;

    public static final int lwsdk_sdk_float_icon=0x7f020075;

    public static final int lwsdk_shape=0x7f020076;

    public static final int notification_action_background=0x7f020077;

    public static final int notification_bg=0x7f020078;

    public static final int notification_bg_low=0x7f020079;

    public static final int notification_bg_low_normal=0x7f02007a;

    public static final int notification_bg_low_pressed=0x7f02007b;

    public static final int notification_bg_normal=0x7f02007c;

    public static final int notification_bg_normal_pressed=0x7f02007d;

    public static final int notification_icon_background=0x7f02007e;

    public static final int notification_template_icon_bg=0x7f020096;

    public static final int notification_template_icon_low_bg=0x7f020097;

    public static final int notification_tile_bg=0x7f02007f;

    public static final int notify_panel_notification_icon_bg=0x7f020080;

    public static final int tooltip_frame_dark=0x7f020081;

    public static final int tooltip_frame_light=0x7f020082;

    public static final int tt_appdownloader_action_bg=0x7f020083;

    public static final int tt_appdownloader_action_new_bg=0x7f020084;

    public static final int tt_appdownloader_ad_detail_download_progress=0x7f020085;

    public static final int tt_appdownloader_detail_download_success_bg=0x7f020086;

    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f020087;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f020088;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f020089;

    public static final int ttdownloader_bg_appinfo_btn=0x7f02008a;

    public static final int ttdownloader_bg_appinfo_dialog=0x7f02008b;

    public static final int ttdownloader_bg_button_blue_corner=0x7f02008c;

    public static final int ttdownloader_bg_kllk_btn1=0x7f02008d;

    public static final int ttdownloader_bg_kllk_btn2=0x7f02008e;

    public static final int ttdownloader_bg_transparent=0x7f02008f;

    public static final int ttdownloader_bg_white_corner=0x7f020090;

    public static final int ttdownloader_dash_line=0x7f020091;

    public static final int ttdownloader_icon_back_arrow=0x7f020092;

    public static final int ttdownloader_icon_download=0x7f020093;

    public static final int ttdownloader_icon_yes=0x7f020094;

    public static final int wx_icon=0x7f020095;
  }

  public static final class id {
    public static final int ALT=0x7f0c0104;

    public static final int CTRL=0x7f0c0105;

    public static final int FUNCTION=0x7f0c0106;

    public static final int META=0x7f0c0107;

    public static final int SHIFT=0x7f0c0108;

    public static final int SYM=0x7f0c0109;

    public static final int accessibility_action_clickable_span=0x7f0c0017;

    public static final int accessibility_custom_action_0=0x7f0c0018;

    public static final int accessibility_custom_action_1=0x7f0c0019;

    public static final int accessibility_custom_action_10=0x7f0c001a;

    public static final int accessibility_custom_action_11=0x7f0c001b;

    public static final int accessibility_custom_action_12=0x7f0c001c;

    public static final int accessibility_custom_action_13=0x7f0c001d;

    public static final int accessibility_custom_action_14=0x7f0c001e;

    public static final int accessibility_custom_action_15=0x7f0c001f;

    public static final int accessibility_custom_action_16=0x7f0c0020;

    public static final int accessibility_custom_action_17=0x7f0c0021;

    public static final int accessibility_custom_action_18=0x7f0c0022;

    public static final int accessibility_custom_action_19=0x7f0c0023;

    public static final int accessibility_custom_action_2=0x7f0c0024;

    public static final int accessibility_custom_action_20=0x7f0c0025;

    public static final int accessibility_custom_action_21=0x7f0c0026;

    public static final int accessibility_custom_action_22=0x7f0c0027;

    public static final int accessibility_custom_action_23=0x7f0c0028;

    public static final int accessibility_custom_action_24=0x7f0c0029;

    public static final int accessibility_custom_action_25=0x7f0c002a;

    public static final int accessibility_custom_action_26=0x7f0c002b;

    public static final int accessibility_custom_action_27=0x7f0c002c;

    public static final int accessibility_custom_action_28=0x7f0c002d;

    public static final int accessibility_custom_action_29=0x7f0c002e;

    public static final int accessibility_custom_action_3=0x7f0c002f;

    public static final int accessibility_custom_action_30=0x7f0c0030;

    public static final int accessibility_custom_action_31=0x7f0c0031;

    public static final int accessibility_custom_action_4=0x7f0c0032;

    public static final int accessibility_custom_action_5=0x7f0c0033;

    public static final int accessibility_custom_action_6=0x7f0c0034;

    public static final int accessibility_custom_action_7=0x7f0c0035;

    public static final int accessibility_custom_action_8=0x7f0c0036;

    public static final int accessibility_custom_action_9=0x7f0c0037;

    public static final int action_bar=0x7f0c0038;

    public static final int action_bar_activity_content=0x7f0c0039;

    public static final int action_bar_container=0x7f0c003a;

    public static final int action_bar_root=0x7f0c003b;

    public static final int action_bar_spinner=0x7f0c003c;

    public static final int action_bar_subtitle=0x7f0c003d;

    public static final int action_bar_title=0x7f0c003e;

    public static final int action_container=0x7f0c0000;

    public static final int action_context_bar=0x7f0c003f;

    public static final int action_divider=0x7f0c0001;

    public static final int action_image=0x7f0c0002;

    public static final int action_menu_divider=0x7f0c0040;

    public static final int action_menu_presenter=0x7f0c0041;

    public static final int action_mode_bar=0x7f0c0042;

    public static final int action_mode_bar_stub=0x7f0c0043;

    public static final int action_mode_close_button=0x7f0c0044;

    public static final int action_text=0x7f0c0003;

    public static final int actions=0x7f0c0004;

    public static final int activity_chooser_view_content=0x7f0c0045;

    public static final int add=0x7f0c010c;

    public static final int adinit=0x7f0c0046;

    public static final int adload=0x7f0c0047;

    public static final int adshow=0x7f0c0048;

    public static final int alertTitle=0x7f0c0049;

    public static final int always=0x7f0c011e;

    public static final int applog_tag_ignore=0x7f0c004a;

    public static final int applog_tag_view_exposure_observe_flag=0x7f0c004b;

    public static final int applog_tag_view_id=0x7f0c004c;

    public static final int applog_tag_view_name=0x7f0c004d;

    public static final int async=0x7f0c00fe;

    public static final int auto=0x7f0c0112;

    public static final int beginning=0x7f0c0123;

    public static final int blocking=0x7f0c00ff;

    public static final int bottom=0x7f0c0113;

    public static final int bt_bind_close=0x7f0c004e;

    public static final int bt_bind_go=0x7f0c004f;

    public static final int bt_exit_no=0x7f0c0050;

    public static final int bt_exit_yes=0x7f0c0051;

    public static final int bt_fp_next=0x7f0c0052;

    public static final int bt_login_getsmscode=0x7f0c0053;

    public static final int bt_login_has_account=0x7f0c0054;

    public static final int bt_login_register=0x7f0c0055;

    public static final int bt_lp_t_login=0x7f0c0056;

    public static final int bt_lr_t_login=0x7f0c0057;

    public static final int bt_ls_getsmscode=0x7f0c0058;

    public static final int bt_ls_go_password_login=0x7f0c0059;

    public static final int bt_ls_goregister=0x7f0c005a;

    public static final int bt_ls_login=0x7f0c005b;

    public static final int bt_ls_t_login=0x7f0c005c;

    public static final int bt_na_change_account=0x7f0c005d;

    public static final int bt_na_exit=0x7f0c005e;

    public static final int bt_pp_agree=0x7f0c005f;

    public static final int bt_pp_disagree=0x7f0c0060;

    public static final int bt_rp_confirm=0x7f0c0061;

    public static final int bt_tourist_close=0x7f0c0062;

    public static final int bt_tourist_save=0x7f0c0063;

    public static final int bt_vn_submit=0x7f0c0064;

    public static final int bt_wx_login=0x7f0c0065;

    public static final int bt_wx_other_login=0x7f0c0066;

    public static final int buttonPanel=0x7f0c0067;

    public static final int cancel_tv=0x7f0c0068;

    public static final int cb_privacy=0x7f0c0069;

    public static final int center_vertical=0x7f0c0114;

    public static final int checkbox=0x7f0c006a;

    public static final int checked=0x7f0c006b;

    public static final int checkid=0x7f0c006c;

    public static final int checkword=0x7f0c006d;

    public static final int chronometer=0x7f0c0005;

    public static final int collapseActionView=0x7f0c011f;

    public static final int confirm_tv=0x7f0c006e;

    public static final int content=0x7f0c006f;

    public static final int contentPanel=0x7f0c0070;

    public static final int create=0x7f0c0071;

    public static final int custom=0x7f0c0072;

    public static final int customPanel=0x7f0c0073;

    public static final int dash_line=0x7f0c0074;

    public static final int decor_content_parent=0x7f0c0075;

    public static final int default_activity_button=0x7f0c0076;

    public static final int delete_tv=0x7f0c0077;

    public static final int dialog_button=0x7f0c0078;

    public static final int disableHome=0x7f0c0116;

    public static final int edit_query=0x7f0c0079;

    public static final int end=0x7f0c0124;

    public static final int enter=0x7f0c007a;

    public static final int et_fp_account=0x7f0c007b;

    public static final int et_login_password=0x7f0c007c;

    public static final int et_login_phone=0x7f0c007d;

    public static final int et_login_smscode=0x7f0c007e;

    public static final int et_lp_account=0x7f0c007f;

    public static final int et_lp_forget=0x7f0c0080;

    public static final int et_lp_go_smslogin=0x7f0c0081;

    public static final int et_lp_goregister=0x7f0c0082;

    public static final int et_lp_login=0x7f0c0083;

    public static final int et_lp_password=0x7f0c0084;

    public static final int et_ls_phone=0x7f0c0085;

    public static final int et_ls_smscode=0x7f0c0086;

    public static final int et_rp_password=0x7f0c0087;

    public static final int et_rp_password_confirm=0x7f0c0088;

    public static final int et_rp_smscode=0x7f0c0089;

    public static final int et_vn_code=0x7f0c008a;

    public static final int et_vn_name=0x7f0c008b;

    public static final int exit_game=0x7f0c008c;

    public static final int expand_activities_button=0x7f0c008d;

    public static final int expanded_menu=0x7f0c008e;

    public static final int float_imageView=0x7f0c008f;

    public static final int forever=0x7f0c0100;

    public static final int group_divider=0x7f0c0090;

    public static final int home=0x7f0c0091;

    public static final int homeAsUp=0x7f0c0117;

    public static final int icon=0x7f0c0006;

    public static final int icon_group=0x7f0c0007;

    public static final int ifRoom=0x7f0c0120;

    public static final int image=0x7f0c0092;

    public static final int info=0x7f0c0008;

    public static final int init=0x7f0c0093;

    public static final int italic=0x7f0c0101;

    public static final int iv_app_icon=0x7f0c0094;

    public static final int iv_detail_back=0x7f0c0095;

    public static final int iv_fp_back=0x7f0c0096;

    public static final int iv_pd_back=0x7f0c0097;

    public static final int iv_privacy_back=0x7f0c0098;

    public static final int iv_rp_back=0x7f0c0099;

    public static final int iv_rp_vb1=0x7f0c009a;

    public static final int iv_rp_vb2=0x7f0c009b;

    public static final int lay_login_wx=0x7f0c009c;

    public static final int lay_lp_wx=0x7f0c009d;

    public static final int lay_lp_wx_view=0x7f0c009e;

    public static final int lay_lr_wx_view=0x7f0c009f;

    public static final int lay_ls_wx=0x7f0c00a0;

    public static final int lay_ls_wx_view=0x7f0c00a1;

    public static final int levelup=0x7f0c00a2;

    public static final int line=0x7f0c00a3;

    public static final int line1=0x7f0c0009;

    public static final int line3=0x7f0c000a;

    public static final int listMode=0x7f0c011c;

    public static final int list_item=0x7f0c00a4;

    public static final int live_progress_cancel=0x7f0c00a5;

    public static final int ll_download=0x7f0c00a6;

    public static final int loading_progressBar=0x7f0c00a7;

    public static final int login=0x7f0c00a8;

    public static final int logout=0x7f0c00a9;

    public static final int main=0x7f0c00aa;

    public static final int message=0x7f0c00ab;

    public static final int message_tv=0x7f0c00ac;

    public static final int middle=0x7f0c0125;

    public static final int multiply=0x7f0c010d;

    public static final int never=0x7f0c0121;

    public static final int none=0x7f0c010a;

    public static final int normal=0x7f0c0102;

    public static final int notification_background=0x7f0c000b;

    public static final int notification_main_column=0x7f0c000c;

    public static final int notification_main_column_container=0x7f0c000d;

    public static final int off=0x7f0c00ad;

    public static final int on=0x7f0c00ae;

    public static final int parentPanel=0x7f0c00af;

    public static final int pay=0x7f0c00b0;

    public static final int pb_pd=0x7f0c00b1;

    public static final int permission_list=0x7f0c00b2;

    public static final int privacy=0x7f0c00b3;

    public static final int privacy_webview=0x7f0c00b4;

    public static final int progressBar=0x7f0c00b5;

    public static final int progress_bar=0x7f0c00b6;

    public static final int progress_circular=0x7f0c00b7;

    public static final int progress_horizontal=0x7f0c00b8;

    public static final int radio=0x7f0c00b9;

    public static final int right_icon=0x7f0c000e;

    public static final int right_side=0x7f0c000f;

    public static final int screen=0x7f0c010e;

    public static final int scrollIndicatorDown=0x7f0c00ba;

    public static final int scrollIndicatorUp=0x7f0c00bb;

    public static final int scrollView=0x7f0c00bc;

    public static final int search_badge=0x7f0c00bd;

    public static final int search_bar=0x7f0c00be;

    public static final int search_button=0x7f0c00bf;

    public static final int search_close_btn=0x7f0c00c0;

    public static final int search_edit_frame=0x7f0c00c1;

    public static final int search_go_btn=0x7f0c00c2;

    public static final int search_mag_icon=0x7f0c00c3;

    public static final int search_plate=0x7f0c00c4;

    public static final int search_src_text=0x7f0c00c5;

    public static final int search_voice_btn=0x7f0c00c6;

    public static final int select_dialog_listview=0x7f0c00c7;

    public static final int shortcut=0x7f0c00c8;

    public static final int showCustom=0x7f0c0118;

    public static final int showHome=0x7f0c0119;

    public static final int showTitle=0x7f0c011a;

    public static final int showfloat=0x7f0c00c9;

    public static final int spacer=0x7f0c00ca;

    public static final int split_action_bar=0x7f0c00cb;

    public static final int src_atop=0x7f0c010f;

    public static final int src_in=0x7f0c0110;

    public static final int src_over=0x7f0c0111;

    public static final int submenuarrow=0x7f0c00cc;

    public static final int submit_area=0x7f0c00cd;

    public static final int tabMode=0x7f0c011d;

    public static final int tag_accessibility_actions=0x7f0c00ce;

    public static final int tag_accessibility_clickable_spans=0x7f0c00cf;

    public static final int tag_accessibility_heading=0x7f0c00d0;

    public static final int tag_accessibility_pane_title=0x7f0c00d1;

    public static final int tag_screen_reader_focusable=0x7f0c00d2;

    public static final int tag_transition_group=0x7f0c0010;

    public static final int tag_unhandled_key_event_manager=0x7f0c0011;

    public static final int tag_unhandled_key_listeners=0x7f0c0012;

    public static final int text=0x7f0c0013;

    public static final int text2=0x7f0c0014;

    public static final int textSpacerNoButtons=0x7f0c00d3;

    public static final int textSpacerNoTitle=0x7f0c00d4;

    public static final int text_tip=0x7f0c00d5;

    public static final int time=0x7f0c0015;

    public static final int title=0x7f0c0016;

    public static final int titleDividerNoCustom=0x7f0c00d6;

    public static final int title_bar=0x7f0c00d7;

    public static final int title_template=0x7f0c00d8;

    public static final int top=0x7f0c0115;

    public static final int topPanel=0x7f0c00d9;

    public static final int tt_appdownloader_action=0x7f0c00da;

    public static final int tt_appdownloader_desc=0x7f0c00db;

    public static final int tt_appdownloader_download_progress=0x7f0c00dc;

    public static final int tt_appdownloader_download_progress_new=0x7f0c00dd;

    public static final int tt_appdownloader_download_size=0x7f0c00de;

    public static final int tt_appdownloader_download_status=0x7f0c00df;

    public static final int tt_appdownloader_download_success=0x7f0c00e0;

    public static final int tt_appdownloader_download_success_size=0x7f0c00e1;

    public static final int tt_appdownloader_download_success_status=0x7f0c00e2;

    public static final int tt_appdownloader_download_text=0x7f0c00e3;

    public static final int tt_appdownloader_icon=0x7f0c00e4;

    public static final int tt_appdownloader_root=0x7f0c00e5;

    public static final int tv_agree_p=0x7f0c00e6;

    public static final int tv_app_detail=0x7f0c00e7;

    public static final int tv_app_developer=0x7f0c00e8;

    public static final int tv_app_name=0x7f0c00e9;

    public static final int tv_app_privacy=0x7f0c00ea;

    public static final int tv_app_version=0x7f0c00eb;

    public static final int tv_ca_change_account=0x7f0c00ec;

    public static final int tv_ca_tips=0x7f0c00ed;

    public static final int tv_drag_tip=0x7f0c00ee;

    public static final int tv_empty=0x7f0c00ef;

    public static final int tv_give_up=0x7f0c00f0;

    public static final int tv_pd_title=0x7f0c00f1;

    public static final int tv_permission=0x7f0c00f2;

    public static final int tv_permission_description=0x7f0c00f3;

    public static final int tv_permission_title=0x7f0c00f4;

    public static final int tv_pp_tips=0x7f0c00f5;

    public static final int tv_rp_getsmscode=0x7f0c00f6;

    public static final int tv_rp_tips=0x7f0c00f7;

    public static final int tv_toast_tips=0x7f0c00f8;

    public static final int tv_tourist_account=0x7f0c00f9;

    public static final int unchecked=0x7f0c00fa;

    public static final int uniform=0x7f0c010b;

    public static final int up=0x7f0c00fb;

    public static final int useLogo=0x7f0c011b;

    public static final int webView=0x7f0c00fc;

    public static final int withText=0x7f0c0122;

    public static final int wrap_content=0x7f0c0103;

    public static final int wv_pd_wv=0x7f0c00fd;
  }

  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x7f0d0001;

    public static final int abc_config_activityShortDur=0x7f0d0002;

    public static final int cancel_button_image_alpha=0x7f0d0003;

    public static final int config_tooltipAnimTime=0x7f0d0004;

    public static final int status_bar_notification_info_maxnum=0x7f0d0000;
  }

  public static final class interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0=0x7f060000;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1=0x7f060001;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0=0x7f060002;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1=0x7f060003;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0=0x7f060004;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0=0x7f060005;

    public static final int fast_out_slow_in=0x7f060006;
  }

  public static final class layout {
    public static final int abc_action_bar_title_item=0x7f040000;

    public static final int abc_action_bar_up_container=0x7f040001;

    public static final int abc_action_menu_item_layout=0x7f040002;

    public static final int abc_action_menu_layout=0x7f040003;

    public static final int abc_action_mode_bar=0x7f040004;

    public static final int abc_action_mode_close_item_material=0x7f040005;

    public static final int abc_activity_chooser_view=0x7f040006;

    public static final int abc_activity_chooser_view_list_item=0x7f040007;

    public static final int abc_alert_dialog_button_bar_material=0x7f040008;

    public static final int abc_alert_dialog_material=0x7f040009;

    public static final int abc_alert_dialog_title_material=0x7f04000a;

    public static final int abc_cascading_menu_item_layout=0x7f04000b;

    public static final int abc_dialog_title_material=0x7f04000c;

    public static final int abc_expanded_menu_layout=0x7f04000d;

    public static final int abc_list_menu_item_checkbox=0x7f04000e;

    public static final int abc_list_menu_item_icon=0x7f04000f;

    public static final int abc_list_menu_item_layout=0x7f040010;

    public static final int abc_list_menu_item_radio=0x7f040011;

    public static final int abc_popup_menu_header_item_layout=0x7f040012;

    public static final int abc_popup_menu_item_layout=0x7f040013;

    public static final int abc_screen_content_include=0x7f040014;

    public static final int abc_screen_simple=0x7f040015;

    public static final int abc_screen_simple_overlay_action_mode=0x7f040016;

    public static final int abc_screen_toolbar=0x7f040017;

    public static final int abc_search_dropdown_item_icons_2line=0x7f040018;

    public static final int abc_search_view=0x7f040019;

    public static final int abc_select_dialog_material=0x7f04001a;

    public static final int abc_tooltip=0x7f04001b;

    public static final int activity_main=0x7f04001c;

    public static final int applog_activity_simulate=0x7f04001d;

    public static final int custom_dialog=0x7f04001e;

    public static final int dialog_bind_account_tips=0x7f04001f;

    public static final int dialog_change_account=0x7f040020;

    public static final int dialog_exit=0x7f040021;

    public static final int dialog_find_password=0x7f040022;

    public static final int dialog_login_password=0x7f040023;

    public static final int dialog_login_register=0x7f040024;

    public static final int dialog_login_smscode=0x7f040025;

    public static final int dialog_login_weixin=0x7f040026;

    public static final int dialog_nonage=0x7f040027;

    public static final int dialog_privacy=0x7f040028;

    public static final int dialog_privacy_detail=0x7f040029;

    public static final int dialog_request_permission=0x7f04002a;

    public static final int dialog_reset_password=0x7f04002b;

    public static final int dialog_toast=0x7f04002c;

    public static final int dialog_tourist_account_tips=0x7f04002d;

    public static final int dialog_v_name=0x7f04002e;

    public static final int layout_agree_privacy=0x7f04002f;

    public static final int live_init_progress_dialog=0x7f040030;

    public static final int lwsdk_float_remove_view=0x7f040031;

    public static final int lwsdk_float_view=0x7f040032;

    public static final int lwsdk_loading_layout=0x7f040033;

    public static final int lwsdk_login=0x7f040034;

    public static final int lwsdk_wview=0x7f040035;

    public static final int notification_action=0x7f040036;

    public static final int notification_action_tombstone=0x7f040037;

    public static final int notification_template_custom_big=0x7f040038;

    public static final int notification_template_icon_group=0x7f040039;

    public static final int notification_template_part_chronometer=0x7f04003a;

    public static final int notification_template_part_time=0x7f04003b;

    public static final int select_dialog_item_material=0x7f04003c;

    public static final int select_dialog_multichoice_material=0x7f04003d;

    public static final int select_dialog_singlechoice_material=0x7f04003e;

    public static final int support_simple_spinner_dropdown_item=0x7f04003f;

    public static final int tt_appdownloader_notification_layout=0x7f040040;

    public static final int ttdownloader_activity_app_detail_info=0x7f040041;

    public static final int ttdownloader_activity_app_privacy_policy=0x7f040042;

    public static final int ttdownloader_dialog_appinfo=0x7f040043;

    public static final int ttdownloader_dialog_select_operation=0x7f040044;

    public static final int ttdownloader_item_permission=0x7f040045;
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f030000;

    public static final int live_loading=0x7f030001;

    public static final int live_loading_cancel=0x7f030002;
  }

  public static final class raw {
    public static final int zeus_keep_res_live=0x7f080000;
  }

  public static final class string {
    public static final int abc_action_bar_home_description=0x7f0e0007;

    public static final int abc_action_bar_up_description=0x7f0e0008;

    public static final int abc_action_menu_overflow_description=0x7f0e0009;

    public static final int abc_action_mode_done=0x7f0e000a;

    public static final int abc_activity_chooser_view_see_all=0x7f0e000b;

    public static final int abc_activitychooserview_choose_application=0x7f0e000c;

    public static final int abc_capital_off=0x7f0e000d;

    public static final int abc_capital_on=0x7f0e000e;

    public static final int abc_menu_alt_shortcut_label=0x7f0e000f;

    public static final int abc_menu_ctrl_shortcut_label=0x7f0e0010;

    public static final int abc_menu_delete_shortcut_label=0x7f0e0011;

    public static final int abc_menu_enter_shortcut_label=0x7f0e0012;

    public static final int abc_menu_function_shortcut_label=0x7f0e0013;

    public static final int abc_menu_meta_shortcut_label=0x7f0e0014;

    public static final int abc_menu_shift_shortcut_label=0x7f0e0015;

    public static final int abc_menu_space_shortcut_label=0x7f0e0016;

    public static final int abc_menu_sym_shortcut_label=0x7f0e0017;

    public static final int abc_prepend_shortcut_label=0x7f0e0018;

    public static final int abc_search_hint=0x7f0e0019;

    public static final int abc_searchview_description_clear=0x7f0e001a;

    public static final int abc_searchview_description_query=0x7f0e001b;

    public static final int abc_searchview_description_search=0x7f0e001c;

    public static final int abc_searchview_description_submit=0x7f0e001d;

    public static final int abc_searchview_description_voice=0x7f0e001e;

    public static final int abc_shareactionprovider_share_with=0x7f0e001f;

    public static final int abc_shareactionprovider_share_with_application=0x7f0e0020;

    public static final int abc_toolbar_collapse_description=0x7f0e0021;

    public static final int app_name=0x7f0e0000;

    public static final int bt_agree=0x7f0e0022;

    public static final int bt_bind_account=0x7f0e0023;

    public static final int bt_bind_close=0x7f0e0024;

    public static final int bt_confirm_pw=0x7f0e0025;

    public static final int bt_disagree=0x7f0e0026;

    public static final int bt_next=0x7f0e0027;

    public static final int bt_saving_close=0x7f0e0028;

    public static final int bt_saving_go=0x7f0e0029;

    public static final int bt_submit=0x7f0e002a;

    public static final int bt_tourist_login=0x7f0e002b;

    public static final int bt_wx_one_login=0x7f0e002c;

    public static final int bt_wx_other_login=0x7f0e002d;

    public static final int change_account=0x7f0e002e;

    public static final int change_account_loading=0x7f0e002f;

    public static final int child_protect_protocol=0x7f0e0030;

    public static final int dialog_change_account=0x7f0e0031;

    public static final int done=0x7f0e0001;

    public static final int exit_game_tips=0x7f0e0032;

    public static final int find_p_title=0x7f0e0033;

    public static final int go=0x7f0e0002;

    public static final int identifier_hiad_str_2=0x7f0e0034;

    public static final int identifier_hiad_str_3=0x7f0e0035;

    public static final int live_in_loading=0x7f0e0036;

    public static final int live_in_loading_failed=0x7f0e0037;

    public static final int login_account=0x7f0e0038;

    public static final int login_forget=0x7f0e0039;

    public static final int login_get_sms_code=0x7f0e003a;

    public static final int login_go_code_login=0x7f0e003b;

    public static final int login_go_password_login=0x7f0e003c;

    public static final int login_go_register=0x7f0e003d;

    public static final int login_password=0x7f0e003e;

    public static final int login_phone=0x7f0e003f;

    public static final int login_sms_code=0x7f0e0040;

    public static final int login_submit=0x7f0e0041;

    public static final int login_txt=0x7f0e0042;

    public static final int lwsdk_drag_tip=0x7f0e0043;

    public static final int lwsdk_loading=0x7f0e0044;

    public static final int next=0x7f0e0003;

    public static final int nonage_exit=0x7f0e0045;

    public static final int nonage_main=0x7f0e0046;

    public static final int nonage_title=0x7f0e0047;

    public static final int policy_text=0x7f0e0048;

    public static final int policy_title=0x7f0e0049;

    public static final int privacy_title=0x7f0e004a;

    public static final int reading_tips=0x7f0e004b;

    public static final int register_go_login=0x7f0e004c;

    public static final int register_login_submit=0x7f0e004d;

    public static final int reset_code_password=0x7f0e004e;

    public static final int reset_code_password_confirm=0x7f0e004f;

    public static final int reset_code_tips=0x7f0e0050;

    public static final int reset_code_title=0x7f0e0051;

    public static final int search=0x7f0e0004;

    public static final int search_menu_title=0x7f0e0052;

    public static final int send=0x7f0e0005;

    public static final int status_bar_notification_info_overflow=0x7f0e0006;

    public static final int text_privacy_cb=0x7f0e0053;

    public static final int third_sdk_info=0x7f0e0054;

    public static final int tips_bind_account=0x7f0e0055;

    public static final int tips_bind_account2=0x7f0e0056;

    public static final int tips_exit_cancel=0x7f0e0057;

    public static final int tips_exit_main=0x7f0e0058;

    public static final int tips_exit_yes=0x7f0e0059;

    public static final int tips_has_empty=0x7f0e005a;

    public static final int tips_no_agree=0x7f0e005b;

    public static final int tips_no_phone=0x7f0e005c;

    public static final int tips_password_different=0x7f0e005d;

    public static final int tips_password_error=0x7f0e005e;

    public static final int tips_permission1=0x7f0e005f;

    public static final int tips_permission2=0x7f0e0060;

    public static final int tips_permission3=0x7f0e0061;

    public static final int tips_permission4=0x7f0e0062;

    public static final int tips_reset_suc=0x7f0e0063;

    public static final int tips_saving_account=0x7f0e0064;

    public static final int tips_saving_title=0x7f0e0065;

    public static final int tips_saving_title2=0x7f0e0066;

    public static final int tips_sms_code_already=0x7f0e0067;

    public static final int tips_sms_code_invalid=0x7f0e0068;

    public static final int tips_title=0x7f0e0069;

    public static final int tips_v_name_suc=0x7f0e006a;

    public static final int tt_appdownloader_button_cancel_download=0x7f0e006b;

    public static final int tt_appdownloader_button_queue_for_wifi=0x7f0e006c;

    public static final int tt_appdownloader_button_start_now=0x7f0e006d;

    public static final int tt_appdownloader_download_percent=0x7f0e006e;

    public static final int tt_appdownloader_download_remaining=0x7f0e006f;

    public static final int tt_appdownloader_download_unknown_title=0x7f0e0070;

    public static final int tt_appdownloader_duration_hours=0x7f0e0071;

    public static final int tt_appdownloader_duration_minutes=0x7f0e0072;

    public static final int tt_appdownloader_duration_seconds=0x7f0e0073;

    public static final int tt_appdownloader_jump_unknown_source=0x7f0e0074;

    public static final int tt_appdownloader_label_cancel=0x7f0e0075;

    public static final int tt_appdownloader_label_cancel_directly=0x7f0e0076;

    public static final int tt_appdownloader_label_ok=0x7f0e0077;

    public static final int tt_appdownloader_label_reserve_wifi=0x7f0e0078;

    public static final int tt_appdownloader_notification_download=0x7f0e0079;

    public static final int tt_appdownloader_notification_download_complete_open=0x7f0e007a;

    public static final int tt_appdownloader_notification_download_complete_with_install=0x7f0e007b;

    public static final int tt_appdownloader_notification_download_complete_without_install=0x7f0e007c;

    public static final int tt_appdownloader_notification_download_continue=0x7f0e007d;

    public static final int tt_appdownloader_notification_download_delete=0x7f0e007e;

    public static final int tt_appdownloader_notification_download_failed=0x7f0e007f;

    public static final int tt_appdownloader_notification_download_install=0x7f0e0080;

    public static final int tt_appdownloader_notification_download_open=0x7f0e0081;

    public static final int tt_appdownloader_notification_download_pause=0x7f0e0082;

    public static final int tt_appdownloader_notification_download_restart=0x7f0e0083;

    public static final int tt_appdownloader_notification_download_resume=0x7f0e0084;

    public static final int tt_appdownloader_notification_download_space_failed=0x7f0e0085;

    public static final int tt_appdownloader_notification_download_waiting_net=0x7f0e0086;

    public static final int tt_appdownloader_notification_download_waiting_wifi=0x7f0e0087;

    public static final int tt_appdownloader_notification_downloading=0x7f0e0088;

    public static final int tt_appdownloader_notification_install_finished_open=0x7f0e0089;

    public static final int tt_appdownloader_notification_insufficient_space_error=0x7f0e008a;

    public static final int tt_appdownloader_notification_need_wifi_for_size=0x7f0e008b;

    public static final int tt_appdownloader_notification_no_internet_error=0x7f0e008c;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x7f0e008d;

    public static final int tt_appdownloader_notification_paused_in_background=0x7f0e008e;

    public static final int tt_appdownloader_notification_pausing=0x7f0e008f;

    public static final int tt_appdownloader_notification_prepare=0x7f0e0090;

    public static final int tt_appdownloader_notification_request_btn_no=0x7f0e0091;

    public static final int tt_appdownloader_notification_request_btn_yes=0x7f0e0092;

    public static final int tt_appdownloader_notification_request_message=0x7f0e0093;

    public static final int tt_appdownloader_notification_request_title=0x7f0e0094;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x7f0e0095;

    public static final int tt_appdownloader_resume_in_wifi=0x7f0e0096;

    public static final int tt_appdownloader_tip=0x7f0e0097;

    public static final int tt_appdownloader_wifi_recommended_body=0x7f0e0098;

    public static final int tt_appdownloader_wifi_recommended_title=0x7f0e0099;

    public static final int tt_appdownloader_wifi_required_body=0x7f0e009a;

    public static final int tt_appdownloader_wifi_required_title=0x7f0e009b;

    public static final int user_agreement_link=0x7f0e009c;

    public static final int user_privacy_link=0x7f0e009d;

    public static final int v_name_code=0x7f0e009e;

    public static final int v_name_code_tips=0x7f0e009f;

    public static final int v_name_name=0x7f0e00a0;

    public static final int v_name_name_tips=0x7f0e00a1;

    public static final int v_name_tips=0x7f0e00a2;

    public static final int v_name_title=0x7f0e00a3;

    public static final int wx_login=0x7f0e00a4;

    public static final int wx_login_register=0x7f0e00a5;

    public static final int wx_one_login=0x7f0e00a6;
  }

  public static final class style {
    public static final int AlertDialog_AppCompat=0x7f0f0007;

    public static final int AlertDialog_AppCompat_Light=0x7f0f0008;

    public static final int AlphaAnimation=0x7f0f0009;

    public static final int Animation_AppCompat_Dialog=0x7f0f000a;

    public static final int Animation_AppCompat_DropDownUp=0x7f0f000b;

    public static final int Animation_AppCompat_Tooltip=0x7f0f000c;

    public static final int Base_AlertDialog_AppCompat=0x7f0f000d;

    public static final int Base_AlertDialog_AppCompat_Light=0x7f0f000e;

    public static final int Base_Animation_AppCompat_Dialog=0x7f0f000f;

    public static final int Base_Animation_AppCompat_DropDownUp=0x7f0f0010;

    public static final int Base_Animation_AppCompat_Tooltip=0x7f0f0011;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f0f0013;

    public static final int Base_DialogWindowTitle_AppCompat=0x7f0f0012;

    public static final int Base_TextAppearance_AppCompat=0x7f0f0014;

    public static final int Base_TextAppearance_AppCompat_Body1=0x7f0f0015;

    public static final int Base_TextAppearance_AppCompat_Body2=0x7f0f0016;

    public static final int Base_TextAppearance_AppCompat_Button=0x7f0f0017;

    public static final int Base_TextAppearance_AppCompat_Caption=0x7f0f0018;

    public static final int Base_TextAppearance_AppCompat_Display1=0x7f0f0019;

    public static final int Base_TextAppearance_AppCompat_Display2=0x7f0f001a;

    public static final int Base_TextAppearance_AppCompat_Display3=0x7f0f001b;

    public static final int Base_TextAppearance_AppCompat_Display4=0x7f0f001c;

    public static final int Base_TextAppearance_AppCompat_Headline=0x7f0f001d;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x7f0f001e;

    public static final int Base_TextAppearance_AppCompat_Large=0x7f0f001f;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0f0020;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0f0021;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0f0022;

    public static final int Base_TextAppearance_AppCompat_Medium=0x7f0f0023;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0f0024;

    public static final int Base_TextAppearance_AppCompat_Menu=0x7f0f0025;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f0f0026;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0f0027;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0f0028;

    public static final int Base_TextAppearance_AppCompat_Small=0x7f0f0029;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0f002a;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x7f0f002b;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0f002c;

    public static final int Base_TextAppearance_AppCompat_Title=0x7f0f002d;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0f002e;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f0f002f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0f0030;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0f0031;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0f0032;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0f0033;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0f0034;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0f0035;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0f0036;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f0f0037;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0f0038;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0f0039;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0f003a;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0f003b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0f003c;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0f003d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0f003e;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0f003f;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0f0040;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0f0041;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0f0042;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0f0043;

    public static final int Base_ThemeOverlay_AppCompat=0x7f0f0052;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0f0053;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f0f0054;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0f0055;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f0f0056;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0f0057;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x7f0f0058;

    public static final int Base_Theme_AppCompat=0x7f0f0044;

    public static final int Base_Theme_AppCompat_CompactMenu=0x7f0f0045;

    public static final int Base_Theme_AppCompat_Dialog=0x7f0f0046;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f0f004a;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f0f0047;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0f0048;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0f0049;

    public static final int Base_Theme_AppCompat_Light=0x7f0f004b;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0f004c;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x7f0f004d;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0f0051;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0f004e;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0f004f;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0f0050;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0f005d;

    public static final int Base_V21_Theme_AppCompat=0x7f0f0059;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x7f0f005a;

    public static final int Base_V21_Theme_AppCompat_Light=0x7f0f005b;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0f005c;

    public static final int Base_V22_Theme_AppCompat=0x7f0f0179;

    public static final int Base_V22_Theme_AppCompat_Light=0x7f0f017a;

    public static final int Base_V23_Theme_AppCompat=0x7f0f017b;

    public static final int Base_V23_Theme_AppCompat_Light=0x7f0f017c;

    public static final int Base_V26_Theme_AppCompat=0x7f0f017f;

    public static final int Base_V26_Theme_AppCompat_Light=0x7f0f0180;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f0f0181;

    public static final int Base_V28_Theme_AppCompat=0x7f0f0182;

    public static final int Base_V28_Theme_AppCompat_Light=0x7f0f0183;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0f0062;

    public static final int Base_V7_Theme_AppCompat=0x7f0f005e;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x7f0f005f;

    public static final int Base_V7_Theme_AppCompat_Light=0x7f0f0060;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0f0061;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0f0063;

    public static final int Base_V7_Widget_AppCompat_EditText=0x7f0f0064;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f0f0065;

    public static final int Base_Widget_AppCompat_ActionBar=0x7f0f0066;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f0f0067;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0f0068;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f0f0069;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f0f006a;

    public static final int Base_Widget_AppCompat_ActionButton=0x7f0f006b;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0f006c;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0f006d;

    public static final int Base_Widget_AppCompat_ActionMode=0x7f0f006e;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f0f006f;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0f0070;

    public static final int Base_Widget_AppCompat_Button=0x7f0f0071;

    public static final int Base_Widget_AppCompat_ButtonBar=0x7f0f0077;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0f0078;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x7f0f0072;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0f0073;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0f0074;

    public static final int Base_Widget_AppCompat_Button_Colored=0x7f0f0075;

    public static final int Base_Widget_AppCompat_Button_Small=0x7f0f0076;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0f0079;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0f007a;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0f007b;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0f007c;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0f007d;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0f007e;

    public static final int Base_Widget_AppCompat_EditText=0x7f0f007f;

    public static final int Base_Widget_AppCompat_ImageButton=0x7f0f0080;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f0f0081;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0f0082;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0f0083;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0f0084;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0f0085;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0f0086;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f0f0087;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0f0088;

    public static final int Base_Widget_AppCompat_ListMenuView=0x7f0f0089;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f0f008a;

    public static final int Base_Widget_AppCompat_ListView=0x7f0f008b;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f0f008c;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x7f0f008d;

    public static final int Base_Widget_AppCompat_PopupMenu=0x7f0f008e;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0f008f;

    public static final int Base_Widget_AppCompat_PopupWindow=0x7f0f0090;

    public static final int Base_Widget_AppCompat_ProgressBar=0x7f0f0091;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0f0092;

    public static final int Base_Widget_AppCompat_RatingBar=0x7f0f0093;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0f0094;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f0f0095;

    public static final int Base_Widget_AppCompat_SearchView=0x7f0f0096;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0f0097;

    public static final int Base_Widget_AppCompat_SeekBar=0x7f0f0098;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0f0099;

    public static final int Base_Widget_AppCompat_Spinner=0x7f0f009a;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f0f009b;

    public static final int Base_Widget_AppCompat_TextView=0x7f0f009c;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0f009d;

    public static final int Base_Widget_AppCompat_Toolbar=0x7f0f009e;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0f009f;

    public static final int BottomAnimation=0x7f0f00a0;

    public static final int Bullet_Bottom_Dialog_Animation=0x7f0f00a1;

    public static final int Button_no=0x7f0f00a2;

    public static final int Button_yes=0x7f0f00a3;

    public static final int Dialog_Base=0x7f0f00a5;

    public static final int Dialog_BottomSheet_Transparent=0x7f0f00a4;

    public static final int Dialog_EditText=0x7f0f00a6;

    public static final int Dialog_EditText_Tip=0x7f0f00a7;

    public static final int Dialog_Text_Main=0x7f0f00a8;

    public static final int Dialog_Text_Title=0x7f0f00a9;

    public static final int ECBaseDialogFragmentAnimation=0x7f0f00ab;

    public static final int ECBottomInWindowAnimation=0x7f0f00ac;

    public static final int ECBottomOutWindowAnimation=0x7f0f00ad;

    public static final int ECHalfScreenAnchorV4Anime=0x7f0f00ae;

    public static final int ECSlideInWindowAnimation=0x7f0f00af;

    public static final int ECSlideOutWindowAnimation=0x7f0f00b0;

    public static final int EC_Widget_Design_BottomSheet_Modal=0x7f0f00aa;

    public static final int EditText_layout=0x7f0f00b1;

    public static final int EditText_style=0x7f0f00b2;

    public static final int ExpandAnimation=0x7f0f00b3;

    public static final int Platform_AppCompat=0x7f0f00b4;

    public static final int Platform_AppCompat_Light=0x7f0f00b5;

    public static final int Platform_ThemeOverlay_AppCompat=0x7f0f00b6;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f0f00b7;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f0f00b8;

    public static final int Platform_V21_AppCompat=0x7f0f00b9;

    public static final int Platform_V21_AppCompat_Light=0x7f0f00ba;

    public static final int Platform_V25_AppCompat=0x7f0f017d;

    public static final int Platform_V25_AppCompat_Light=0x7f0f017e;

    public static final int Platform_Widget_AppCompat_Spinner=0x7f0f00bb;

    public static final int PopupWindowFadeAnimationStyle=0x7f0f00bc;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0f00bd;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0f00be;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0f00bf;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0f00c0;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0f00c1;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0f00c2;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0f00c3;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0f00c4;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0f00c5;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0f00cb;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0f00c6;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0f00c7;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0f00c8;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0f00c9;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0f00ca;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0f00cc;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0f00cd;

    public static final int SKUPanelDialogAnimation=0x7f0f00ce;

    public static final int SlideAnimation=0x7f0f00cf;

    public static final int StoreAppBottomSheetStyle=0x7f0f00d0;

    public static final int TextAppearance_AppCompat=0x7f0f00d1;

    public static final int TextAppearance_AppCompat_Body1=0x7f0f00d2;

    public static final int TextAppearance_AppCompat_Body2=0x7f0f00d3;

    public static final int TextAppearance_AppCompat_Button=0x7f0f00d4;

    public static final int TextAppearance_AppCompat_Caption=0x7f0f00d5;

    public static final int TextAppearance_AppCompat_Display1=0x7f0f00d6;

    public static final int TextAppearance_AppCompat_Display2=0x7f0f00d7;

    public static final int TextAppearance_AppCompat_Display3=0x7f0f00d8;

    public static final int TextAppearance_AppCompat_Display4=0x7f0f00d9;

    public static final int TextAppearance_AppCompat_Headline=0x7f0f00da;

    public static final int TextAppearance_AppCompat_Inverse=0x7f0f00db;

    public static final int TextAppearance_AppCompat_Large=0x7f0f00dc;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x7f0f00dd;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0f00de;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0f00df;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0f00e0;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0f00e1;

    public static final int TextAppearance_AppCompat_Medium=0x7f0f00e2;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f0f00e3;

    public static final int TextAppearance_AppCompat_Menu=0x7f0f00e4;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0f00e5;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f0f00e6;

    public static final int TextAppearance_AppCompat_Small=0x7f0f00e7;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x7f0f00e8;

    public static final int TextAppearance_AppCompat_Subhead=0x7f0f00e9;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f0f00ea;

    public static final int TextAppearance_AppCompat_Title=0x7f0f00eb;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x7f0f00ec;

    public static final int TextAppearance_AppCompat_Tooltip=0x7f0f00ed;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0f00ee;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0f00ef;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0f00f0;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0f00f1;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0f00f2;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0f00f3;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0f00f4;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0f00f5;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0f00f6;

    public static final int TextAppearance_AppCompat_Widget_Button=0x7f0f00f7;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0f00f8;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0f00f9;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0f00fa;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0f00fb;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0f00fc;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0f00fd;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0f00fe;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x7f0f00ff;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0f0100;

    public static final int TextAppearance_Compat_Notification=0x7f0f0000;

    public static final int TextAppearance_Compat_Notification_Info=0x7f0f0001;

    public static final int TextAppearance_Compat_Notification_Line2=0x7f0f0002;

    public static final int TextAppearance_Compat_Notification_Time=0x7f0f0003;

    public static final int TextAppearance_Compat_Notification_Title=0x7f0f0004;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0f0101;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0f0102;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0f0103;

    public static final int ThemeOverlay_AppCompat=0x7f0f011a;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x7f0f011b;

    public static final int ThemeOverlay_AppCompat_Dark=0x7f0f011c;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0f011d;

    public static final int ThemeOverlay_AppCompat_DayNight=0x7f0f011e;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7f0f011f;

    public static final int ThemeOverlay_AppCompat_Dialog=0x7f0f0120;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0f0121;

    public static final int ThemeOverlay_AppCompat_Light=0x7f0f0122;

    public static final int Theme_AppCompat=0x7f0f0104;

    public static final int Theme_AppCompat_CompactMenu=0x7f0f0105;

    public static final int Theme_AppCompat_DayNight=0x7f0f0106;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f0f0107;

    public static final int Theme_AppCompat_DayNight_Dialog=0x7f0f0108;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0f010b;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0f0109;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0f010a;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f0f010c;

    public static final int Theme_AppCompat_Dialog=0x7f0f010d;

    public static final int Theme_AppCompat_DialogWhenLarge=0x7f0f0110;

    public static final int Theme_AppCompat_Dialog_Alert=0x7f0f010e;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x7f0f010f;

    public static final int Theme_AppCompat_Empty=0x7f0f0111;

    public static final int Theme_AppCompat_Light=0x7f0f0112;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x7f0f0113;

    public static final int Theme_AppCompat_Light_Dialog=0x7f0f0114;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f0f0117;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f0f0115;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0f0116;

    public static final int Theme_AppCompat_Light_NoActionBar=0x7f0f0118;

    public static final int Theme_AppCompat_NoActionBar=0x7f0f0119;

    public static final int Theme_Login=0x7f0f0123;

    public static final int TranslucentTheme=0x7f0f0124;

    public static final int View_Dividing_Line=0x7f0f0125;

    public static final int Widget_AppCompat_ActionBar=0x7f0f0126;

    public static final int Widget_AppCompat_ActionBar_Solid=0x7f0f0127;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x7f0f0128;

    public static final int Widget_AppCompat_ActionBar_TabText=0x7f0f0129;

    public static final int Widget_AppCompat_ActionBar_TabView=0x7f0f012a;

    public static final int Widget_AppCompat_ActionButton=0x7f0f012b;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f0f012c;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x7f0f012d;

    public static final int Widget_AppCompat_ActionMode=0x7f0f012e;

    public static final int Widget_AppCompat_ActivityChooserView=0x7f0f012f;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x7f0f0130;

    public static final int Widget_AppCompat_Button=0x7f0f0131;

    public static final int Widget_AppCompat_ButtonBar=0x7f0f0137;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0f0138;

    public static final int Widget_AppCompat_Button_Borderless=0x7f0f0132;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f0f0133;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0f0134;

    public static final int Widget_AppCompat_Button_Colored=0x7f0f0135;

    public static final int Widget_AppCompat_Button_Small=0x7f0f0136;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f0f0139;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f0f013a;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x7f0f013b;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x7f0f013c;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f0f013d;

    public static final int Widget_AppCompat_EditText=0x7f0f013e;

    public static final int Widget_AppCompat_ImageButton=0x7f0f013f;

    public static final int Widget_AppCompat_Light_ActionBar=0x7f0f0140;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f0f0141;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0f0142;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0f0143;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0f0144;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f0f0145;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0f0146;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f0f0147;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0f0148;

    public static final int Widget_AppCompat_Light_ActionButton=0x7f0f0149;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0f014a;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0f014b;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0f014c;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f0f014d;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0f014e;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0f014f;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f0f0150;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f0f0151;

    public static final int Widget_AppCompat_Light_PopupMenu=0x7f0f0152;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0f0153;

    public static final int Widget_AppCompat_Light_SearchView=0x7f0f0154;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0f0155;

    public static final int Widget_AppCompat_ListMenuView=0x7f0f0156;

    public static final int Widget_AppCompat_ListPopupWindow=0x7f0f0157;

    public static final int Widget_AppCompat_ListView=0x7f0f0158;

    public static final int Widget_AppCompat_ListView_DropDown=0x7f0f0159;

    public static final int Widget_AppCompat_ListView_Menu=0x7f0f015a;

    public static final int Widget_AppCompat_PopupMenu=0x7f0f015b;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f0f015c;

    public static final int Widget_AppCompat_PopupWindow=0x7f0f015d;

    public static final int Widget_AppCompat_ProgressBar=0x7f0f015e;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f0f015f;

    public static final int Widget_AppCompat_RatingBar=0x7f0f0160;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x7f0f0161;

    public static final int Widget_AppCompat_RatingBar_Small=0x7f0f0162;

    public static final int Widget_AppCompat_SearchView=0x7f0f0163;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x7f0f0164;

    public static final int Widget_AppCompat_SeekBar=0x7f0f0165;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x7f0f0166;

    public static final int Widget_AppCompat_Spinner=0x7f0f0167;

    public static final int Widget_AppCompat_Spinner_DropDown=0x7f0f0168;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0f0169;

    public static final int Widget_AppCompat_Spinner_Underlined=0x7f0f016a;

    public static final int Widget_AppCompat_TextView=0x7f0f016b;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f0f016c;

    public static final int Widget_AppCompat_Toolbar=0x7f0f016d;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0f016e;

    public static final int Widget_Compat_NotificationActionContainer=0x7f0f0005;

    public static final int Widget_Compat_NotificationActionText=0x7f0f0006;

    public static final int bottom_sheet_anime=0x7f0f016f;

    public static final int commerce_dialog_dim_non_enter_animation=0x7f0f0170;

    public static final int ec_plugin_progress_dialog=0x7f0f0171;

    public static final int ec_sku_prerender_dialog_anim=0x7f0f0172;

    public static final int tt_appdownloader_style_detail_download_progress_bar=0x7f0f0173;

    public static final int tt_appdownloader_style_notification_text=0x7f0f0174;

    public static final int tt_appdownloader_style_notification_title=0x7f0f0175;

    public static final int tt_appdownloader_style_progress_bar=0x7f0f0176;

    public static final int tt_appdownloader_style_progress_bar_new=0x7f0f0177;

    public static final int ttdownloader_translucent_dialog=0x7f0f0178;
  }

  public static final class xml {
    public static final int network_security_config=0x7f070000;

    public static final int pangle_file_paths=0x7f070001;
  }
}
