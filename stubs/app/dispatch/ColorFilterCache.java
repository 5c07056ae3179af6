// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorFilterCache {
    public ColorFilterCache() {}
    public static android.graphics.ColorFilter get(int a0) { return null; }
    public static android.graphics.ColorFilter getColorFilter(int a0) { return null; }
    public static android.graphics.ColorFilter forColor(int a0) { return null; }
}
