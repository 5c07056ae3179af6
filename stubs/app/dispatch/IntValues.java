// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntValues {
    public IntValues() {}
    public static <T> T of(java.lang.Integer a0) { return null; }
    public static int toInt(java.lang.Object a0) { return 0; }
}
