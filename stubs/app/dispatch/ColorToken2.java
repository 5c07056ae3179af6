// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorToken2 {
    public static java.lang.Object PRIMARY_TEXT;
    public static java.lang.Object SECONDARY_TEXT;
    public static java.lang.Object ICON_TINT;
    public static java.lang.Object TEXT_PRIMARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object TERTIARY_TEXT;
    public static java.lang.Object DEFAULT_TEXT;
    public ColorToken2() {}
}
