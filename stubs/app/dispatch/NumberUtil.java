// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NumberUtil {
    public NumberUtil() {}
    public static int toInt(java.lang.Object a0) { return 0; }
    public static int unbox(java.lang.Object a0) { return 0; }
}
