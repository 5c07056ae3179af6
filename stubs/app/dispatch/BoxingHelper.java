// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxingHelper {
    public BoxingHelper() {}
    public static boolean unboxBoolean(java.lang.Object a0) { return false; }
}
