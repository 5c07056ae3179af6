// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceUtils {
    public TraceUtils() {}
    public static void beginSection(java.lang.String a0, int a1) {}
    public static void endSection(int a0) {}
}
