// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ThreadEventLogger {
    public ThreadEventLogger() {}
    public static void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
}
