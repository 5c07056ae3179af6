// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TraceSections {
    public TraceSections() {}
    public static void beginSection(java.lang.Object a0, java.lang.Object a1) {}
    public static void endSection(int a0) {}
    public static void begin(java.lang.String a0, int a1) {}
    public static void end(int a0) {}
    public static void begin(java.lang.String a0) {}
    public static void end() {}
    public static app.dispatch.TraceSectionTracer tracer;
    public static void endSection() {}
}
