// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemeColors {
    public static int colorFor(android.content.Context context) { return 0; }
    public ThemeColors() {}
    public static int primaryTextColor(app.dispatch.ComponentContext2 a0) { return 0; }
    public static int resolveAttrColor(app.dispatch.ComponentContext2 a0, int a1) { return 0; }
    public static int getThemeColor(android.content.Context a0, int a1) { return 0; }
    public static int resolveColorAttr(android.content.Context a0, int a1) { return 0; }
    public static int resolveColor(android.content.Context a0, int a1, int a2) { return 0; }
    public static <T> T getIconColor(android.content.Context a0) { return null; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
    public static int resolveColor(android.content.Context a0) { return 0; }
}
