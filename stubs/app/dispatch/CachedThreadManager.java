// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class CachedThreadManager {
    public CachedThreadManager() {}
    public app.dispatch.ThreadSummaryRef getThreadSummary(java.util.List<java.lang.Object> a0) { return null; }
    public void update(java.lang.Object a0, java.lang.Object a1, java.util.List<java.lang.Object> a2, java.util.List<java.lang.Object> a3, boolean a4, boolean a5, boolean a6) {}
}
