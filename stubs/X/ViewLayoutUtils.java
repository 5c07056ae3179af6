// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ViewLayoutUtils {
    public static float convertDimension(android.content.Context context, float value) { return value; }
    public ViewLayoutUtils() {}
    public static void resetFocus(android.view.View a0) {}
}
