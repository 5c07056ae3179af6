// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method ignores its arguments and returns a fixed zero, false or null, so no spacing, size
 * or pixel value is computed here.
 */
public class Dimens {
    public Dimens() {}
    public static long getSmallSpacing() { return 0L; }
    public static long getDefaultSpacing() { return 0L; }
    public static <T> T defaultSize() { return null; }
    public static long smallSpacing() { return 0L; }
    public static float defaultCornerRadius(android.content.Context a0) { return 0f; }
    public static float toPixels(android.content.Context a0, float a1) { return 0f; }
    public static <T> T dpToPx(android.content.Context a0, float a1) { return null; }
    public static long dp(java.lang.Object a0) { return 0L; }
    public static <T> T toDimension(long a0) { return null; }
    public static boolean addAndUseFlexbox(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static app.dispatch.Style2 applyPadding(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static long doubleBitsSixteen() { return 0L; }
    public static long captionTextSize() { return 0L; }
    public static float fromResource(app.dispatch.ComposerApi a0, int a1) { return 0f; }
    public static float bottomInset(app.dispatch.ComposerApi a0) { return 0f; }
    public static float dimension(app.dispatch.ComposerApi a0, int a1) { return 0f; }
    public static int iconSize(java.lang.Object a0) { return 0; }
}
