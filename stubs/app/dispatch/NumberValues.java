// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NumberValues {
    public NumberValues() {}
    public static <T> T toInt(java.lang.Number a0) { return null; }
}
