// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorValues {
    public static app.dispatch.ColorValue DEFAULT;
    public static long BADGE_TEXT;
    public static long PLACEHOLDER;
    public static long CONTENT;
    public static long Transparent;
    public static long BASE_COLOR;
    public static long UNSPECIFIED;
    public ColorValues() {}
    public static <T> T fromPacked(long a0) { return null; }
    public static long withAlpha(float a0, long a1) { return 0L; }
    public static long resolve(java.lang.Object a0) { return 0L; }
    public static int resolveColor(android.content.Context a0, app.dispatch.RowBuilder a1, int a2) { return 0; }
    public static long copyWithAlpha(float a0, long a1) { return 0L; }
}
