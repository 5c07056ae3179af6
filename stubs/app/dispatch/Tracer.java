// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Tracer {
    public Tracer() {}
    public static void begin(java.lang.String a0, int a1) {}
    public static void end(int a0) {}
    public static void beginSection(java.lang.String a0) {}
    public static void endSection() {}
    public static void beginSection(java.lang.String a0, int a1) {}
    public static void endSection(int a0) {}
    public static void startAsyncSectionIfTracing(java.lang.String a0, int a1) {}
    public static void endAsyncSectionIfTracing(int a0) {}
    public static void trace(java.lang.Object a0) {}
}
