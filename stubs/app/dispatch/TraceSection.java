// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceSection {
    public TraceSection() {}
    public static void begin(java.lang.String a0, int a1) {}
    public static void end(int a0) {}
    public static void begin(java.lang.String a0) {}
    public static app.dispatch.TraceSection begin(app.dispatch.Tracer a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static void end(app.dispatch.TraceSection a0, java.lang.String a1, java.lang.StringBuilder a2) {}
}
