// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceSpan {
    public TraceSpan(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, long a4) {}
    public TraceSpan() {}
    public static void end(app.dispatch.TraceSpan a0) {}
    public static class counter {
        public counter() {}
        public static int incrementAndGet() { return 0; }
    }
}
