// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NumberConversions {
    public NumberConversions() {}
    public static int intValueOf(java.lang.Number a0) { return 0; }
    public static int floatToInt(float value) { return java.lang.Math.round(value); }
    public static java.lang.Object toLong(java.lang.Number a0) { return null; }
    public static int toInt(float a0) { return (int) a0; }
    public static int toInt(java.lang.Number a0) { return 0; }
}
