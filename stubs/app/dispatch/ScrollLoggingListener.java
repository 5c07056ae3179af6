// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollLoggingListener {
    public java.lang.Object scrollState;
    public java.lang.Object scrollDelta;
    public app.dispatch.ScrollLoggingListener.F_analyticsModule analyticsModule;
    public ScrollLoggingListener() {}
    public static void resetScroll(app.dispatch.ScrollLoggingListener a0) {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public <T> T getModuleName() { return null; }
    }
}
