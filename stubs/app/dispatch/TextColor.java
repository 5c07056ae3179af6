// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextColor {
    public static app.dispatch.TextColor BODY;
    public static app.dispatch.TextColor TITLE;
    public static app.dispatch.TextColor DEFAULT;
    public static app.dispatch.TextColor PRIMARY;
    public static app.dispatch.TextColor SECONDARY;
    public static app.dispatch.TextColor TERTIARY;
    public static app.dispatch.TextColor QUATERNARY;
    public static app.dispatch.TextColor HEADLINE;
    public static app.dispatch.TextColor DESCRIPTION;
    public static app.dispatch.TextColor CAPTION;
    public static app.dispatch.TextColor SUBTITLE;
    public static app.dispatch.TextColor DETAIL;
    public TextColor() {}
}
