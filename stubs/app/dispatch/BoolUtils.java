// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoolUtils {
    public BoolUtils() {}
    public static int hashOrZero(java.lang.Object a0) { return 0; }
    public static int hash(java.lang.Integer a0) { return 0; }
    public static void handleUnknownField(app.dispatch.DoubleSource a0, java.lang.String a1) {}
}
