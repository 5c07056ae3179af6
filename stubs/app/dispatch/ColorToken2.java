// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorToken2 {
    public static java.lang.Object PRIMARY_TEXT;
    public static java.lang.Object SECONDARY_TEXT;
    public static java.lang.Object ICON_TINT;
    public static app.dispatch.ColorToken2 TEXT_PRIMARY;
    public static app.dispatch.ColorToken2 SECONDARY;
    public static java.lang.Object TERTIARY_TEXT;
    public static java.lang.Object DEFAULT_TEXT;
    public static app.dispatch.ColorToken2 PRIMARY;
    public static app.dispatch.ColorToken2 TERTIARY;
    public static app.dispatch.ColorToken2 SURFACE;
    public static app.dispatch.ColorToken2 DIVIDER;
    public static java.lang.Object TEXT_COLOR;
    public static java.lang.Object BACKGROUND_COLOR;
    public static app.dispatch.ColorToken2 BORDER_COLOR;
    public static app.dispatch.ColorToken2 TEXT_SECONDARY;
    public static java.lang.Object TOKEN_1;
    public ColorToken2() {}
}
