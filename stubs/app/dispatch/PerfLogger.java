// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PerfLogger {
    public app.dispatch.PerfLogger.F_markers markers;
    public app.dispatch.PerfLogger.F_tracker tracker;
    public PerfLogger() {}
    public void markerEnd(int a0, int a1, short a2) {}
    public void annotate(long a0, java.lang.String a1, java.lang.String a2) {}
    public static void annotate(app.dispatch.PerfLogger a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public void markPoint(java.lang.String a0) {}
    public void markerPoint(int a0, java.lang.String a1) {}
    public void markerAnnotate(int a0, java.lang.String a1, boolean a2) {}
    public void markEnd(long a0, int a1, java.lang.String a2) {}
    public void markFail(java.lang.String a0, java.lang.String a1, int a2, long a3) {}
    public static class F_tracker {
        public F_tracker() {}
        public void end() {}
    }
    public static class F_markers {
        public F_markers() {}
        public void markerPoint(int a0, java.lang.String a1) {}
        public void markerEnd(int a0, short a1) {}
    }
    public void markerAnnotate(int a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    public static void mark(int a0) {}
    public PerfLogger(com.dalnera.common.session.UserSession a0, java.lang.String a1, int a2) {}
    public void markerEnd(int a0, short a1) {}
    public app.dispatch.LazyValue markerLogger;
    public void annotateRefresh(java.lang.Object a0, java.lang.Object a1) {}
    public void annotateCreate(java.lang.Integer a0, java.util.List a1) {}
    public static void endMarker(java.lang.Object a0, app.dispatch.PerfLogger a1, int a2, int a3) {}
    public void annotateDelete(java.lang.Object a0, java.lang.Object a1) {}
    public void annotateLoad(java.lang.Object a0, java.lang.Object a1) {}
    public void markerStart(int a0) {}
    public void markerAnnotate(int a0, java.lang.String a1, java.lang.Object a2) {}
    public app.dispatch.PerfLogger.F_state state;
    public static class F_state {
        public F_state() {}
        public void reset() {}
    }
    public static app.dispatch.PerfLogger.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public void markerStart(int a0) {}
    }
    public void markerAnnotate(int a0, java.lang.String a1, java.lang.String a2) {}
}
