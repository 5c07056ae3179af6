// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextColor {
    public static java.lang.Object BODY;
    public static java.lang.Object TITLE;
    public static java.lang.Object SUBTITLE;
    public static java.lang.Object DETAIL;
    public static java.lang.Object CAPTION;
    public TextColor() {}
}
