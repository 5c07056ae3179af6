// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeColors {
    public ThemeColors() {}
    public static int getThemeColor(android.content.Context a0, int a1) { return 0; }
    public static int resolveColorAttr(android.content.Context a0, int a1) { return 0; }
    public static int resolveColor(android.content.Context a0, int a1, int a2) { return 0; }
    public static <T> T getIconColor(android.content.Context a0) { return null; }
}
