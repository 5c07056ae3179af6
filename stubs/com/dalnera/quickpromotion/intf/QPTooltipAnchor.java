// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quickpromotion.intf;

public class QPTooltipAnchor {
    public static java.lang.Object CONTENT_FUNDING_REELS_ROW;
    public static java.lang.Object TAG_PRODUCTS_ROW;
    public static java.lang.Object ADVANCED_SETTINGS_VIDEO_ROW;
    public static java.lang.Object INBOX_OPTIONS_MENU_ICON;
    public QPTooltipAnchor() {}
}
