// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Logs {
    public Logs() {}
    public static void warn(java.lang.String a0, java.lang.String a1) {}
    public static void debug(java.lang.String a0, java.lang.String a1) {}
    public static void error(java.lang.String a0, java.lang.Object a1) {}
    public static void reportError(java.lang.String a0, java.io.IOException a1, java.lang.Object a2) {}
    public static void report(java.lang.String a0, java.lang.Object a1) {}
}
