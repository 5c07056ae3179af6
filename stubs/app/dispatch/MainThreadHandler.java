// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainThreadHandler {
    public static app.dispatch.MainThreadHandler.F_HANDLER HANDLER;
    public MainThreadHandler() {}
    public static void post(java.lang.Object a0) {}
    public static void verifyThread() {}
    public static void postDelayed(app.dispatch.DelayedPostRunnable a0, long a1) {}
    public static void assertMainThread(java.lang.String a0) {}
    public static class lazyHandler {
        public lazyHandler() {}
        public static java.lang.Object getValue() { return null; }
    }
    public static class F_HANDLER {
        public F_HANDLER() {}
        public void post(app.dispatch.HorizonLaunchRunnable a0) {}
    }
}
