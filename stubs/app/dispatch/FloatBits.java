// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FloatBits {
    public FloatBits() {}
    public static int roundToInt(float a0) { return 0; }
    public static java.lang.Object toBits(float a0) { return null; }
    public static float unpackWithMask(long a0, long a1) { return 0f; }
    public static <T> T box(java.lang.Object a0) { return null; }
    public static java.lang.Object valueOf(float a0) { return null; }
    public static java.lang.Object round(double a0) { return null; }
    /** Snaps a float to the nearest whole number, as a float. */
    public static float snap(float a0) { return (float) Math.round(a0); }
    public static <T> T toFloatBits(float a0) { return null; }
    public static <T> T toFloatRatio(double a0) { return null; }
}
