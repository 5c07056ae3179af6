// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceMarker {
    public static app.dispatch.TraceMarker INSTANCE;
    public TraceMarker(java.lang.Object a0, int a1) {}
    public TraceMarker() {}
    public static int start(int a0) { return 0; }
    public static void finish(int a0, int a1) {}
    public static void mark(int a0) {}
}
