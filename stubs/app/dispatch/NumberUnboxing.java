// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NumberUnboxing {
    public NumberUnboxing() {}
    public static double toDouble(java.lang.Object a0) { return 0d; }
    public static double doubleValue(java.lang.Object a0) { return 0d; }
}
