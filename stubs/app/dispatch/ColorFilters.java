// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorFilters {
    public ColorFilters() {}
    public static int forColor(int a0) { return 0; }
    public static android.graphics.ColorFilter createColorFilter(java.lang.Object a0, int a1) { return null; }
    public static android.graphics.ColorFilter tint(int a0) { return null; }
}
