// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadAnalytics {
    public ThreadAnalytics() {}
    public static <T> T forThread(app.dispatch.ThreadKey a0) { return null; }
    public static void merge(java.lang.Object a0, app.dispatch.ThreadAnalytics a1) {}
}
