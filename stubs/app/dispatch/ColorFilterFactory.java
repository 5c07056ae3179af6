// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorFilterFactory {
    public ColorFilterFactory() {}
    public static long create(java.lang.Object a0, float a1, float a2, float a3, float a4) { return 0L; }
    public static android.graphics.ColorFilter forColor(int a0) { return null; }
}
