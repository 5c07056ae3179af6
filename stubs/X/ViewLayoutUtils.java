// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ViewLayoutUtils {
    public static float convertDimension(android.content.Context context, float value) { return value; }
    public ViewLayoutUtils() {}
    public static void resetFocus(android.view.View a0) {}
    public static float dpToPx(java.lang.Object a0, int a1) { return 0f; }
    public static float getScreenWidth(android.content.Context a0) { return 0f; }
    public static java.lang.String dpToPxExact(android.content.Context a0, float a1) { return null; }
}
