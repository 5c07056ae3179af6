// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.quickpromotion.intf;

public class QPTooltipAnchor {
    public static java.lang.Object CONTENT_FUNDING_REELS_ROW;
    public static java.lang.Object TAG_PRODUCTS_ROW;
    public static java.lang.Object ADVANCED_SETTINGS_VIDEO_ROW;
    public static java.lang.Object INBOX_OPTIONS_MENU_ICON;
    public QPTooltipAnchor() {}
    public static java.lang.Object INBOX_VIDEO_CALL_ICON;
    public static java.lang.Object INBOX_FILTER_ICON;
    public static java.lang.Object INBOX_SEARCH_BAR;
    public static java.lang.Object INBOX_MESSAGE_ADS_ICON;
    public static java.lang.Object INBOX_FOLDER_AD_RESPONSES;
    public static java.lang.Object INBOX_BOTTOM_TAB;
    public static com.dalnera.quickpromotion.intf.QPTooltipAnchor HOMECOMING_FOLLOWING_TAB;
    public static java.lang.Object PROFILE_CARD_EDIT_BUTTON;
    public static java.lang.Object SCHOOL_DIRECTORY_INVITE_AIRPLANE;
}
