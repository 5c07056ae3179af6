// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Color3 {
    public static long STROKE_DEFAULT_ALT;
    public static long STROKE_DEFAULT_ALT_2;
    public long value;
    public static java.lang.Object BASE;
    public static java.lang.Object OUTLINE;
    public static long DEFAULT;
    public static long secondaryColor;
    public Color3(long a0) {}
    public Color3() {}
    public static <T> T fromLong(long a0) { return null; }
    public static long primaryColor;
    public static long blendColor(java.lang.Object a0, long a1) { return 0L; }
    public static java.lang.Object START_COLOR;
    public static java.lang.Object MID_COLOR;
    public static long convert(app.dispatch.ColorSpaceRef a0, long a1) { return 0L; }
}
