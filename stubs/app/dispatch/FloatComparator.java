// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatComparator {
    public float value;
    public FloatComparator() {}
    public static boolean approximatelyEqual(float a0, float a1) { return false; }
    public static boolean isEqual(float a0, float a1) { return false; }
    public static boolean format(float a0) { return false; }
    public static boolean floatsEqual(float a0, float a1) { return false; }
}
