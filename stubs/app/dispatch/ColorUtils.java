// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorUtils {
    public ColorUtils() {}
    public static int withFullAlpha(int a0) { return 0; }
    public static int interpolate(float a0, int a1, int a2) { return 0; }
    public static java.lang.String toHexString(int a0) { return null; }
    public static java.lang.String toHexAlpha(int a0) { return null; }
    public static int blend(float a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public static int toDisabledColor(java.lang.Object a0) { return 0; }
}
