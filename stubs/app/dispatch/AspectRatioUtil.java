// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AspectRatioUtil {
    public AspectRatioUtil() {}
    public static int roundToInt(float a0) { return 0; }
    public static int roundValue(java.lang.Object a0) { return 0; }
    public static float getAspectRatio(MediaAspectSource a0, boolean a1) { return 0f; }
}
