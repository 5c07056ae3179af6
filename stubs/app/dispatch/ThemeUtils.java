// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemeUtils {
    public ThemeUtils() {}
    public static <T> T resolveSpacing(app.dispatch.RenderContext a0, long a1) { return null; }
    public static java.lang.Object resolveColorAttr(android.content.Context a0, int a1) { return null; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
    public static boolean isDarkTheme(java.lang.Object a0) { return false; }
}
