// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgUtils {
    public ArgUtils() {}
    public static int toInt(java.lang.Object a0) { return 0; }
    public static void checkParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
