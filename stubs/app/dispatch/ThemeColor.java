// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeColor {
    public static app.dispatch.ThemeColor PRIMARY;
    public static app.dispatch.ThemeColor SECONDARY;
    public static app.dispatch.ThemeColor TERTIARY;
    public ThemeColor() {}
}
