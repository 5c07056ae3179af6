// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadItem2 extends app.dispatch.OverflowItem {
    public java.lang.Object id;
    public java.lang.Object threadId;
    public java.lang.Object threadProvider;
    public java.lang.Object userSession;
    public app.dispatch.ThreadItem2.F_actionProvider actionProvider;
    public app.dispatch.ThreadItem2.F_metrics metrics;
    public ThreadItem2() {}
    public static float scaledSize(app.dispatch.ThreadItem2 a0, float a1) { return 0f; }
    public static class F_actionProvider {
        public F_actionProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_metrics {
        public float scale;
        public F_metrics() {}
    }
}
