// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatSupport {
    public FloatSupport() {}
    public static float floatOf(java.lang.Object a0) { return 0f; }
    public static boolean booleanOf(java.lang.Object a0) { return false; }
}
