// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemeUtil {
    public ThemeUtil() {}
    public static int getColor(java.lang.Object a0, int a1) { return 0; }
    public static int systemInsetHeight(android.content.Context a0) { return 0; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
}
