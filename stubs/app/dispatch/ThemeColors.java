// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeColors {
    public java.lang.Object palette;
    public ThemeColors() {}
    public static <T> T resolveColor(java.lang.Object a0, int a1) { return null; }
    public static int getThemeColor(android.content.Context a0, int a1) { return 0; }
    public static int resolveColor(java.lang.Object a0, int a1, int a2) { return 0; }
    public static int resolveColorAttr(android.content.Context a0, int a1) { return 0; }
    public static <T> T getIconColor(android.content.Context a0) { return null; }
    public static <T> T getEmphasisColor(android.content.Context a0) { return null; }
    public static int getColorRes(android.content.Context a0) { return 0; }
    public static int primaryColorId(android.content.Context a0) { return 0; }
    public static int secondaryColorId(android.content.Context a0) { return 0; }
    public static <T> T resolveThemeColor(android.content.Context a0, int a1) { return null; }
    public static <T> T getTextColor(android.content.Context a0) { return null; }
    public static java.lang.Number resolveAttrNumber(android.content.Context a0, int a1) { return null; }
    public static int getColorAttr(android.content.Context a0, int a1, int a2) { return 0; }
    public static int themeColor(android.content.Context a0, int a1) { return 0; }
    public static int defaultIndicatorColor(android.content.Context a0) { return 0; }
    public static int selectedTextColor(android.content.Context a0) { return 0; }
    public static int unselectedTextColor(android.content.Context a0) { return 0; }
    public static int resolveIconColor(android.content.Context a0) { return 0; }
    public static <T> T getDefault(android.content.Context a0) { return null; }
    public static com.facebook.dsp.core.ColorData resolve(java.lang.Object a0, java.lang.Object a1) { return null; }
}
