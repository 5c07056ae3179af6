// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IconToken {
    public static app.dispatch.IconToken SMALL;
    public static app.dispatch.IconToken HEADER_ICON;
    public static app.dispatch.IconToken DEFAULT_ICON;
    public static java.lang.Object SEARCH;
    public static app.dispatch.IconToken ON;
    public static app.dispatch.IconToken OFF;
    public static app.dispatch.IconToken STANDALONE_ICON;
    public static java.lang.Object ACTION_ICON;
    public static java.lang.Object ACCENT_ICON;
    public static java.lang.Object LEADING_ICON;
    public static java.lang.Object TRAILING_ICON;
    public static app.dispatch.IconToken INLINE_ICON;
    public static java.lang.Object SECONDARY_ICON;
    public static java.lang.Object HIGHLIGHTED_ICON;
    public static app.dispatch.IconToken OVERLAY_ICON;
    public static app.dispatch.IconToken DEFAULT;
    public static java.lang.Object PLACEHOLDER;
    public static app.dispatch.IconToken INDICATOR;
    public static app.dispatch.IconToken MEDIUM;
    public static app.dispatch.IconToken LARGE;
    public static app.dispatch.IconToken COMPACT;
    public static java.lang.Object ACTION;
    public static app.dispatch.IconToken REPORT;
    public static app.dispatch.IconToken REPORT_OUTLINE;
    public IconToken() {}
    public static app.dispatch.IconToken STATUS;
    public static app.dispatch.IconToken BUTTON;
    public static app.dispatch.IconToken ALERT;
}
